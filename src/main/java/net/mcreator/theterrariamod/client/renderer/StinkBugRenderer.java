/*
 * Renders the stink bug with Modelstinkbug, baked from its layer through the provider context, and
 * a 0.5f shadow.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelstinkbug;
import net.mcreator.theterrariamod.entity.StinkBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StinkBugRenderer extends MobRenderer<StinkBugEntity, Modelstinkbug<StinkBugEntity>> {
	public StinkBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstinkbug<StinkBugEntity>(context.m_174023_(Modelstinkbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StinkBugEntity entity) {
		// The entity argument is ignored, so all stink bugs look alike, and a new location is
		// built on each call.
		return new ResourceLocation("the_terraria_mod:textures/entities/texturestinkbug.png");
	}
}
