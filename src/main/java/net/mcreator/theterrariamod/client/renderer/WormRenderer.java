/*
 * Renders the worm mob with Modelworm baked from its layer, a 0.5f shadow and one texture for all
 * worms.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelworm;
import net.mcreator.theterrariamod.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// The base MobRenderer keeps this model and shadow radius for every worm it draws.
		super(context, new Modelworm<WormEntity>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/textureworm.png");
	}
}
