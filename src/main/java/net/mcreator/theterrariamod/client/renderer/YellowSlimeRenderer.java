/*
 * Renders the yellow slime with Modelslimettm, the same model the TTM slime renderer uses, so only
 * the texture sets the two apart.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelslimettm;
import net.mcreator.theterrariamod.entity.YellowSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowSlimeRenderer extends MobRenderer<YellowSlimeEntity, Modelslimettm<YellowSlimeEntity>> {
	public YellowSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimettm<YellowSlimeEntity>(context.m_174023_(Modelslimettm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowSlimeEntity entity) {
		// This is the yellow variant of the slime texture, and since the entity is not read, no
		// state of the slime changes it.
		return new ResourceLocation("the_terraria_mod:textures/entities/texturettmslimeyellow.png");
	}
}
