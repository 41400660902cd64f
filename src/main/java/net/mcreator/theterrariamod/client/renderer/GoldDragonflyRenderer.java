/*
 * Renders GoldDragonflyEntity using the shared Modeldragonfly model; only the texture separates it
 * from the Blue and Green dragonfly renderers.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modeldragonfly;
import net.mcreator.theterrariamod.entity.GoldDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldDragonflyRenderer extends MobRenderer<GoldDragonflyEntity, Modeldragonfly<GoldDragonflyEntity>> {
	public GoldDragonflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's root for Modeldragonfly.LAYER_LOCATION; 0.5 is the
		// shadow radius.
		super(context, new Modeldragonfly<GoldDragonflyEntity>(context.m_174023_(Modeldragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldDragonflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegolddragonfly.png");
	}
}
