/*
 * Renders JuliaButterflyEntity with the Modelbutterfly model shared with GoldButterflyRenderer,
 * giving it a different texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.JuliaButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuliaButterflyRenderer extends MobRenderer<JuliaButterflyEntity, Modelbutterfly<JuliaButterflyEntity>> {
	public JuliaButterflyRenderer(EntityRendererProvider.Context context) {
		// Model root comes from the context for Modelbutterfly's key; 0.5 sets the shadow radius.
		super(context, new Modelbutterfly<JuliaButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuliaButterflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturejuliabutterfly.png");
	}
}
