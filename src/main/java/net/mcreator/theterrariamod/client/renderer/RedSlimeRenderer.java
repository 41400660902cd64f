/*
 * Renders the red slime entity with Modelslimettm, a shadow radius of 0.5f and its own texture;
 * the pinky and purple slime renderers use the same model.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelslimettm;
import net.mcreator.theterrariamod.entity.RedSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSlimeRenderer extends MobRenderer<RedSlimeEntity, Modelslimettm<RedSlimeEntity>> {
	public RedSlimeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelslimettm.LAYER_LOCATION.
		super(context, new Modelslimettm<RedSlimeEntity>(context.m_174023_(Modelslimettm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant, because the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RedSlimeEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/textureredslime.png");
	}
}
