/*
 * Renders the sulphur butterfly with the shared Modelbutterfly geometry, so only the texture path
 * tells it apart from the tree nymph, Ulysses and zebra butterfly renderers.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.SulphurButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulphurButterflyRenderer extends MobRenderer<SulphurButterflyEntity, Modelbutterfly<SulphurButterflyEntity>> {
	public SulphurButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<SulphurButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulphurButterflyEntity entity) {
		// The path resolves under the the_terraria_mod namespace, and because the entity is not
		// read, every instance gets this texture.
		return new ResourceLocation("the_terraria_mod:textures/entities/texturesulphur.png");
	}
}
