/*
 * Passes the sawmill menu type and a SawmillGuiScreen constructor to MenuScreens during client
 * setup, subscribed on the mod bus for the client side only.
 */
package net.mcreator.theterrariamod.init;

import net.mcreator.theterrariamod.client.gui.SawmillGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTerrariaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this later on the main thread rather than inside parallel mod setup,
		// and SAWMILL_GUI.get() is resolved only at that point.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheTerrariaModModMenus.SAWMILL_GUI.get(), SawmillGuiScreen::new);
		});
	}
}
