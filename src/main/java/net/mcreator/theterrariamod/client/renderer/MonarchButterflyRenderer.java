/*
 * Renders the monarch butterfly entity with Modelbutterfly, a shadow radius of 0.5f and one fixed
 * texture; only that texture path sets it apart from the other butterfly renderers.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.MonarchButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonarchButterflyRenderer extends MobRenderer<MonarchButterflyEntity, Modelbutterfly<MonarchButterflyEntity>> {
	public MonarchButterflyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelbutterfly instance from the layer at
		// Modelbutterfly.LAYER_LOCATION.
		super(context, new Modelbutterfly<MonarchButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the path is constant.
	 */
	@Override
	public ResourceLocation m_5478_(MonarchButterflyEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturemonarchbutterfly.png");
	}
}
