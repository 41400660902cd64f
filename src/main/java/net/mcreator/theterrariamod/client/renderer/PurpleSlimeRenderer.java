/*
 * Renders the purple slime entity with Modelslimettm and a shadow radius of 0.5f; only the texture
 * path differs from the pinky and red slime renderers.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelslimettm;
import net.mcreator.theterrariamod.entity.PurpleSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSlimeRenderer extends MobRenderer<PurpleSlimeEntity, Modelslimettm<PurpleSlimeEntity>> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelslimettm.LAYER_LOCATION.
		super(context, new Modelslimettm<PurpleSlimeEntity>(context.m_174023_(Modelslimettm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleSlimeEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturepurpleslime.png");
	}
}
