/*
 * Renders the snail mob: the constructor bakes Modelsnail from its layer location and sets the
 * shadow, and the texture method hands back one texture for every snail.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelsnail;
import net.mcreator.theterrariamod.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, smaller than the 0.5f the other renderers here pass.
		super(context, new Modelsnail<SnailEntity>(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturesnail.png");
	}
}
