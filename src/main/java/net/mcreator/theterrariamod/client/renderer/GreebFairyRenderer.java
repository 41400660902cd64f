/*
 * Renders GreebFairyEntity with the shared Modelfairies model, using its own texture in place of
 * the one BlueFairyRenderer returns.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelfairies;
import net.mcreator.theterrariamod.entity.GreebFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreebFairyRenderer extends MobRenderer<GreebFairyEntity, Modelfairies<GreebFairyEntity>> {
	public GreebFairyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's root for Modelfairies' layer key; 0.5 sets the shadow
		// radius.
		super(context, new Modelfairies<GreebFairyEntity>(context.m_174023_(Modelfairies.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreebFairyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegreebfairy.png");
	}
}
