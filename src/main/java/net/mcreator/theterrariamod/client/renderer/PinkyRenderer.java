/*
 * Renders the pinky entity with Modelslimettm, the model the purple and red slime renderers also
 * use, so only its texture path tells it apart; the shadow radius is 0.5f.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelslimettm;
import net.mcreator.theterrariamod.entity.PinkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkyRenderer extends MobRenderer<PinkyEntity, Modelslimettm<PinkyEntity>> {
	public PinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimettm<PinkyEntity>(context.m_174023_(Modelslimettm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the path is constant.
	 */
	@Override
	public ResourceLocation m_5478_(PinkyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturepinky.png");
	}
}
