/*
 * Renders the Ulysses butterfly with the shared Modelbutterfly geometry and a 0.5f shadow,
 * differing from its sibling butterfly renderers only in texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.UlyssesButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UlyssesButterflyRenderer extends MobRenderer<UlyssesButterflyEntity, Modelbutterfly<UlyssesButterflyEntity>> {
	public UlyssesButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<UlyssesButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UlyssesButterflyEntity entity) {
		// It is built fresh on every call and chosen without reading the entity, so all Ulysses
		// butterflies share it.
		return new ResourceLocation("the_terraria_mod:textures/entities/textureulysses.png");
	}
}
