/*
 * Renders KingSlimeEntity with the Modelkingslime model; KingSlimev2Renderer shares that model and
 * only swaps the texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelkingslime;
import net.mcreator.theterrariamod.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, Modelkingslime<KingSlimeEntity>> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's root for Modelkingslime.LAYER_LOCATION, using a 0.5
		// shadow radius.
		super(context, new Modelkingslime<KingSlimeEntity>(context.m_174023_(Modelkingslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturekingslime.png");
	}
}
