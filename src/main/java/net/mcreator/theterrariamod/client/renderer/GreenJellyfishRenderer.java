/*
 * Renders GreenJellyfishEntity with Modeljellyfish, the model BlueJellyfishRenderer also uses, so
 * only the texture tells the two apart.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modeljellyfish;
import net.mcreator.theterrariamod.entity.GreenJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenJellyfishRenderer extends MobRenderer<GreenJellyfishEntity, Modeljellyfish<GreenJellyfishEntity>> {
	public GreenJellyfishRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's root for the jellyfish layer key; 0.5 is the shadow
		// radius.
		super(context, new Modeljellyfish<GreenJellyfishEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenJellyfishEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturegreenjellyfish.png");
	}
}
