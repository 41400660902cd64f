/*
 * Renders GoldButterflyEntity with the Modelbutterfly model, the same model JuliaButterflyRenderer
 * uses, differing only in the texture below.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.GoldButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldButterflyRenderer extends MobRenderer<GoldButterflyEntity, Modelbutterfly<GoldButterflyEntity>> {
	public GoldButterflyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's root for Modelbutterfly's layer key, with 0.5 as
		// shadow radius.
		super(context, new Modelbutterfly<GoldButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldButterflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegoldbutterfly.png");
	}
}
