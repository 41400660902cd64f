/*
 * Renders the zebra butterfly with the shared Modelbutterfly geometry baked from its layer and a
 * 0.5f shadow.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.ZebraButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraButterflyRenderer extends MobRenderer<ZebraButterflyEntity, Modelbutterfly<ZebraButterflyEntity>> {
	public ZebraButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<ZebraButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraButterflyEntity entity) {
		// The file name differs from the class name, so search for texturezebraswallowtail when
		// editing this texture, which every instance uses.
		return new ResourceLocation("the_terraria_mod:textures/entities/texturezebraswallowtail.png");
	}
}
