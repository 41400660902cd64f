/*
 * Renders the turtle mob using Modelturtle baked from its layer, a 0.5f shadow and a single
 * texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelturtle;
import net.mcreator.theterrariamod.entity.TurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtleRenderer extends MobRenderer<TurtleEntity, Modelturtle<TurtleEntity>> {
	public TurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturtle<TurtleEntity>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurtleEntity entity) {
		// The namespace before the colon points at this mod's assets, and the path after it names
		// the texture file.
		return new ResourceLocation("the_terraria_mod:textures/entities/textureturtle.png");
	}
}
