/*
 * Registers seven creative-mode inventory tabs under the namespace the_terraria_mod and fills each
 * one with the mod's items and block items. Each tab is declared as a supplier passed to one
 * shared DeferredRegister. The supplier builds the tab lazily from four parts: a title from a
 * translation key, an icon supplier, a display callback that adds entries to tabData one call at a
 * time, and a final build call. withTabsBefore chains the tabs into a fixed sequence, each placed
 * after the previous field's tab. Item lookups through .get() sit inside lambdas so they run only
 * after registration.
 */
package net.mcreator.theterrariamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state. All seven tab fields register against REGISTRY during class
 * initialisation, in declaration order, and each later tab refers back to the field above it by
 * id.
 */
public class TheTerrariaModModTabs {
	/**
	 * One DeferredRegister for every tab, keyed to the creative-tab registry and the namespace
	 * the_terraria_mod, so each tab id becomes the_terraria_mod:<name>, for example
	 * the_terraria_mod:ttm. A DeferredRegister creates its entries only once it has been attached
	 * to an event bus, so none of the suppliers below run before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_terraria_mod");
	/**
	 * First tab in the chain, with registry name ttm. It has no withTabsBefore call, so its
	 * position relative to other tabs is left to the default ordering, and the other six tabs are
	 * placed relative to it. Everything inside the builder is deferred because the whole builder
	 * sits in the register supplier.
	 */
	public static final RegistryObject<CreativeModeTab> TTM = REGISTRY.register("ttm", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_terraria_mod.ttm")).m_257737_(() -> new ItemStack(TheTerrariaModModItems.MEOWMERE.get())).m_257501_((parameters, tabData) -> {
				// The display callback adds entries in the order written, and that order is the
				// order the items appear in the tab. Each TheTerrariaModModItems field is resolved
				// with .get() only when the callback runs, so a field that was never registered
				// fails when the tab is filled rather than when this class loads. The display
				// builder throws if the same item is added twice to one tab, so each item here
				// should appear only once.
				tabData.m_246326_(TheTerrariaModModItems.COPPER_SHORTSWORD.get());
				// MEOWMERE is also the icon supplied above. The icon supplier and this entry are
				// separate, so removing the entry would not change the icon, and the icon supplier
				// would still need the item to be registered.
				tabData.m_246326_(TheTerrariaModModItems.MEOWMERE.get());
				tabData.m_246326_(TheTerrariaModModItems.CACTUS_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.PLATINUM_BROADSWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.STYLISH_SCISSORS.get());
				tabData.m_246326_(TheTerrariaModModItems.FROSTBAND.get());
				tabData.m_246326_(TheTerrariaModModItems.NIGHTS_EDGE.get());
				tabData.m_246326_(TheTerrariaModModItems.FIERY_GREATSWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.ENCHANTED_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_SHORTSWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.ADAMANTITE_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.ASH_WOOD_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.HAM_BAT.get());
				tabData.m_246326_(TheTerrariaModModItems.TERRA_BLADE.get());
				tabData.m_246326_(TheTerrariaModModItems.FETID_BAGHNAKHS.get());
				tabData.m_246326_(TheTerrariaModModItems.BEE_KEEPER.get());
				tabData.m_246326_(TheTerrariaModModItems.BLOOD_BUTCHERER.get());
				// The PHASEBLADE fields use inconsistent underscores, for example PHASEBLADE_BLUE
				// next to PHASEBLADERED. Any rename must keep these references matching the
				// declarations in TheTerrariaModModItems.
				tabData.m_246326_(TheTerrariaModModItems.PHASEBLADE_BLUE.get());
				tabData.m_246326_(TheTerrariaModModItems.PHASEBLADERED.get());
				tabData.m_246326_(TheTerrariaModModItems.PHASEBLADEYELLOW.get());
				tabData.m_246326_(TheTerrariaModModItems.PHASEBLADEGREY.get());
				tabData.m_246326_(TheTerrariaModModItems.PHASEBLADE_PURPLE.get());
				tabData.m_246326_(TheTerrariaModModItems.PHASEBLADEGREEN.get());
				tabData.m_246326_(TheTerrariaModModItems.CANDY_CANE_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.COBALT_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.CLASSY_CANE.get());
				tabData.m_246326_(TheTerrariaModModItems.STAR_WRATH.get());
				tabData.m_246326_(TheTerrariaModModItems.INFLUX_WAVER.get());
				tabData.m_246326_(TheTerrariaModModItems.STARLIGHT.get());
				tabData.m_246326_(TheTerrariaModModItems.FLYING_DRAGON.get());
				tabData.m_246326_(TheTerrariaModModItems.TIN_SHORTSWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.BREATHING_REED.get());
				tabData.m_246326_(TheTerrariaModModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(TheTerrariaModModItems.PHASEBLADEORANGE.get());
				tabData.m_246326_(TheTerrariaModModItems.BREAKER_BLADE.get());
				tabData.m_246326_(TheTerrariaModModItems.ORICHALCUM_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.ICE_BLADE.get());
				tabData.m_246326_(TheTerrariaModModItems.MURASAMA.get());
				tabData.m_246326_(TheTerrariaModModItems.STARFURY.get());
				tabData.m_246326_(TheTerrariaModModItems.THE_HORESEMANS_BLADE.get());
				tabData.m_246326_(TheTerrariaModModItems.KEYBRAND.get());
				tabData.m_246326_(TheTerrariaModModItems.BONE_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.BAT_BAT.get());
				tabData.m_246326_(TheTerrariaModModItems.LIGHTS_BANE.get());
				tabData.m_246326_(TheTerrariaModModItems.TIZONA.get());
				tabData.m_246326_(TheTerrariaModModItems.ICE_SICKLE.get());
				tabData.m_246326_(TheTerrariaModModItems.EXCALIBUR.get());
				tabData.m_246326_(TheTerrariaModModItems.PSYCHO_KNIFE.get());
				tabData.m_246326_(TheTerrariaModModItems.BRAND_OF_INFERNO.get());
				tabData.m_246326_(TheTerrariaModModItems.TRUE_EXCALIBUR.get());
				tabData.m_246326_(TheTerrariaModModItems.PALLADIUM_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.MANDIBLE_BLADE.get());
				tabData.m_246326_(TheTerrariaModModItems.PURPLE_CLUBBERFISH.get());
				tabData.m_246326_(TheTerrariaModModItems.TRUE_NIGHTS_EDGE.get());
				tabData.m_246326_(TheTerrariaModModItems.BROKEN_HERO_SWORD.get());
				tabData.m_246326_(TheTerrariaModModItems.FLYING_KNIFE.get());
				tabData.m_246326_(TheTerrariaModModItems.BLADE_OF_GRASS.get());
				tabData.m_246326_(TheTerrariaModModItems.SLIME_STAFF.get());
				tabData.m_246326_(TheTerrariaModModItems.DURENDAL.get());
				tabData.m_246326_(TheTerrariaModModItems.MANA_REGENERATION_BAND.get());
				tabData.m_246326_(TheTerrariaModModItems.BANDOF_REGENERATION.get());
				tabData.m_246326_(TheTerrariaModModItems.BANDOF_STARPOWER.get());
				tabData.m_246326_(TheTerrariaModModItems.CHARMOF_MYTHS.get());
				tabData.m_246326_(TheTerrariaModModItems.PANIC_NECKLACE.get());
				tabData.m_246326_(TheTerrariaModModItems.CELESTIAL_MAGNET.get());
				tabData.m_246326_(TheTerrariaModModItems.SHACKLE.get());
				tabData.m_246326_(TheTerrariaModModItems.MAGIC_CUFFS.get());
				tabData.m_246326_(TheTerrariaModModItems.CELESTIAL_CUFFS.get());
				tabData.m_246326_(TheTerrariaModModItems.POWER_GLOVE.get());
				tabData.m_246326_(TheTerrariaModModItems.TITAN_GLOVE.get());
				tabData.m_246326_(TheTerrariaModModItems.FERAL_CLAWS.get());
				tabData.m_246326_(TheTerrariaModModItems.FLESH_KNUCKLE.get());
				tabData.m_246326_(TheTerrariaModModItems.BERSERKERS_GLOVE.get());
				tabData.m_246326_(TheTerrariaModModItems.MECHANICAL_GLOVE.get());
				tabData.m_246326_(TheTerrariaModModItems.PALADINS_SHIELD.get());
				tabData.m_246326_(TheTerrariaModModItems.HERO_SHIELD.get());
				tabData.m_246326_(TheTerrariaModModItems.FIRE_GAUNTLET.get());
				tabData.m_246326_(TheTerrariaModModItems.TERRAGRIM.get());
				tabData.m_246326_(TheTerrariaModModItems.JELLYFISH_NECKLACE.get());
				tabData.m_246326_(TheTerrariaModModItems.GLOWSTICK.get());
				tabData.m_246326_(TheTerrariaModModItems.MEGAPHONE.get());
				tabData.m_246326_(TheTerrariaModModItems.BOUNCY_GLOWSTICK.get());
				tabData.m_246326_(TheTerrariaModModItems.STICKY_GLOWSTICK.get());
				// Last of the 84 entries in the ttm tab, counting from COPPER_SHORTSWORD to
				// FLYMEAL. An item appended after this line shows up at the end of the tab.
				tabData.m_246326_(TheTerrariaModModItems.FLYMEAL.get());
			})

			.m_257652_());
	/**
	 * Second tab, ttm_ore_blocks. withTabsBefore(TTM.getId()) places it directly after ttm.
	 * getId() returns the RegistryObject's id without needing the tab to exist, so this reference
	 * holds even though the tab objects are built later.
	 */
	public static final RegistryObject<CreativeModeTab> TTM_ORE_BLOCKS = REGISTRY.register("ttm_ore_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_terraria_mod.ttm_ore_blocks"))
					.m_257737_(() -> new ItemStack(TheTerrariaModModItems.RAW_SILVER_ORE.get())).m_257501_((parameters, tabData) -> {
						// The icon supplier and this first entry both use RAW_SILVER_ORE, so the
						// icon matches the first slot. They are still independent of each other.
						tabData.m_246326_(TheTerrariaModModItems.RAW_SILVER_ORE.get());
						// Block entries go through the registered block's m_5456_ so that they are
						// passed to tabData the same way as the plain item entries around them.
						// Without this call, the block object itself would be added rather than
						// its item form.
						tabData.m_246326_(TheTerrariaModModBlocks.SILVEROREBLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.ADAMANTITE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.ADAMANTITE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.ADAMANTITE_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.CHLOROPHYTE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.CHLOROPHYTE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.CHLOROPHYTE_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.COBALT_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.COBALT_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.COBALT_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.CRIMTANE_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.CRIMTANE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.CRIMTANE_BAR.get());
						// Entries are not sorted, so DEMONITE_ORE_BLOCK appears before
						// DEMONITE_ORE here, while most other groups list the raw item, then the
						// block, then the bar. To change what players see, reorder these lines.
						tabData.m_246326_(TheTerrariaModModBlocks.DEMONITE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.DEMONITE_ORE.get());
						tabData.m_246326_(TheTerrariaModModItems.DEMONITE_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_HELLSTONEA_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.HELLSTONE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.RAW_LEAD_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.LEAD_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.LEAD_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_LUMINITE_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.LUMINITE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.LUMINITE_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.HELLSTONE_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_METEORITE_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.METEORITE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.METEORITE_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_MYTHRIL_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.MYTHRIL_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.MYTHRIL_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_ORICHALCUM_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.ORICHALCUM_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.ORICHALCUM_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_PALLADIUM_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.PALLADIUM_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.PALLADIUM_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_PLATINUM_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.PLATINUM_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.PLATINUM_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_TIN_OREE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.TIN_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.TIN_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_TITANIUM_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.TITANIUM_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.TITANIUM_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RAW_TUNGUSTEN_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.TUNGUSTEN_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.TUNGUSTEN_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.RUBY_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.COPPER_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.RAW_AMETHYST_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.AMETHYST_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModBlocks.RUBY_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.RAW_AMBER_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.AMBER_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.RAW_DIAMON_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.DIAMOND_ORE_BLOCK.get().m_5456_());
						// EMERALD, GOLD and IRON ore blocks are added without a matching raw item
						// entry. Each one is still resolved through m_5456_ like every other block
						// entry in this tab.
						tabData.m_246326_(TheTerrariaModModBlocks.EMERALD_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModBlocks.GOLD_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModBlocks.IRON_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.RAW_SAPPHIRE_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.SAPPHIRE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.RAW_TOPAZ_ORE.get());
						tabData.m_246326_(TheTerrariaModModBlocks.TOPAZ_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheTerrariaModModItems.BEAM_SWORD.get());
						tabData.m_246326_(TheTerrariaModModItems.SOUL_OF_BLIGHT.get());
						tabData.m_246326_(TheTerrariaModModItems.HALLOWED_BAR.get());
						tabData.m_246326_(TheTerrariaModModItems.GEODE.get());
						tabData.m_246326_(TheTerrariaModModItems.SOUL_OF_FRIGHT.get());
						tabData.m_246326_(TheTerrariaModModItems.SOUL_OF_MIGHT.get());
						tabData.m_246326_(TheTerrariaModModItems.SOUL_OF_SIGHT.get());
						tabData.m_246326_(TheTerrariaModModItems.SOUL_OF_NIGHT.get());
						tabData.m_246326_(TheTerrariaModModItems.SOUL_OF_LIGHT.get());
						tabData.m_246326_(TheTerrariaModModItems.SOUL_OF_FLIGHT.get());
						tabData.m_246326_(TheTerrariaModModItems.LARGE_AMETHYST.get());
						tabData.m_246326_(TheTerrariaModModItems.LARGE_DIAMOND.get());
						tabData.m_246326_(TheTerrariaModModItems.LARGE_EMERALD.get());
						tabData.m_246326_(TheTerrariaModModItems.LARGE_RUBY.get());
						tabData.m_246326_(TheTerrariaModModItems.LARGE_TOPAZ.get());
						// Last of the 82 entries in ttm_ore_blocks. The closing withTabsBefore
						// links this tab after ttm before m_257652_ builds it.
						tabData.m_246326_(TheTerrariaModModItems.LARGE_AMBER.get());
					}).withTabsBefore(TTM.getId()).m_257652_());
	/**
	 * Third tab, ttm_materials, placed after ttm_ore_blocks. It uses the same builder pattern, and
	 * its translation key again ends with the registry name.
	 */
	public static final RegistryObject<CreativeModeTab> TTM_MATERIALS = REGISTRY.register("ttm_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_terraria_mod.ttm_materials")).m_257737_(() -> new ItemStack(TheTerrariaModModItems.LENS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheTerrariaModModItems.ORICHALCUM_ANVIL.get());
				tabData.m_246326_(TheTerrariaModModItems.MYTHRILL_ANVIL.get());
				// LENS is the icon but is added third, after ORICHALCUM_ANVIL and MYTHRILL_ANVIL.
				// The icon does not have to be the first entry.
				tabData.m_246326_(TheTerrariaModModItems.LENS.get());
				tabData.m_246326_(TheTerrariaModModItems.BLACK_LENS.get());
				tabData.m_246326_(TheTerrariaModModItems.TATTERED_CLOTH.get());
				tabData.m_246326_(TheTerrariaModModItems.WOLF_FANG.get());
				tabData.m_246326_(TheTerrariaModModItems.MOON_CHARM.get());
				tabData.m_246326_(TheTerrariaModModItems.ADHESIVE_BANDAGE.get());
				tabData.m_246326_(TheTerrariaModModItems.PHILOSOPHERS_STONE.get());
				tabData.m_246326_(TheTerrariaModModItems.MANA_CRYSTAL.get());
				tabData.m_246326_(TheTerrariaModModItems.FALLEN_STAR.get());
				tabData.m_246326_(TheTerrariaModModItems.LIFE_CRYSTAL.get());
				tabData.m_246326_(TheTerrariaModModItems.AVENGER_EMBLEM.get());
				tabData.m_246326_(TheTerrariaModModItems.SORCERER_EMBLEM.get());
				tabData.m_246326_(TheTerrariaModModItems.SUMMONER_EMBLEM.get());
				tabData.m_246326_(TheTerrariaModModItems.WARRIOR_EMBLEM.get());
				tabData.m_246326_(TheTerrariaModModItems.RANGER_EMBLEM.get());
				tabData.m_246326_(TheTerrariaModModItems.CELESTIAL_EMBLEM.get());
				tabData.m_246326_(TheTerrariaModModItems.EYEOF_GOLEM.get());
				tabData.m_246326_(TheTerrariaModModItems.DESTROYER_EMBLEM.get());
				// Last of the 21 entries in ttm_materials.
				tabData.m_246326_(TheTerrariaModModItems.MAGMA_STONE.get());
			}).withTabsBefore(TTM_ORE_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth tab, ttm_nature, placed after ttm_materials. Its icon STINGER is also its first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> TTM_NATURE = REGISTRY.register("ttm_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_terraria_mod.ttm_nature")).m_257737_(() -> new ItemStack(TheTerrariaModModItems.STINGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheTerrariaModModItems.STINGER.get());
				tabData.m_246326_(TheTerrariaModModItems.JUNGLE_SPORES.get());
				tabData.m_246326_(TheTerrariaModModItems.APPLE.get());
				tabData.m_246326_(TheTerrariaModModItems.APRICOT.get());
				tabData.m_246326_(TheTerrariaModModItems.GRAPEFRUIT.get());
				tabData.m_246326_(TheTerrariaModModItems.PEACH.get());
				tabData.m_246326_(TheTerrariaModModItems.LEMON.get());
				tabData.m_246326_(TheTerrariaModModItems.EUCALYPTUS_SAP.get());
				tabData.m_246326_(TheTerrariaModModItems.GEL.get());
				tabData.m_246326_(TheTerrariaModModItems.PINK_GEL.get());
				// Seven block entries follow, from MUSHROOM to BLINKROOT. Like those in the ore
				// tab, each passes through m_5456_ on the registered block. The item entries
				// BEZOAR and STINKBUG_ITEM come after them.
				tabData.m_246326_(TheTerrariaModModBlocks.MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheTerrariaModModBlocks.YELLOW_MADRIGOLD.get().m_5456_());
				tabData.m_246326_(TheTerrariaModModBlocks.TEAL_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheTerrariaModModBlocks.ORANGE_BLOODROT.get().m_5456_());
				tabData.m_246326_(TheTerrariaModModBlocks.LIME_KELP.get().m_5456_());
				tabData.m_246326_(TheTerrariaModModBlocks.GREEN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheTerrariaModModBlocks.BLINKROOT.get().m_5456_());
				tabData.m_246326_(TheTerrariaModModItems.BEZOAR.get());
				// Last of the 19 entries in ttm_nature.
				tabData.m_246326_(TheTerrariaModModItems.STINKBUG_ITEM.get());
			}).withTabsBefore(TTM_MATERIALS.getId()).m_257652_());
	/**
	 * Fifth tab, ttm_mobs, placed after ttm_nature. It is one of two tabs whose icon is a constant
	 * from the base game's Items class rather than a mod item, so its icon does not depend on this
	 * mod's item registration.
	 */
	public static final RegistryObject<CreativeModeTab> TTM_MOBS = REGISTRY.register("ttm_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_terraria_mod.ttm_mobs")).m_257737_(() -> new ItemStack(Items.f_42639_)).m_257501_((parameters, tabData) -> {
				// Holds 36 spawn-egg entries, from TURTLE_SPAWN_EGG to TOXIC_SLUDGE_SPAWN_EGG,
				// shown in the order written. A new mob's egg must be added here to be reachable
				// from this tab.
				tabData.m_246326_(TheTerrariaModModItems.TURTLE_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.STINK_BUG_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.MALLARD_DUCK_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.WORM_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_WORM_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.RED_DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.BLUE_DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GREEN_DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_DRAGONFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.SULPHUR_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.JULIA_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.MONARCH_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.PURPLE_EMPEROR_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.TREE_NYMPH_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.ZEBRA_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.RED_AMIRAL_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.ULYSSES_BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.TTM_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.PINKY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.WEREWOLF_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.KING_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.MOUSE_SPAWN_EGG.get());
				// KING_SLIMEV_2_SPAWN_EGG and GREEB_FAIRY_SPAWN_EGG are referenced by their exact
				// field names. They must match the item declarations character for character, or
				// compilation fails.
				tabData.m_246326_(TheTerrariaModModItems.KING_SLIMEV_2_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.RED_FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GREEB_FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.BLUE_FAIRY_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.YELLOW_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.RED_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.PURPLE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GREEN_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.BLUE_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.GREEN_JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(TheTerrariaModModItems.TOXIC_SLUDGE_SPAWN_EGG.get());
			}).withTabsBefore(TTM_NATURE.getId()).m_257652_());
	/**
	 * Sixth tab, ttm_food, placed after ttm_mobs. It has only two entries, and its icon
	 * ROYAL_DELIGHT is the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> TTM_FOOD = REGISTRY.register("ttm_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_terraria_mod.ttm_food")).m_257737_(() -> new ItemStack(TheTerrariaModModItems.ROYAL_DELIGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheTerrariaModModItems.ROYAL_DELIGHT.get());
				tabData.m_246326_(TheTerrariaModModItems.SNAILM.get());
			}).withTabsBefore(TTM_MOBS.getId()).m_257652_());
	/**
	 * Last tab in the chain, gold_drops, placed after ttm_food. The full order is ttm,
	 * ttm_ore_blocks, ttm_materials, ttm_nature, ttm_mobs, ttm_food, gold_drops. Its icon wraps a
	 * constant from the base game's Blocks class directly in an ItemStack, with no m_5456_ call,
	 * and its translation key does not start with ttm_.
	 */
	public static final RegistryObject<CreativeModeTab> GOLD_DROPS = REGISTRY.register("gold_drops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_terraria_mod.gold_drops")).m_257737_(() -> new ItemStack(Blocks.f_50074_)).m_257501_((parameters, tabData) -> {
				// Holds four entries, for the gold mouse, gold butterfly, gold dragonfly and gold
				// worm items. Each is resolved with .get() only when this tab is filled.
				tabData.m_246326_(TheTerrariaModModItems.GOLD_MOUSE_ITEM.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_BUTTERFLY_ITEM.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_DRAGONFLY_ITEM.get());
				tabData.m_246326_(TheTerrariaModModItems.GOLD_WORM_ITEM.get());
			}).withTabsBefore(TTM_FOOD.getId()).m_257652_());
}
