/*
 * Renders GoldWormEntity with the two-part Modelworm model and one fixed texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelworm;
import net.mcreator.theterrariamod.entity.GoldWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldWormRenderer extends MobRenderer<GoldWormEntity, Modelworm<GoldWormEntity>> {
	public GoldWormRenderer(EntityRendererProvider.Context context) {
		// Model root is looked up by Modelworm.LAYER_LOCATION through the context; 0.5 is the
		// shadow radius.
		super(context, new Modelworm<GoldWormEntity>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldWormEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegoldworm.png");
	}
}
