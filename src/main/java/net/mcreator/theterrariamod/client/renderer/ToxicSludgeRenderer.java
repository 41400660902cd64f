/*
 * Renders the toxic sludge mob with Modeltoxicsludge, baked from that model's layer location, with
 * a 0.5f shadow and one texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modeltoxicsludge;
import net.mcreator.theterrariamod.entity.ToxicSludgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicSludgeRenderer extends MobRenderer<ToxicSludgeEntity, Modeltoxicsludge<ToxicSludgeEntity>> {
	public ToxicSludgeRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the context, so the model is built once per renderer rather
		// than once per entity.
		super(context, new Modeltoxicsludge<ToxicSludgeEntity>(context.m_174023_(Modeltoxicsludge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicSludgeEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturetoxicsludge.png");
	}
}
