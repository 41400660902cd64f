/*
 * Renders the tree nymph butterfly, which shares Modelbutterfly and its layer with the other
 * butterfly renderers, so a change to that model alters all of them.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.entity.TreeNymphButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeNymphButterflyRenderer extends MobRenderer<TreeNymphButterflyEntity, Modelbutterfly<TreeNymphButterflyEntity>> {
	public TreeNymphButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<TreeNymphButterflyEntity>(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeNymphButterflyEntity entity) {
		// Only this path differs between the butterflies, and every tree nymph gets it regardless
		// of entity state.
		return new ResourceLocation("the_terraria_mod:textures/entities/texturetreenymphbutterfly.png");
	}
}
