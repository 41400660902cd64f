/*
 * Renders the purple emperor butterfly entity with Modelbutterfly and a shadow radius of 0.5f,
 * differing from the monarch and red amiral renderers only in its texture path.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.PurpleEmperorButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleEmperorButterflyRenderer extends MobRenderer<PurpleEmperorButterflyEntity, Modelbutterfly<PurpleEmperorButterflyEntity>> {
	public PurpleEmperorButterflyRenderer(EntityRendererProvider.Context context) {
		// A new Modelbutterfly is built for each renderer, using context.m_174023_ on the shared
		// LAYER_LOCATION.
		super(context, new Modelbutterfly<PurpleEmperorButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the path is constant.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleEmperorButterflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturepurpleemperorbutterfly.png");
	}
}
