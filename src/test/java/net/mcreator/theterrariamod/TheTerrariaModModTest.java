/*
 * JUnit tests that load the mod once through StandInHost before any test runs, then inspect the
 * Forge registries it filled: blocks, items, entity types, menu types and creative tabs. Shared
 * helpers turn registry entries into bare ids and filter the item registry by class. Most tests
 * loop over every registered entry, check each one against rules tied to its kind and label each
 * failure with its id. All tests share the one loaded host and the static LEVEL, so they depend on
 * load() having run, and they only read the registries, never add to them.
 */
package net.mcreator.theterrariamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.theterrariamod.block.LimeKelpBlock;
import net.mcreator.theterrariamod.client.gui.SawmillGuiScreen;
import net.mcreator.theterrariamod.init.TheTerrariaModModBlocks;
import net.mcreator.theterrariamod.init.TheTerrariaModModEntities;
import net.mcreator.theterrariamod.init.TheTerrariaModModItems;
import net.mcreator.theterrariamod.init.TheTerrariaModModMenus;
import net.mcreator.theterrariamod.init.TheTerrariaModModTabs;
import net.mcreator.theterrariamod.procedures.RandomJumpProcedure;
import net.mcreator.theterrariamod.world.inventory.SawmillGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in host, as the game would, and checks what it registers and does. */
class TheTerrariaModModTest {
	/**
	 * Set once by load(); later tests read its layers and renderers maps.
	 */
	static StandInHost host;
	/**
	 * Shared NORMAL-difficulty level used to create entities and check spawn rules; the PEACEFUL
	 * check builds its own level.
	 */
	static final Level LEVEL = new Level(Difficulty.NORMAL);
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Ids expected to be MONSTER category and Monster subclasses; every other entity type must be
	 * CREATURE. Membership goes by exact string, so each id must match its registry path exactly.
	 */
	static final Set<String> MONSTERS = Set.of("mallard_duck", "werewolf", "king_slime", "king_slimev_2", "red_fairy", "greeb_fairy", "toxic_sludge");
	/**
	 * Ids expected to hop when ticked on the ground; king_slime, king_slimev_2 and toxic_sludge
	 * are also in MONSTERS.
	 */
	static final Set<String> SLIMES = Set.of("ttm_slime", "pinky", "yellow_slime", "red_slime", "purple_slime", "green_slime", "king_slime", "king_slimev_2", "toxic_sludge");

	/**
	 * Runs once before all tests, so every test sees the same loaded mod; if loading throws, none
	 * of the tests run.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	/**
	 * Gives the bare id without the mod's namespace, as compared with names such as snailm below.
	 */
	static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	/**
	 * Keeps registered items that are instances of kind, subclasses included, so
	 * items(TieredItem.class) returns both swords and pickaxes.
	 */
	static <T> List<T> items(Class<T> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	/**
	 * Checks registration as a whole before the other tests examine single entries.
	 */
	@Test
	void loadingFillsTheFiveRegistersUnderTheModId() {
		assertInstanceOf(TheTerrariaModMod.class, host.mod);
		// Every count is exact, so adding or removing any registration breaks this test; the 34
		// blocks match the 34 block items counted later.
		assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(251, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(36, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(7, Registries.f_279569_.getValues().size());
		// Compares the full id, namespace included, that the deferred holder reports.
		assertEquals(new ResourceLocation("the_terraria_mod:tungusten_ore_block"), TheTerrariaModModBlocks.TUNGUSTEN_ORE_BLOCK.getId());
		// The menu type from the holder and the one looked up by id must be the same instance.
		assertSame(TheTerrariaModModMenus.SAWMILL_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("the_terraria_mod:sawmill_gui")));
	}

	@Test
	void oresAndPlantsHaveTheirPropertiesAndLimeKelpIsTwoTall() {
		// Every block must be either a BushBlock or an ore; a new block of any other kind fails
		// unless its id contains ore.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			if (block instanceof BushBlock) {
				assertEquals(0F, block.getDestroyTime(), name);
				assertFalse(block.hasCollision(), name);
				assertSame(SoundType.f_56740_, block.getSoundType(), name);
				// Passes null arguments, so the blocks' m_7753_ must not read them; plants must
				// give 0 here and ores 15.
				assertEquals(0, block.m_7753_(null, null, ORIGIN), name);
			} else {
				assertTrue(name.contains("ore"), name);
				assertEquals(10F, block.getExplosionResistance(), name);
				// Hardness must lie between 1.5 and 45 inclusive; IRON_ORE_BLOCK is pinned to 5
				// below.
				assertTrue(block.getDestroyTime() >= 1.5F && block.getDestroyTime() <= 45F, name);
				assertEquals(15, block.m_7753_(null, null, ORIGIN), name);
				// Only amethyst_ore_block requires the correct tool; every other ore must not.
				assertEquals(name.equals("amethyst_ore_block"), block.requiresCorrectToolForDrops(), name);
			}
		}
		// 7 plants, so 27 of the 34 blocks are ores.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().stream().filter(BushBlock.class::isInstance).count());
		assertEquals(5F, TheTerrariaModModBlocks.IRON_ORE_BLOCK.get().getDestroyTime());
		assertInstanceOf(DoublePlantBlock.class, TheTerrariaModModBlocks.LIME_KELP.get());
		// The cast throws if the lime kelp item is a plain BlockItem rather than a
		// DoubleHighBlockItem.
		assertInstanceOf(LimeKelpBlock.class, ((DoubleHighBlockItem) TheTerrariaModModItems.LIME_KELP.get()).getBlock());
	}

	@Test
	void itemsStackAsTheirKindAndOnlyTwoResistFire() {
		// Plain means the direct superclass is Item and the package starts with net.mcreator,
		// which excludes swords, block items and eggs because they extend subclasses of Item.
		List<Item> plain = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getClass().getSuperclass() == Item.class && item.getClass().getName().startsWith("net.mcreator")).toList();
		// 119 = 20 single-stack items + 99 that stack to 64, so no plain item may use any other
		// stack size.
		assertEquals(119, plain.size());
		assertEquals(20, plain.stream().filter(item -> item.getMaxStackSize() == 1).count());
		assertEquals(99, plain.stream().filter(item -> item.getMaxStackSize() == 64).count());
		assertEquals(1, TheTerrariaModModItems.POWER_GLOVE.get().getMaxStackSize());
		assertEquals(64, TheTerrariaModModItems.RAW_TIN_OREE.get().getMaxStackSize());
		// Fire resistance is checked across all items, not just plain ones, and only these two ids
		// may have it.
		assertEquals(Set.of("crimtane_ore", "fiery_greatsword"),
				ForgeRegistries.ITEMS.getValues().stream().filter(Item::isFireResistant).map(TheTerrariaModModTest::id).collect(Collectors.toSet()));
	}

	@Test
	void blockAndDoubleBlockNameEachBlockItemAfterItsBlock() {
		List<BlockItem> blockItems = items(BlockItem.class);
		// Item keys are unique and each one equals its block's key, so 34 block items for 34
		// blocks means each block has exactly one.
		assertEquals(34, blockItems.size());
		for (BlockItem item : blockItems) {
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.getBlock()), ForgeRegistries.ITEMS.getKey(item));
			// The block must point back to this same item instance.
			assertSame(item, item.getBlock().m_5456_());
			// Double plants need the double-high item, and only double plants may have one.
			assertEquals(item.getBlock() instanceof DoublePlantBlock, item instanceof DoubleHighBlockItem, id(item));
		}
	}

	@Test
	void weaponsHitAndLastAsTheirTierSays() {
		// Any tiered item that is not a sword goes through the PickaxeItem cast below and would
		// throw, so these 58 + 2 must be all of them.
		List<TieredItem> weapons = items(TieredItem.class);
		assertEquals(58, weapons.stream().filter(SwordItem.class::isInstance).count());
		assertEquals(2, weapons.stream().filter(PickaxeItem.class::isInstance).count());
		for (TieredItem weapon : weapons) {
			// Durability must equal the tier's m_6609_ value, for example 1550 for StarWrathItem.
			assertEquals(weapon.getTier().m_6609_(), weapon.getMaxDamage(), id(weapon));
			assertEquals(1, weapon.getMaxStackSize(), id(weapon));
			// Sword damage is the 3 every mod sword passes plus the tier's m_6631_: StarWrathItem
			// gives 3 + 60 = 63. Pickaxes add 1 instead.
			if (weapon instanceof SwordItem sword)
				assertEquals(3 + sword.getTier().m_6631_(), sword.getDamage(), id(weapon));
			else
				assertEquals(1 + weapon.getTier().m_6631_(), ((PickaxeItem) weapon).getAttackDamage(), id(weapon));
		}
		assertEquals(33F, ((SwordItem) TheTerrariaModModItems.FLYING_DRAGON.get()).getAttackSpeed());
	}

	@Test
	void royalDelightAndSnailmCanBeEaten() {
		// Exactly these two items are edible across the whole registry.
		assertEquals(Set.of("royal_delight", "snailm"),
				ForgeRegistries.ITEMS.getValues().stream().filter(Item::isEdible).map(TheTerrariaModModTest::id).collect(Collectors.toSet()));
		// Both values must be positive, not just present: RoyalDelightItem builds 10 and 1.2,
		// SnailmItem 4 and 0.3.
		for (Item food : List.of(TheTerrariaModModItems.ROYAL_DELIGHT.get(), TheTerrariaModModItems.SNAILM.get()))
			assertTrue(food.getFoodProperties().getNutrition() > 0 && food.getFoodProperties().getSaturationModifier() > 0);
	}

	@Test
	void sevenTabsAreChainedWithTheirTitlesIconsAndContents() {
		// Tabs are taken in registry iteration order and the lists below are indexed by it, so
		// reordering registrations breaks every comparison.
		List<CreativeModeTab> tabs = new ArrayList<>(Registries.f_279569_.getValues());
		List<String> names = List.of("ttm", "ttm_ore_blocks", "ttm_materials", "ttm_nature", "ttm_mobs", "ttm_food", "gold_drops");
		// Expected display-item counts, in the same order as names.
		List<Integer> sizes = List.of(84, 82, 21, 19, 36, 2, 4);
		List<Item> icons = List.of(TheTerrariaModModItems.MEOWMERE.get(), TheTerrariaModModItems.RAW_SILVER_ORE.get(), TheTerrariaModModItems.LENS.get(),
				TheTerrariaModModItems.STINGER.get(), Items.f_42639_, TheTerrariaModModItems.ROYAL_DELIGHT.get(), Items.GOLD_BLOCK);
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i);
			assertEquals(names.get(i), Registries.f_279569_.getKey(tab).m_135815_());
			// The test expects getString to give the bare key, for example
			// item_group.the_terraria_mod.ttm.
			assertEquals("item_group.the_terraria_mod." + names.get(i), tab.getDisplayName().getString());
			assertSame(icons.get(i), tab.getIconItem().getItem());
			assertEquals(sizes.get(i), tab.getDisplayItems().size(), names.get(i));
			// Each tab after the first must name exactly the previous tab as the one it follows,
			// and the first names none, so the seven form one chain.
			assertEquals(i == 0 ? List.of() : List.of(Registries.f_279569_.getKey(tabs.get(i - 1))), tab.getTabsBefore());
		}
		List<Item> ores = TheTerrariaModModTabs.TTM_ORE_BLOCKS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The ore tab must start with the raw silver item followed by the silver ore block.
		assertEquals(List.of(TheTerrariaModModItems.RAW_SILVER_ORE.get(), TheTerrariaModModItems.SILVEROREBLOCK.get()), ores.subList(0, 2));
		assertEquals(List.of(TheTerrariaModModItems.ROYAL_DELIGHT.get(), TheTerrariaModModItems.SNAILM.get()),
				TheTerrariaModModTabs.TTM_FOOD.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// All 36 entries of the mobs tab must be spawn eggs.
		assertTrue(TheTerrariaModModTabs.TTM_MOBS.get().getDisplayItems().stream().allMatch(stack -> stack.getItem() instanceof ForgeSpawnEggItem));
	}

	@Test
	void eachSpawnEggNamesItsEntityTypeAndColoursAndSpawnsIt() {
		List<ForgeSpawnEggItem> eggs = items(ForgeSpawnEggItem.class);
		// One egg for each of the 36 entity types.
		assertEquals(36, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getType();
			// The egg id is the entity id plus _spawn_egg, so turtle gives turtle_spawn_egg.
			assertEquals(id(type) + "_spawn_egg", id(egg));
			// Creating the type in LEVEL must give an entity that reports that same type.
			assertSame(type, type.m_20615_(LEVEL).getType());
		}
		ForgeSpawnEggItem turtle = (ForgeSpawnEggItem) TheTerrariaModModItems.TURTLE_SPAWN_EGG.get();
		// Pins both colour layers of the turtle egg exactly.
		assertEquals(-13408768, turtle.getColor(0));
		assertEquals(-6724096, turtle.getColor(1));
	}

	@Test
	void mobsHaveTheirClassCategorySizeAttributesAndSpawnRules() throws Exception {
		Level peaceful = new Level(Difficulty.PEACEFUL);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = id(type);
			Entity entity = type.m_20615_(LEVEL);
			// The class name must match the id without underscores: king_slimev_2 becomes
			// kingslimev2, and KingSlimev2Entity with Entity removed and lowercased gives the
			// same.
			assertEquals(name.replace("_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase(), name);
			// Building the entity from a spawn packet on the client must produce the same class as
			// the server-side factory.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass(), name);
			assertEquals(MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.CREATURE, type.getCategory(), name);
			assertEquals(MONSTERS.contains(name), entity instanceof Monster, name);
			AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
			// Results are thrown away; the loop passes only if all five getValue calls return
			// without throwing.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				attributes.getValue(attribute);
			// Only ids ending in jellyfish spawn in water; every other mob spawns on the ground.
			assertEquals(name.endsWith("jellyfish") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), name);
			// The random argument is null, so the spawn rules must not use it.
			assertTrue(SpawnPlacements.checkSpawnRules(type, LEVEL, MobSpawnType.NATURAL, ORIGIN, null), name);
			// In PEACEFUL the rule must fail for monsters and still pass for every other mob.
			assertEquals(!MONSTERS.contains(name), SpawnPlacements.checkSpawnRules(type, peaceful, MobSpawnType.NATURAL, ORIGIN, null), name);
		}
		// One attribute supplier per entity type, 36 in all.
		assertEquals(36, DefaultAttributes.SUPPLIERS.size());
		assertEquals(2F, TheTerrariaModModEntities.KING_SLIMEV_2.get().getHeight());
		assertEquals(0.4F, TheTerrariaModModEntities.SNAIL.get().getWidth());
		assertEquals(58, TheTerrariaModModEntities.TURTLE.get().getTrackingRange());
		// King slime must have more of this attribute than the worm.
		assertTrue(DefaultAttributes.getSupplier(TheTerrariaModModEntities.KING_SLIME.get()).getValue(Attributes.f_22276_) > DefaultAttributes
				.getSupplier(TheTerrariaModModEntities.WORM.get()).getValue(Attributes.f_22276_));
	}

	@Test
	void slimesHopOnAboutOneTickInFiveAndOtherMobsNever() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(LEVEL);
			// Set on the ground because hops are expected only from the ground; the random-jump
			// test covers the off-ground case.
			entity.setOnGround(true);
			int hops = 0;
			for (int tick = 0; tick < 100; tick++) {
				// Motion is reset before every tick, so a hop counts only when that tick itself
				// set exactly (0, 0.5, 0).
				entity.m_20256_(Vec3.f_82478_);
				entity.tick();
				if (entity.getDeltaMovement().equals(new Vec3(0, 0.5, 0)))
					hops++;
			}
			// The bounds are loose: any count from 1 to 59 in 100 ticks passes, about 20 being one
			// tick in five. All other mobs must never produce that velocity.
			if (SLIMES.contains(id(type)))
				assertTrue(hops > 0 && hops < 60, id(type) + " hopped " + hops);
			else
				assertEquals(0, hops, id(type));
		}
	}

	@Test
	void randomJumpIgnoresANullEntityAndOneOffTheGround() {
		// A null entity must return without throwing.
		RandomJumpProcedure.execute(null);
		// This slime is never put on the ground, so 100 calls must leave its motion unchanged.
		Entity slime = TheTerrariaModModEntities.GREEN_SLIME.get().m_20615_(LEVEL);
		for (int i = 0; i < 100; i++)
			RandomJumpProcedure.execute(slime);
		assertEquals(Vec3.f_82478_, slime.getDeltaMovement());
	}

	@Test
	void everyMobHasARendererBakedFromARegisteredLayer() {
		// 16 model layers and 36 renderers, one renderer per entity type.
		assertEquals(16, host.layers.size());
		assertEquals(36, host.renderers.size());
		Set<String> models = new TreeSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			// The renderer class must be the id without underscores plus Renderer, ignoring case:
			// green_slime accepts GreenSlimeRenderer.
			assertTrue(renderer.getClass().getSimpleName().equalsIgnoreCase(id(type).replace("_", "") + "Renderer"), id(type));
			// The texture for a freshly created entity must sit in the mod's namespace under
			// textures/entities/.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(LEVEL));
			assertEquals("the_terraria_mod", texture.namespace());
			assertTrue(texture.path().startsWith("textures/entities/"), texture.toString());
			// Every renderer must be a LivingEntityRenderer, or the cast throws; the set keeps
			// each model class name once.
			models.add(((LivingEntityRenderer<?, ?>) renderer).getModel().getClass().getSimpleName());
		}
		// 15 distinct model classes across the 36 mobs, against 16 registered layers.
		assertEquals(Set.of("HumanoidModel", "Modelbutterfly", "Modeldragonfly", "Modelfairies", "Modeljellyfish", "Modelkingslime", "Modelmallardduck", "Modelmouse",
				"Modelmousev2", "Modelslimettm", "Modelsnail", "Modelstinkbug", "Modeltoxicsludge", "Modelturtle", "Modelworm"), models);
	}

	@Test
	void sawmillMenuIsBuiltFromItsOpeningDataAndGetsItsScreen() {
		Inventory inventory = new Inventory(null);
		// The opening data carries a block position; the menu id is 3.
		SawmillGuiMenu menu = TheTerrariaModModMenus.SAWMILL_GUI.get().create(3, inventory, new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 64, -9)));
		assertEquals(new BlockPos(4, 64, -9), menu.pos);
		// 27 main-inventory slots followed by 9 hotbar slots.
		assertEquals(36, menu.slots.size());
		// The first slot maps to inventory index 9 and the last to index 8, the order in which
		// SawmillGuiMenu adds them.
		assertEquals(9, menu.slots.get(0).slot);
		assertEquals(8, menu.slots.get(35).slot);
		assertSame(TheTerrariaModModMenus.SAWMILL_GUI.get(), menu.getType());
		assertTrue(menu.m_6875_(null));
		assertTrue(menu.m_7648_(null, 0).isEmpty());
		// Without opening data the position stays null.
		assertNull(TheTerrariaModModMenus.SAWMILL_GUI.get().create(4, inventory, null).pos);
		Component title = Component.m_237115_("gui.the_terraria_mod.sawmill_gui");
		// The registered factory must build a SawmillGuiScreen or the cast throws; with no factory
		// registered, the stub's create throws NullPointerException.
		SawmillGuiScreen screen = (SawmillGuiScreen) MenuScreens.create(TheTerrariaModModMenus.SAWMILL_GUI.get(), menu, inventory, title);
		assertSame(menu, screen.getMenu());
		assertSame(title, screen.getTitle());
	}

	@Test
	void shieldsGetTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The reference item's blocking property must exist before the shields are compared with
		// it.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (Item shield : items(ShieldItem.class)) {
			assertTrue(shield.getMaxDamage() > 0, id(shield));
			// Each mod shield must share that same property object, not an equal copy.
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking), id(shield));
		}
		assertEquals(2, items(ShieldItem.class).size());
		// Exactly two keys of the property map are registered items, and both shields are keys, so
		// no other registered item has properties.
		assertEquals(2, ItemProperties.PROPERTIES.keySet().stream().filter(ForgeRegistries.ITEMS.getValues()::contains).count());
	}
}
