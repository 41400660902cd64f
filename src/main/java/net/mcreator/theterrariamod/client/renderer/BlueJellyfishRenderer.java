/*
 * Renders BlueJellyfishEntity with Modeljellyfish, whose model GreenJellyfishRenderer shares,
 * telling the two apart only by the texture returned.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modeljellyfish;
import net.mcreator.theterrariamod.entity.BlueJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueJellyfishRenderer extends MobRenderer<BlueJellyfishEntity, Modeljellyfish<BlueJellyfishEntity>> {
	public BlueJellyfishRenderer(EntityRendererProvider.Context context) {
		// Model root comes from the context for Modeljellyfish.LAYER_LOCATION, and 0.5 sets the
		// shadow radius.
		super(context, new Modeljellyfish<BlueJellyfishEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueJellyfishEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturebluejellyfish.png");
	}
}
