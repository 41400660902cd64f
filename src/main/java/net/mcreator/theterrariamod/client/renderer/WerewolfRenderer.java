/*
 * Renders the werewolf as a humanoid mob using the game's own humanoid model layers and one skin,
 * and adds an armor layer so equipped armor is drawn over the body.
 */
package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.entity.WerewolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends HumanoidMobRenderer<WerewolfEntity, HumanoidModel<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, for the inner and outer armor pieces,
		// each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/alpha-werewolf-skin.png");
	}
}
