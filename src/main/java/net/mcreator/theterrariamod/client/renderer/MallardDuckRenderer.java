/*
 * Renders the mallard duck entity with a Modelmallardduck model, a shadow radius of 0.5f and a
 * single fixed texture path.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelmallardduck;
import net.mcreator.theterrariamod.entity.MallardDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MallardDuckRenderer extends MobRenderer<MallardDuckEntity, Modelmallardduck<MallardDuckEntity>> {
	public MallardDuckRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for the model's own LAYER_LOCATION.
		super(context, new Modelmallardduck<MallardDuckEntity>(context.m_174023_(Modelmallardduck.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every duck gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(MallardDuckEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturemallardduck.png");
	}
}
