/*
 * Renders the red dragonfly entity with a Modeldragonfly model, a shadow radius of 0.5f and one
 * fixed texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modeldragonfly;
import net.mcreator.theterrariamod.entity.RedDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDragonflyRenderer extends MobRenderer<RedDragonflyEntity, Modeldragonfly<RedDragonflyEntity>> {
	public RedDragonflyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modeldragonfly.LAYER_LOCATION.
		super(context, new Modeldragonfly<RedDragonflyEntity>(context.m_174023_(Modeldragonfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every red dragonfly, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RedDragonflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturereddragonfly.png");
	}
}
