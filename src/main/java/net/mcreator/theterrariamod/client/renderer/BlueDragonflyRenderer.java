/*
 * Renders BlueDragonflyEntity with the Modeldragonfly model and one fixed texture; the Gold and
 * Green dragonfly renderers share the model and differ only in texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modeldragonfly;
import net.mcreator.theterrariamod.entity.BlueDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDragonflyRenderer extends MobRenderer<BlueDragonflyEntity, Modeldragonfly<BlueDragonflyEntity>> {
	public BlueDragonflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context supplies for Modeldragonfly's layer key,
		// and 0.5 is the shadow radius.
		super(context, new Modeldragonfly<BlueDragonflyEntity>(context.m_174023_(Modeldragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueDragonflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturebluedragonfly.png");
	}
}
