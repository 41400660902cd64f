/*
 * Renders GreenDragonflyEntity with the Modeldragonfly model shared by the other dragonfly
 * renderers, differing from them only in texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modeldragonfly;
import net.mcreator.theterrariamod.entity.GreenDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDragonflyRenderer extends MobRenderer<GreenDragonflyEntity, Modeldragonfly<GreenDragonflyEntity>> {
	public GreenDragonflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root for Modeldragonfly.LAYER_LOCATION, with 0.5 as the
		// shadow radius.
		super(context, new Modeldragonfly<GreenDragonflyEntity>(context.m_174023_(Modeldragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenDragonflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegreendragonfly.png");
	}
}
