/*
 * Draws blue slime entities on the client with the Modelslimeblue model, a 0.5 shadow radius
 * passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelslimeblue;
import net.mcreator.theterrariamod.entity.BlueSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, Modelslimeblue<BlueSlimeEntity>> {
    public BlueSlimeRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modelslimeblue.LAYER_LOCATION, so
        // that layer must be registered before this renderer is created.
        super(context, new Modelslimeblue<BlueSlimeEntity>(context.m_174023_(Modelslimeblue.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every blue slime gets the same texture whatever its
     * state.
     */
    @Override
    public ResourceLocation m_5478_(BlueSlimeEntity entity) {
        return new ResourceLocation("the_terraria_mod:textures/entities/a0925f5617f59ef2fb8ae46df6deb6284c3645270dbf9610dd58dc7cea1b7f8a_1.png");
    }
}
