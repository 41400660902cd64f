/*
 * Renders GoldMouseEntity with the three-part Modelmousev2 model and a single gold-mouse texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelmousev2;
import net.mcreator.theterrariamod.entity.GoldMouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldMouseRenderer extends MobRenderer<GoldMouseEntity, Modelmousev2<GoldMouseEntity>> {
	public GoldMouseRenderer(EntityRendererProvider.Context context) {
		// Builds the body, head and tail model from the context's root for Modelmousev2's key,
		// with a 0.5 shadow radius.
		super(context, new Modelmousev2<GoldMouseEntity>(context.m_174023_(Modelmousev2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldMouseEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegoldmouse.png");
	}
}
