package net.mcreator.theterrariamod.client.renderer;

import net.mcreator.theterrariamod.client.model.Modelslimettm;
import net.mcreator.theterrariamod.entity.TTMSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TTMSlimeRenderer extends MobRenderer<TTMSlimeEntity, Modelslimettm<TTMSlimeEntity>> {
	public TTMSlimeRenderer(EntityRendererProvider.Context context) {
		// Modelslimettm is also used by the yellow, green, purple and red slime renderers and
		// PinkyRenderer, so editing the layer affects all of these slimes. 0.5f is the shadow
		// radius.
		super(context, new Modelslimettm<TTMSlimeEntity>(context.m_174023_(Modelslimettm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TTMSlimeEntity entity) {
		return new ResourceLocation("the_terraria_mod:textures/entities/texturettmslime.png");
	}
}
