/*
 * Renders GreenSlimeEntity with the nested-cube Modelslimettm model and a single green-slime
 * texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelslimettm;
import net.mcreator.theterrariamod.entity.GreenSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSlimeRenderer extends MobRenderer<GreenSlimeEntity, Modelslimettm<GreenSlimeEntity>> {
	public GreenSlimeRenderer(EntityRendererProvider.Context context) {
		// The outer and inner cubes come from the context's root for Modelslimettm.LAYER_LOCATION;
		// 0.5 is the shadow radius.
		super(context, new Modelslimettm<GreenSlimeEntity>(context.m_174023_(Modelslimettm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenSlimeEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegreenslime.png");
	}
}
