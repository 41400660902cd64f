/*
 * Renders the red amiral butterfly entity with Modelbutterfly, a shadow radius of 0.5f and one
 * fixed texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.RedAmiralButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAmiralButterflyRenderer extends MobRenderer<RedAmiralButterflyEntity, Modelbutterfly<RedAmiralButterflyEntity>> {
	public RedAmiralButterflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbutterfly.LAYER_LOCATION, so a change to that layer
		// reshapes all three butterfly renderers.
		super(context, new Modelbutterfly<RedAmiralButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the path never varies.
	 */
	@Override
	public ResourceLocation m_5478_(RedAmiralButterflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/textureredamiralbutterfly.png");
	}
}
