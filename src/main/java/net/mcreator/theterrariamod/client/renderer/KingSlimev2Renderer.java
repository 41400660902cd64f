/*
 * Renders KingSlimev2Entity with the same Modelkingslime model as KingSlimeRenderer, so the two
 * look alike except for the texture chosen here.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelkingslime;
import net.mcreator.theterrariamod.entity.KingSlimev2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimev2Renderer extends MobRenderer<KingSlimev2Entity, Modelkingslime<KingSlimev2Entity>> {
	public KingSlimev2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's root for Modelkingslime's key; 0.5 is the shadow
		// radius.
		super(context, new Modelkingslime<KingSlimev2Entity>(context.m_174023_(Modelkingslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSlimev2Entity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturekingslimev2.png");
	}
}
