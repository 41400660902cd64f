/*
 * Registers the mod's single menu type, the sawmill GUI, in a deferred menu-type register under
 * the mod's namespace. IForgeMenuType.create wraps a factory that also receives the extra buffer
 * the server sends when opening the menu, so the client can rebuild the menu from the same data.
 */
package net.mcreator.theterrariamod.init;

import net.mcreator.theterrariamod.world.inventory.SawmillGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTerrariaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"the_terraria_mod");
	public static final RegistryObject<MenuType<SawmillGuiMenu>> SAWMILL_GUI = REGISTRY.register("sawmill_gui",
			() -> IForgeMenuType.create(SawmillGuiMenu::new));
}
