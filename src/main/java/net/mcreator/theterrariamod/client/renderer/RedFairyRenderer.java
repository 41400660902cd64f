/*
 * Renders the red fairy entity with a Modelfairies model, a shadow radius of 0.5f and one fixed
 * texture path.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelfairies;
import net.mcreator.theterrariamod.entity.RedFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFairyRenderer extends MobRenderer<RedFairyEntity, Modelfairies<RedFairyEntity>> {
	public RedFairyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelfairies.LAYER_LOCATION.
		super(context, new Modelfairies<RedFairyEntity>(context.m_174023_(Modelfairies.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every red fairy shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(RedFairyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/textureredfairy.png");
	}
}
