/*
 * Renders the mouse entity with a Modelmouse model, a shadow radius of 0.5f and one fixed texture
 * path.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelmouse;
import net.mcreator.theterrariamod.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmouse<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelmouse.LAYER_LOCATION.
		super(context, new Modelmouse<MouseEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every mouse gets the same texture, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturemouse.png");
	}
}
