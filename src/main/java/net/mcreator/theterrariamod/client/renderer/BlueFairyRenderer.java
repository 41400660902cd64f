/*
 * Renders BlueFairyEntity with the shared Modelfairies model and a blue-fairy texture;
 * GreebFairyRenderer uses the same model with its own texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelfairies;
import net.mcreator.theterrariamod.entity.BlueFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFairyRenderer extends MobRenderer<BlueFairyEntity, Modelfairies<BlueFairyEntity>> {
	public BlueFairyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's root for Modelfairies' layer key; 0.5 is the shadow
		// radius.
		super(context, new Modelfairies<BlueFairyEntity>(context.m_174023_(Modelfairies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFairyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturebluefairy.png");
	}
}
