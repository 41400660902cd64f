/*
 * Mod entry point. Its constructor fetches the mod event bus and passes it to the REGISTRY of the
 * block, item, entity, tab and menu holders, in that order. The id in @Mod is the same
 * the_terraria_mod namespace used by the texture and model-layer resource locations in this mod.
 */
package net.mcreator.theterrariamod;

import net.mcreator.theterrariamod.init.TheTerrariaModModBlocks;
import net.mcreator.theterrariamod.init.TheTerrariaModModEntities;
import net.mcreator.theterrariamod.init.TheTerrariaModModItems;
import net.mcreator.theterrariamod.init.TheTerrariaModModMenus;
import net.mcreator.theterrariamod.init.TheTerrariaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_terraria_mod")
public class TheTerrariaModMod {
	public TheTerrariaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTerrariaModModBlocks.REGISTRY.register(bus);
		TheTerrariaModModItems.REGISTRY.register(bus);
		TheTerrariaModModEntities.REGISTRY.register(bus);
		TheTerrariaModModTabs.REGISTRY.register(bus);
		TheTerrariaModModMenus.REGISTRY.register(bus);
	}
}
