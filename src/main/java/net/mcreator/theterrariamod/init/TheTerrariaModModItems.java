/*
 * Declares the mod's items as lazily built entries in one Forge DeferredRegister, and on the
 * client attaches a "blocking" item property to two of them. Each public static field holds a
 * RegistryObject handle. The lambda passed with each name is stored, not run, so no Item object
 * exists until Forge fires the item registry event and calls the suppliers. Entries come in three
 * kinds: items built from their own classes, ForgeSpawnEggItem instances tied to entity handles,
 * and block items made by the block and doubleBlock helpers from handles in
 * TheTerrariaModModBlocks. Other code reaches the items through these fields with get(), which
 * works only after registration has run; clientLoad runs later still, during client setup.
 */
package net.mcreator.theterrariamod.init;

import net.mcreator.theterrariamod.item.AdamantiteBarItem;
import net.mcreator.theterrariamod.item.AdamantiteItem;
import net.mcreator.theterrariamod.item.AdamantiteSwordItem;
import net.mcreator.theterrariamod.item.AdhesiveBandageItem;
import net.mcreator.theterrariamod.item.AppleItem;
import net.mcreator.theterrariamod.item.ApricotItem;
import net.mcreator.theterrariamod.item.AshWoodSwordItem;
import net.mcreator.theterrariamod.item.AvengerEmblemItem;
import net.mcreator.theterrariamod.item.BandofRegenerationItem;
import net.mcreator.theterrariamod.item.BandofStarpowerItem;
import net.mcreator.theterrariamod.item.BatBatItem;
import net.mcreator.theterrariamod.item.BeamSwordItem;
import net.mcreator.theterrariamod.item.BeeKeeperItem;
import net.mcreator.theterrariamod.item.BerserkersGloveItem;
import net.mcreator.theterrariamod.item.BezoarItem;
import net.mcreator.theterrariamod.item.BlackLensItem;
import net.mcreator.theterrariamod.item.BladeOfGrassItem;
import net.mcreator.theterrariamod.item.BloodButchererItem;
import net.mcreator.theterrariamod.item.BoneSwordItem;
import net.mcreator.theterrariamod.item.BouncyGlowstickItem;
import net.mcreator.theterrariamod.item.BrandOfInfernoItem;
import net.mcreator.theterrariamod.item.BreakerBladeItem;
import net.mcreator.theterrariamod.item.BreathingReedItem;
import net.mcreator.theterrariamod.item.BrokenHeroSwordItem;
import net.mcreator.theterrariamod.item.CactusSwordItem;
import net.mcreator.theterrariamod.item.CandyCaneSwordItem;
import net.mcreator.theterrariamod.item.CelestialCuffsItem;
import net.mcreator.theterrariamod.item.CelestialEmblemItem;
import net.mcreator.theterrariamod.item.CelestialMagnetItem;
import net.mcreator.theterrariamod.item.CharmofMythsItem;
import net.mcreator.theterrariamod.item.ChlorophyteBarItem;
import net.mcreator.theterrariamod.item.ChlorophyteItem;
import net.mcreator.theterrariamod.item.ClassyCaneItem;
import net.mcreator.theterrariamod.item.CobaltBarItem;
import net.mcreator.theterrariamod.item.CobaltOreItem;
import net.mcreator.theterrariamod.item.CobaltSwordItem;
import net.mcreator.theterrariamod.item.CopperPickaxeItem;
import net.mcreator.theterrariamod.item.CopperShortswordItem;
import net.mcreator.theterrariamod.item.CrimtaneBarItem;
import net.mcreator.theterrariamod.item.CrimtaneOreItem;
import net.mcreator.theterrariamod.item.DemoniteBarItem;
import net.mcreator.theterrariamod.item.DemoniteOreItem;
import net.mcreator.theterrariamod.item.DestroyerEmblemItem;
import net.mcreator.theterrariamod.item.DurendalItem;
import net.mcreator.theterrariamod.item.EnchantedSwordItem;
import net.mcreator.theterrariamod.item.EucalyptusSapItem;
import net.mcreator.theterrariamod.item.ExcaliburItem;
import net.mcreator.theterrariamod.item.EyeofGolemItem;
import net.mcreator.theterrariamod.item.FallenStarItem;
import net.mcreator.theterrariamod.item.FeralClawsItem;
import net.mcreator.theterrariamod.item.FetidBaghnakhsItem;
import net.mcreator.theterrariamod.item.FieryGreatswordItem;
import net.mcreator.theterrariamod.item.FireGauntletItem;
import net.mcreator.theterrariamod.item.FleshKnuckleItem;
import net.mcreator.theterrariamod.item.FlyingDragonItem;
import net.mcreator.theterrariamod.item.FlyingKnifeItem;
import net.mcreator.theterrariamod.item.FlymealItem;
import net.mcreator.theterrariamod.item.FrostbandItem;
import net.mcreator.theterrariamod.item.GelItem;
import net.mcreator.theterrariamod.item.GeodeItem;
import net.mcreator.theterrariamod.item.GlowstickItem;
import net.mcreator.theterrariamod.item.GoldButterflyItemItem;
import net.mcreator.theterrariamod.item.GoldDragonflyItemItem;
import net.mcreator.theterrariamod.item.GoldMouseItemItem;
import net.mcreator.theterrariamod.item.GoldShortswordItem;
import net.mcreator.theterrariamod.item.GoldWormItemItem;
import net.mcreator.theterrariamod.item.GrapefruitItem;
import net.mcreator.theterrariamod.item.HallowedBarItem;
import net.mcreator.theterrariamod.item.HamBatItem;
import net.mcreator.theterrariamod.item.HellstoneBarItem;
import net.mcreator.theterrariamod.item.HeroShieldItem;
import net.mcreator.theterrariamod.item.IceBladeItem;
import net.mcreator.theterrariamod.item.IceSickleItem;
import net.mcreator.theterrariamod.item.InfluxWaverItem;
import net.mcreator.theterrariamod.item.JellyfishNecklaceItem;
import net.mcreator.theterrariamod.item.JungleSporesItem;
import net.mcreator.theterrariamod.item.KeybrandItem;
import net.mcreator.theterrariamod.item.LargeAmberItem;
import net.mcreator.theterrariamod.item.LargeAmethystItem;
import net.mcreator.theterrariamod.item.LargeDiamondItem;
import net.mcreator.theterrariamod.item.LargeEmeraldItem;
import net.mcreator.theterrariamod.item.LargeRubyItem;
import net.mcreator.theterrariamod.item.LargeSapphireItem;
import net.mcreator.theterrariamod.item.LargeTopazItem;
import net.mcreator.theterrariamod.item.LeadBarItem;
import net.mcreator.theterrariamod.item.LeafWandItem;
import net.mcreator.theterrariamod.item.LemonItem;
import net.mcreator.theterrariamod.item.LensItem;
import net.mcreator.theterrariamod.item.LifeCrystalItem;
import net.mcreator.theterrariamod.item.LightsBaneItem;
import net.mcreator.theterrariamod.item.LuminiteBarItem;
import net.mcreator.theterrariamod.item.MagicCuffsItem;
import net.mcreator.theterrariamod.item.MagmaStoneItem;
import net.mcreator.theterrariamod.item.ManaCrystalItem;
import net.mcreator.theterrariamod.item.ManaRegenerationBandItem;
import net.mcreator.theterrariamod.item.MandibleBladeItem;
import net.mcreator.theterrariamod.item.MechanicalGloveItem;
import net.mcreator.theterrariamod.item.MegaphoneItem;
import net.mcreator.theterrariamod.item.MeowmereItem;
import net.mcreator.theterrariamod.item.MeteoriteBarItem;
import net.mcreator.theterrariamod.item.MoonCharmItem;
import net.mcreator.theterrariamod.item.MurasamaItem;
import net.mcreator.theterrariamod.item.MythrilBarItem;
import net.mcreator.theterrariamod.item.MythrillAnvilItem;
import net.mcreator.theterrariamod.item.NightsEdgeItem;
import net.mcreator.theterrariamod.item.OrichalcumAnvilItem;
import net.mcreator.theterrariamod.item.OrichalcumBarItem;
import net.mcreator.theterrariamod.item.OrichalcumSwordItem;
import net.mcreator.theterrariamod.item.PaladinsShieldItem;
import net.mcreator.theterrariamod.item.PalladiumBarItem;
import net.mcreator.theterrariamod.item.PalladiumSwordItem;
import net.mcreator.theterrariamod.item.PanicNecklaceItem;
import net.mcreator.theterrariamod.item.PeachItem;
import net.mcreator.theterrariamod.item.PhasebladeBlueItem;
import net.mcreator.theterrariamod.item.PhasebladePurpleItem;
import net.mcreator.theterrariamod.item.PhasebladegreenItem;
import net.mcreator.theterrariamod.item.PhasebladegreyItem;
import net.mcreator.theterrariamod.item.PhasebladeorangeItem;
import net.mcreator.theterrariamod.item.PhasebladeredItem;
import net.mcreator.theterrariamod.item.PhasebladeyellowItem;
import net.mcreator.theterrariamod.item.PhilosophersStoneItem;
import net.mcreator.theterrariamod.item.PinkGelItem;
import net.mcreator.theterrariamod.item.PlatinumBarItem;
import net.mcreator.theterrariamod.item.PlatinumBroadswordItem;
import net.mcreator.theterrariamod.item.PowerGloveItem;
import net.mcreator.theterrariamod.item.PsychoKnifeItem;
import net.mcreator.theterrariamod.item.PurpleClubberfishItem;
import net.mcreator.theterrariamod.item.RangerEmblemItem;
import net.mcreator.theterrariamod.item.RawAmberOreItem;
import net.mcreator.theterrariamod.item.RawAmethystOreItem;
import net.mcreator.theterrariamod.item.RawDiamonOreItem;
import net.mcreator.theterrariamod.item.RawHellstoneaOreItem;
import net.mcreator.theterrariamod.item.RawLeadOreItem;
import net.mcreator.theterrariamod.item.RawLuminiteOreItem;
import net.mcreator.theterrariamod.item.RawMeteoriteOreItem;
import net.mcreator.theterrariamod.item.RawMythrilOreItem;
import net.mcreator.theterrariamod.item.RawOrichalcumOreItem;
import net.mcreator.theterrariamod.item.RawPalladiumOreItem;
import net.mcreator.theterrariamod.item.RawPlatinumOreItem;
import net.mcreator.theterrariamod.item.RawSapphireOreItem;
import net.mcreator.theterrariamod.item.RawTinOreItem;
import net.mcreator.theterrariamod.item.RawTinOreeItem;
import net.mcreator.theterrariamod.item.RawTitaniumOreItem;
import net.mcreator.theterrariamod.item.RawTopazOreItem;
import net.mcreator.theterrariamod.item.RawTungustenOreItem;
import net.mcreator.theterrariamod.item.RoyalDelightItem;
import net.mcreator.theterrariamod.item.RubyOreItem;
import net.mcreator.theterrariamod.item.ShackleItem;
import net.mcreator.theterrariamod.item.SilverBarItem;
import net.mcreator.theterrariamod.item.SlimeStaffItem;
import net.mcreator.theterrariamod.item.SnailmItem;
import net.mcreator.theterrariamod.item.SorcererEmblemItem;
import net.mcreator.theterrariamod.item.SoulOfBlightItem;
import net.mcreator.theterrariamod.item.SoulOfFlightItem;
import net.mcreator.theterrariamod.item.SoulOfFrightItem;
import net.mcreator.theterrariamod.item.SoulOfLightItem;
import net.mcreator.theterrariamod.item.SoulOfMightItem;
import net.mcreator.theterrariamod.item.SoulOfNightItem;
import net.mcreator.theterrariamod.item.SoulOfSightItem;
import net.mcreator.theterrariamod.item.StarWrathItem;
import net.mcreator.theterrariamod.item.StarfuryItem;
import net.mcreator.theterrariamod.item.StarlightItem;
import net.mcreator.theterrariamod.item.StickyGlowstickItem;
import net.mcreator.theterrariamod.item.StingerItem;
import net.mcreator.theterrariamod.item.StinkbugItemItem;
import net.mcreator.theterrariamod.item.StylishScissorsItem;
import net.mcreator.theterrariamod.item.SummonerEmblemItem;
import net.mcreator.theterrariamod.item.TatteredClothItem;
import net.mcreator.theterrariamod.item.TerraBladeItem;
import net.mcreator.theterrariamod.item.TerragrimItem;
import net.mcreator.theterrariamod.item.TheHoresemansBladeItem;
import net.mcreator.theterrariamod.item.TinBarItem;
import net.mcreator.theterrariamod.item.TinShortswordItem;
import net.mcreator.theterrariamod.item.TitanGloveItem;
import net.mcreator.theterrariamod.item.TitaniumBarItem;
import net.mcreator.theterrariamod.item.TizonaItem;
import net.mcreator.theterrariamod.item.TrueExcaliburItem;
import net.mcreator.theterrariamod.item.TrueNightsEdgeItem;
import net.mcreator.theterrariamod.item.TungustenBarItem;
import net.mcreator.theterrariamod.item.WarriorEmblemItem;
import net.mcreator.theterrariamod.item.WolfFangItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTerrariaModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls REGISTRY.register, either directly or through block and doubleBlock,
	 * so a later declaration would leave REGISTRY null when those calls run. The second argument
	 * is the namespace, so every string registered here becomes an id of the form
	 * the_terraria_mod:name. For example, "copper_shortsword" on the next line becomes
	 * the_terraria_mod:copper_shortsword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_terraria_mod");
	/**
	 * Only the name and the supplier are recorded at this point. new CopperShortswordItem() runs
	 * later, when the registry event calls the supplier, and the instance it builds is what
	 * COPPER_SHORTSWORD.get() returns from then on. Names must be unique within REGISTRY:
	 * DeferredRegister rejects a second register call with the same string by throwing
	 * IllegalArgumentException, which surfaces while this class is being initialized.
	 */
	public static final RegistryObject<Item> COPPER_SHORTSWORD = REGISTRY.register("copper_shortsword", () -> new CopperShortswordItem());
	/**
	 * The field name and the registered string are independent. Java code reaches the item through
	 * the field, while saved inventories, recipes, loot tables, models and commands refer to it by
	 * the string. Renaming the field only affects source code. Changing the string changes the
	 * item's id, so any data keyed to the old id stops matching it.
	 */
	public static final RegistryObject<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> PLATINUM_BROADSWORD = REGISTRY.register("platinum_broadsword", () -> new PlatinumBroadswordItem());
	public static final RegistryObject<Item> STYLISH_SCISSORS = REGISTRY.register("stylish_scissors", () -> new StylishScissorsItem());
	public static final RegistryObject<Item> FROSTBAND = REGISTRY.register("frostband", () -> new FrostbandItem());
	/**
	 * The name and handle are fixed here, but NightsEdgeItem is constructed only inside the
	 * supplier. Any work its constructor does therefore happens during the registry event, not
	 * when this class loads. If that constructor reads another item through one of these handles,
	 * that item has to be registered earlier in the same event.
	 */
	public static final RegistryObject<Item> NIGHTS_EDGE = REGISTRY.register("nights_edge", () -> new NightsEdgeItem());
	public static final RegistryObject<Item> FIERY_GREATSWORD = REGISTRY.register("fiery_greatsword", () -> new FieryGreatswordItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> GOLD_SHORTSWORD = REGISTRY.register("gold_shortsword", () -> new GoldShortswordItem());
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> ASH_WOOD_SWORD = REGISTRY.register("ash_wood_sword", () -> new AshWoodSwordItem());
	public static final RegistryObject<Item> HAM_BAT = REGISTRY.register("ham_bat", () -> new HamBatItem());
	/**
	 * Each entry is an independent handle. Swapping the order of lines such as this one changes
	 * only the order in which the suppliers are handed to the registry; it changes neither ids nor
	 * which object a field's get() returns.
	 */
	public static final RegistryObject<Item> TERRA_BLADE = REGISTRY.register("terra_blade", () -> new TerraBladeItem());
	public static final RegistryObject<Item> FETID_BAGHNAKHS = REGISTRY.register("fetid_baghnakhs", () -> new FetidBaghnakhsItem());
	public static final RegistryObject<Item> BEE_KEEPER = REGISTRY.register("bee_keeper", () -> new BeeKeeperItem());
	public static final RegistryObject<Item> BLOOD_BUTCHERER = REGISTRY.register("blood_butcherer", () -> new BloodButchererItem());
	/**
	 * Entries in this run are spelled differently: some use an underscore before the colour and
	 * some do not. The exact string is the id, so "phaseblade_blue" here and "phasebladered" on
	 * the next line are the_terraria_mod:phaseblade_blue and the_terraria_mod:phasebladered.
	 * Models, textures, recipes and language keys must match each spelling letter for letter.
	 */
	public static final RegistryObject<Item> PHASEBLADE_BLUE = REGISTRY.register("phaseblade_blue", () -> new PhasebladeBlueItem());
	public static final RegistryObject<Item> PHASEBLADERED = REGISTRY.register("phasebladered", () -> new PhasebladeredItem());
	public static final RegistryObject<Item> PHASEBLADEYELLOW = REGISTRY.register("phasebladeyellow", () -> new PhasebladeyellowItem());
	public static final RegistryObject<Item> PHASEBLADEGREY = REGISTRY.register("phasebladegrey", () -> new PhasebladegreyItem());
	public static final RegistryObject<Item> PHASEBLADE_PURPLE = REGISTRY.register("phaseblade_purple", () -> new PhasebladePurpleItem());
	public static final RegistryObject<Item> PHASEBLADEGREEN = REGISTRY.register("phasebladegreen", () -> new PhasebladegreenItem());
	/**
	 * The supplier is a lambda rather than an already built object because Forge must build
	 * registry entries during its registry event. Creating an Item while this class initializes
	 * would happen before the registry is open for new entries.
	 */
	public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", () -> new CandyCaneSwordItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> CLASSY_CANE = REGISTRY.register("classy_cane", () -> new ClassyCaneItem());
	public static final RegistryObject<Item> STAR_WRATH = REGISTRY.register("star_wrath", () -> new StarWrathItem());
	public static final RegistryObject<Item> INFLUX_WAVER = REGISTRY.register("influx_waver", () -> new InfluxWaverItem());
	public static final RegistryObject<Item> STARLIGHT = REGISTRY.register("starlight", () -> new StarlightItem());
	public static final RegistryObject<Item> FLYING_DRAGON = REGISTRY.register("flying_dragon", () -> new FlyingDragonItem());
	/**
	 * Field names must be unique Java identifiers and registry strings must be unique names within
	 * REGISTRY. This file keeps the two matched, uppercase field to lowercase string, which makes
	 * searching for either one straightforward.
	 */
	public static final RegistryObject<Item> TIN_SHORTSWORD = REGISTRY.register("tin_shortsword", () -> new TinShortswordItem());
	public static final RegistryObject<Item> BREATHING_REED = REGISTRY.register("breathing_reed", () -> new BreathingReedItem());
	public static final RegistryObject<Item> RAW_SILVER_ORE = REGISTRY.register("raw_silver_ore", () -> new RawTinOreItem());
	/**
	 * No name string appears here because block() takes the name from the SILVEROREBLOCK handle's
	 * id, and the item places whatever block that handle resolves to. Reading
	 * TheTerrariaModModBlocks.SILVEROREBLOCK also initializes that class if it is not yet loaded,
	 * since a RegistryObject field is not a compile-time constant. Its static fields therefore
	 * have to be set before this line runs.
	 */
	public static final RegistryObject<Item> SILVEROREBLOCK = block(TheTerrariaModModBlocks.SILVEROREBLOCK);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> SILVER_BAR = REGISTRY.register("silver_bar", () -> new SilverBarItem());
	/**
	 * A plain item registered under "adamantite". The matching block item on the next line gets
	 * its name from its block's id, so the two names must differ for both registrations to
	 * succeed.
	 */
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", () -> new AdamantiteItem());
	/**
	 * The ore groups below follow a loose pattern: a loose item, a block item made by block(), and
	 * a bar. Nothing in the code enforces that pattern. Each line stands alone, and adding a new
	 * ore means adding each of those registrations separately.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ORE_BLOCK = block(TheTerrariaModModBlocks.ADAMANTITE_ORE_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE_BAR = REGISTRY.register("adamantite_bar", () -> new AdamantiteBarItem());
	public static final RegistryObject<Item> CHLOROPHYTE = REGISTRY.register("chlorophyte", () -> new ChlorophyteItem());
	public static final RegistryObject<Item> CHLOROPHYTE_ORE_BLOCK = block(TheTerrariaModModBlocks.CHLOROPHYTE_ORE_BLOCK);
	public static final RegistryObject<Item> CHLOROPHYTE_BAR = REGISTRY.register("chlorophyte_bar", () -> new ChlorophyteBarItem());
	public static final RegistryObject<Item> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreItem());
	public static final RegistryObject<Item> COBALT_ORE_BLOCK = block(TheTerrariaModModBlocks.COBALT_ORE_BLOCK);
	public static final RegistryObject<Item> COBALT_BAR = REGISTRY.register("cobalt_bar", () -> new CobaltBarItem());
	public static final RegistryObject<Item> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", () -> new CrimtaneOreItem());
	public static final RegistryObject<Item> CRIMTANE_ORE_BLOCK = block(TheTerrariaModModBlocks.CRIMTANE_ORE_BLOCK);
	public static final RegistryObject<Item> CRIMTANE_BAR = REGISTRY.register("crimtane_bar", () -> new CrimtaneBarItem());
	/**
	 * Here the block item comes before its loose item, the reverse of the neighbouring groups.
	 * Each entry is looked up by its own name, so this ordering has no effect on ids or on the
	 * object a field returns.
	 */
	public static final RegistryObject<Item> DEMONITE_ORE_BLOCK = block(TheTerrariaModModBlocks.DEMONITE_ORE_BLOCK);
	public static final RegistryObject<Item> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreItem());
	public static final RegistryObject<Item> DEMONITE_BAR = REGISTRY.register("demonite_bar", () -> new DemoniteBarItem());
	/**
	 * The id is the string exactly as written, the_terraria_mod:raw_hellstonea_ore. Any asset or
	 * recipe that refers to this item has to use that spelling, whatever the field or class is
	 * called.
	 */
	public static final RegistryObject<Item> RAW_HELLSTONEA_ORE = REGISTRY.register("raw_hellstonea_ore", () -> new RawHellstoneaOreItem());
	public static final RegistryObject<Item> HELLSTONE_ORE_BLOCK = block(TheTerrariaModModBlocks.HELLSTONE_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD_ORE = REGISTRY.register("raw_lead_ore", () -> new RawLeadOreItem());
	public static final RegistryObject<Item> LEAD_ORE_BLOCK = block(TheTerrariaModModBlocks.LEAD_ORE_BLOCK);
	public static final RegistryObject<Item> LEAD_BAR = REGISTRY.register("lead_bar", () -> new LeadBarItem());
	public static final RegistryObject<Item> RAW_LUMINITE_ORE = REGISTRY.register("raw_luminite_ore", () -> new RawLuminiteOreItem());
	public static final RegistryObject<Item> LUMINITE_ORE_BLOCK = block(TheTerrariaModModBlocks.LUMINITE_ORE_BLOCK);
	public static final RegistryObject<Item> LUMINITE_BAR = REGISTRY.register("luminite_bar", () -> new LuminiteBarItem());
	/**
	 * Declared after the luminite group rather than next to its own ore. Only declaration order
	 * changes; the registry assigns nothing by position that other code depends on.
	 */
	public static final RegistryObject<Item> HELLSTONE_BAR = REGISTRY.register("hellstone_bar", () -> new HellstoneBarItem());
	public static final RegistryObject<Item> RAW_METEORITE_ORE = REGISTRY.register("raw_meteorite_ore", () -> new RawMeteoriteOreItem());
	public static final RegistryObject<Item> METEORITE_ORE_BLOCK = block(TheTerrariaModModBlocks.METEORITE_ORE_BLOCK);
	public static final RegistryObject<Item> METEORITE_BAR = REGISTRY.register("meteorite_bar", () -> new MeteoriteBarItem());
	public static final RegistryObject<Item> RAW_MYTHRIL_ORE = REGISTRY.register("raw_mythril_ore", () -> new RawMythrilOreItem());
	public static final RegistryObject<Item> MYTHRIL_ORE_BLOCK = block(TheTerrariaModModBlocks.MYTHRIL_ORE_BLOCK);
	public static final RegistryObject<Item> MYTHRIL_BAR = REGISTRY.register("mythril_bar", () -> new MythrilBarItem());
	public static final RegistryObject<Item> RAW_ORICHALCUM_ORE = REGISTRY.register("raw_orichalcum_ore", () -> new RawOrichalcumOreItem());
	public static final RegistryObject<Item> ORICHALCUM_ORE_BLOCK = block(TheTerrariaModModBlocks.ORICHALCUM_ORE_BLOCK);
	public static final RegistryObject<Item> ORICHALCUM_BAR = REGISTRY.register("orichalcum_bar", () -> new OrichalcumBarItem());
	public static final RegistryObject<Item> RAW_PALLADIUM_ORE = REGISTRY.register("raw_palladium_ore", () -> new RawPalladiumOreItem());
	public static final RegistryObject<Item> PALLADIUM_ORE_BLOCK = block(TheTerrariaModModBlocks.PALLADIUM_ORE_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_BAR = REGISTRY.register("palladium_bar", () -> new PalladiumBarItem());
	public static final RegistryObject<Item> RAW_PLATINUM_ORE = REGISTRY.register("raw_platinum_ore", () -> new RawPlatinumOreItem());
	public static final RegistryObject<Item> PLATINUM_ORE_BLOCK = block(TheTerrariaModModBlocks.PLATINUM_ORE_BLOCK);
	public static final RegistryObject<Item> PLATINUM_BAR = REGISTRY.register("platinum_bar", () -> new PlatinumBarItem());
	/**
	 * Each supplier builds a fresh instance. A registry holds each object under one name, so every
	 * entry here constructs its own Item instead of sharing an instance between two names.
	 */
	public static final RegistryObject<Item> RAW_TIN_OREE = REGISTRY.register("raw_tin_oree", () -> new RawTinOreeItem());
	public static final RegistryObject<Item> TIN_ORE_BLOCK = block(TheTerrariaModModBlocks.TIN_ORE_BLOCK);
	public static final RegistryObject<Item> TIN_BAR = REGISTRY.register("tin_bar", () -> new TinBarItem());
	public static final RegistryObject<Item> RAW_TITANIUM_ORE = REGISTRY.register("raw_titanium_ore", () -> new RawTitaniumOreItem());
	public static final RegistryObject<Item> TITANIUM_ORE_BLOCK = block(TheTerrariaModModBlocks.TITANIUM_ORE_BLOCK);
	public static final RegistryObject<Item> TITANIUM_BAR = REGISTRY.register("titanium_bar", () -> new TitaniumBarItem());
	/**
	 * The string "raw_tungusten_ore" is the id. The block item on the next line and the bar after
	 * it are named independently: the block item takes its name from TUNGUSTEN_ORE_BLOCK's id, and
	 * the bar uses the literal "tungusten_bar".
	 */
	public static final RegistryObject<Item> RAW_TUNGUSTEN_ORE = REGISTRY.register("raw_tungusten_ore", () -> new RawTungustenOreItem());
	public static final RegistryObject<Item> TUNGUSTEN_ORE_BLOCK = block(TheTerrariaModModBlocks.TUNGUSTEN_ORE_BLOCK);
	public static final RegistryObject<Item> TUNGUSTEN_BAR = REGISTRY.register("tungusten_bar", () -> new TungustenBarItem());
	/**
	 * Unlike the block-backed entries, ruby_ore is a plain item built from RubyOreItem. The block
	 * item for the ruby ore block is RUBY_ORE_BLOCK further down, whose name comes from that
	 * block's id, so both can register only as long as that id is not also "ruby_ore".
	 */
	public static final RegistryObject<Item> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreItem());
	/**
	 * Several block items such as this one and those for emerald, gold and iron further down are
	 * made only through block(). How they behave when placed comes from BlockItem and from the
	 * block the handle resolves to, not from any item class in this package.
	 */
	public static final RegistryObject<Item> COPPER_ORE_BLOCK = block(TheTerrariaModModBlocks.COPPER_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_AMETHYST_ORE = REGISTRY.register("raw_amethyst_ore", () -> new RawAmethystOreItem());
	public static final RegistryObject<Item> AMETHYST_ORE_BLOCK = block(TheTerrariaModModBlocks.AMETHYST_ORE_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(TheTerrariaModModBlocks.RUBY_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_AMBER_ORE = REGISTRY.register("raw_amber_ore", () -> new RawAmberOreItem());
	public static final RegistryObject<Item> AMBER_ORE_BLOCK = block(TheTerrariaModModBlocks.AMBER_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_DIAMON_ORE = REGISTRY.register("raw_diamon_ore", () -> new RawDiamonOreItem());
	/**
	 * The field is named DIAMOND_ORE_BLOCK, but its registered name is whatever the
	 * DIAMOND_ORE_BLOCK block's id holds. The literal "raw_diamon_ore" on the line above is a
	 * separate name, so the two differ in spelling without conflicting.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE_BLOCK = block(TheTerrariaModModBlocks.DIAMOND_ORE_BLOCK);
	public static final RegistryObject<Item> EMERALD_ORE_BLOCK = block(TheTerrariaModModBlocks.EMERALD_ORE_BLOCK);
	public static final RegistryObject<Item> GOLD_ORE_BLOCK = block(TheTerrariaModModBlocks.GOLD_ORE_BLOCK);
	public static final RegistryObject<Item> IRON_ORE_BLOCK = block(TheTerrariaModModBlocks.IRON_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_SAPPHIRE_ORE = REGISTRY.register("raw_sapphire_ore", () -> new RawSapphireOreItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE_BLOCK = block(TheTerrariaModModBlocks.SAPPHIRE_ORE_BLOCK);
	public static final RegistryObject<Item> RAW_TOPAZ_ORE = REGISTRY.register("raw_topaz_ore", () -> new RawTopazOreItem());
	public static final RegistryObject<Item> TOPAZ_ORE_BLOCK = block(TheTerrariaModModBlocks.TOPAZ_ORE_BLOCK);
	/**
	 * Registered apart from the other entries of its kind. Position in this list does not group
	 * anything for the game; how items are grouped for players is decided elsewhere, not by their
	 * order here.
	 */
	public static final RegistryObject<Item> PHASEBLADEORANGE = REGISTRY.register("phasebladeorange", () -> new PhasebladeorangeItem());
	public static final RegistryObject<Item> BREAKER_BLADE = REGISTRY.register("breaker_blade", () -> new BreakerBladeItem());
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", () -> new OrichalcumSwordItem());
	public static final RegistryObject<Item> BEAM_SWORD = REGISTRY.register("beam_sword", () -> new BeamSwordItem());
	public static final RegistryObject<Item> ICE_BLADE = REGISTRY.register("ice_blade", () -> new IceBladeItem());
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", () -> new StarfuryItem());
	/**
	 * The id is the literal "the_horesemans_blade". A language file or model needs that exact
	 * string, prefixed with the_terraria_mod, to attach a display name or texture to this item.
	 */
	public static final RegistryObject<Item> THE_HORESEMANS_BLADE = REGISTRY.register("the_horesemans_blade", () -> new TheHoresemansBladeItem());
	public static final RegistryObject<Item> KEYBRAND = REGISTRY.register("keybrand", () -> new KeybrandItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BAT_BAT = REGISTRY.register("bat_bat", () -> new BatBatItem());
	public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
	public static final RegistryObject<Item> TIZONA = REGISTRY.register("tizona", () -> new TizonaItem());
	public static final RegistryObject<Item> ICE_SICKLE = REGISTRY.register("ice_sickle", () -> new IceSickleItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> PSYCHO_KNIFE = REGISTRY.register("psycho_knife", () -> new PsychoKnifeItem());
	public static final RegistryObject<Item> BRAND_OF_INFERNO = REGISTRY.register("brand_of_inferno", () -> new BrandOfInfernoItem());
	public static final RegistryObject<Item> TRUE_EXCALIBUR = REGISTRY.register("true_excalibur", () -> new TrueExcaliburItem());
	/**
	 * Only the name is tied to this supplier. Any behaviour of SoulOfBlightItem, such as how it
	 * stacks or what it does when used, lives in its own class, because this file passes that
	 * class no properties.
	 */
	public static final RegistryObject<Item> SOUL_OF_BLIGHT = REGISTRY.register("soul_of_blight", () -> new SoulOfBlightItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> MANDIBLE_BLADE = REGISTRY.register("mandible_blade", () -> new MandibleBladeItem());
	public static final RegistryObject<Item> PURPLE_CLUBBERFISH = REGISTRY.register("purple_clubberfish", () -> new PurpleClubberfishItem());
	/**
	 * Bars and similar materials are registered like any other item. Recipes that use them refer
	 * to ids such as the_terraria_mod:hallowed_bar, so renaming the string breaks those recipes
	 * even though the Java field still compiles.
	 */
	public static final RegistryObject<Item> HALLOWED_BAR = REGISTRY.register("hallowed_bar", () -> new HallowedBarItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> SOUL_OF_FRIGHT = REGISTRY.register("soul_of_fright", () -> new SoulOfFrightItem());
	public static final RegistryObject<Item> SOUL_OF_MIGHT = REGISTRY.register("soul_of_might", () -> new SoulOfMightItem());
	public static final RegistryObject<Item> SOUL_OF_SIGHT = REGISTRY.register("soul_of_sight", () -> new SoulOfSightItem());
	public static final RegistryObject<Item> SOUL_OF_NIGHT = REGISTRY.register("soul_of_night", () -> new SoulOfNightItem());
	public static final RegistryObject<Item> SOUL_OF_LIGHT = REGISTRY.register("soul_of_light", () -> new SoulOfLightItem());
	public static final RegistryObject<Item> SOUL_OF_FLIGHT = REGISTRY.register("soul_of_flight", () -> new SoulOfFlightItem());
	public static final RegistryObject<Item> TRUE_NIGHTS_EDGE = REGISTRY.register("true_nights_edge", () -> new TrueNightsEdgeItem());
	/**
	 * These two are built from their own item classes rather than through block(). What they place
	 * or do is defined by those classes, not by a BlockItem created here.
	 */
	public static final RegistryObject<Item> ORICHALCUM_ANVIL = REGISTRY.register("orichalcum_anvil", () -> new OrichalcumAnvilItem());
	public static final RegistryObject<Item> MYTHRILL_ANVIL = REGISTRY.register("mythrill_anvil", () -> new MythrillAnvilItem());
	public static final RegistryObject<Item> BROKEN_HERO_SWORD = REGISTRY.register("broken_hero_sword", () -> new BrokenHeroSwordItem());
	public static final RegistryObject<Item> FLYING_KNIFE = REGISTRY.register("flying_knife", () -> new FlyingKnifeItem());
	/**
	 * Seven entries of this kind follow, each with its own class and name.
	 * The_terraria_mod:large_amethyst and its siblings are distinct ids, so each needs its own
	 * model and language entry.
	 */
	public static final RegistryObject<Item> LARGE_AMETHYST = REGISTRY.register("large_amethyst", () -> new LargeAmethystItem());
	public static final RegistryObject<Item> LARGE_DIAMOND = REGISTRY.register("large_diamond", () -> new LargeDiamondItem());
	public static final RegistryObject<Item> LARGE_EMERALD = REGISTRY.register("large_emerald", () -> new LargeEmeraldItem());
	public static final RegistryObject<Item> LARGE_RUBY = REGISTRY.register("large_ruby", () -> new LargeRubyItem());
	public static final RegistryObject<Item> LARGE_TOPAZ = REGISTRY.register("large_topaz", () -> new LargeTopazItem());
	public static final RegistryObject<Item> LARGE_SAPPHIRE = REGISTRY.register("large_sapphire", () -> new LargeSapphireItem());
	public static final RegistryObject<Item> LARGE_AMBER = REGISTRY.register("large_amber", () -> new LargeAmberItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> JUNGLE_SPORES = REGISTRY.register("jungle_spores", () -> new JungleSporesItem());
	public static final RegistryObject<Item> BLADE_OF_GRASS = REGISTRY.register("blade_of_grass", () -> new BladeOfGrassItem());
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> BLACK_LENS = REGISTRY.register("black_lens", () -> new BlackLensItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, a RegistryObject that acts as a
	 * supplier, rather than a resolved entity type. That lets this item be built even if the
	 * entity type's registration has not yet been looked up. The two ints are the egg's background
	 * and highlight colours, in the order the constructor declares them. new Item.Properties()
	 * with nothing set gives default properties, including the default stack size of 64.
	 */
	public static final RegistryObject<Item> TURTLE_SPAWN_EGG = REGISTRY.register("turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.TURTLE, -13408768, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> STINK_BUG_SPAWN_EGG = REGISTRY.register("stink_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.STINK_BUG, -16751104, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> MALLARD_DUCK_SPAWN_EGG = REGISTRY.register("mallard_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.MALLARD_DUCK, -13312, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.WORM, -6737152, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_WORM_SPAWN_EGG = REGISTRY.register("gold_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GOLD_WORM, -10066432, -256, new Item.Properties()));
	/**
	 * Several eggs in this run pass the same second colour value. What makes each egg produce a
	 * different creature is the entity handle it is given, not its colours.
	 */
	public static final RegistryObject<Item> RED_DRAGONFLY_SPAWN_EGG = REGISTRY.register("red_dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.RED_DRAGONFLY, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DRAGONFLY_SPAWN_EGG = REGISTRY.register("blue_dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.BLUE_DRAGONFLY, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_DRAGONFLY_SPAWN_EGG = REGISTRY.register("green_dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GREEN_DRAGONFLY, -13408768, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_DRAGONFLY_SPAWN_EGG = REGISTRY.register("gold_dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GOLD_DRAGONFLY, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_BUTTERFLY_SPAWN_EGG = REGISTRY.register("gold_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GOLD_BUTTERFLY, -256, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SULPHUR_BUTTERFLY_SPAWN_EGG = REGISTRY.register("sulphur_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.SULPHUR_BUTTERFLY, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JULIA_BUTTERFLY_SPAWN_EGG = REGISTRY.register("julia_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.JULIA_BUTTERFLY, -39424, -16777216, new Item.Properties()));
	/**
	 * This egg passes exactly the same two colour values as julia_butterfly_spawn_egg above, so
	 * the two eggs look the same in inventory and are told apart only by name and entity.
	 */
	public static final RegistryObject<Item> MONARCH_BUTTERFLY_SPAWN_EGG = REGISTRY.register("monarch_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.MONARCH_BUTTERFLY, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_EMPEROR_BUTTERFLY_SPAWN_EGG = REGISTRY.register("purple_emperor_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.PURPLE_EMPEROR_BUTTERFLY, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TREE_NYMPH_BUTTERFLY_SPAWN_EGG = REGISTRY.register("tree_nymph_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.TREE_NYMPH_BUTTERFLY, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZEBRA_BUTTERFLY_SPAWN_EGG = REGISTRY.register("zebra_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.ZEBRA_BUTTERFLY, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RED_AMIRAL_BUTTERFLY_SPAWN_EGG = REGISTRY.register("red_amiral_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.RED_AMIRAL_BUTTERFLY, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ULYSSES_BUTTERFLY_SPAWN_EGG = REGISTRY.register("ulysses_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.ULYSSES_BUTTERFLY, -16737844, -16777216, new Item.Properties()));
	/**
	 * Registered as "apple" in this mod's namespace, so its full id is the_terraria_mod:apple and
	 * it does not clash with the game's own minecraft:apple. A command or recipe that writes plain
	 * "apple" without a namespace resolves to minecraft:apple, not to this item.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new ApricotItem());
	public static final RegistryObject<Item> GRAPEFRUIT = REGISTRY.register("grapefruit", () -> new GrapefruitItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEAF_WAND = REGISTRY.register("leaf_wand", () -> new LeafWandItem());
	public static final RegistryObject<Item> EUCALYPTUS_SAP = REGISTRY.register("eucalyptus_sap", () -> new EucalyptusSapItem());
	/**
	 * The id the_terraria_mod:ttm_slime_spawn_egg is tied to the TTM_SLIME entity handle. The
	 * plain slime colour variants further down each get their own handle and egg.
	 */
	public static final RegistryObject<Item> TTM_SLIME_SPAWN_EGG = REGISTRY.register("ttm_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.TTM_SLIME, -16763956, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> GEL = REGISTRY.register("gel", () -> new GelItem());
	public static final RegistryObject<Item> PINKY_SPAWN_EGG = REGISTRY.register("pinky_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.PINKY, -3407668, -52225, new Item.Properties()));
	public static final RegistryObject<Item> PINK_GEL = REGISTRY.register("pink_gel", () -> new PinkGelItem());
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	public static final RegistryObject<Item> DURENDAL = REGISTRY.register("durendal", () -> new DurendalItem());
	public static final RegistryObject<Item> ROYAL_DELIGHT = REGISTRY.register("royal_delight", () -> new RoyalDelightItem());
	public static final RegistryObject<Item> TATTERED_CLOTH = REGISTRY.register("tattered_cloth", () -> new TatteredClothItem());
	public static final RegistryObject<Item> WOLF_FANG = REGISTRY.register("wolf_fang", () -> new WolfFangItem());
	public static final RegistryObject<Item> MOON_CHARM = REGISTRY.register("moon_charm", () -> new MoonCharmItem());
	public static final RegistryObject<Item> ADHESIVE_BANDAGE = REGISTRY.register("adhesive_bandage", () -> new AdhesiveBandageItem());
	/**
	 * Both colour arguments are the same value here, so the egg's two layers share one tint.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.WEREWOLF, -1, -1, new Item.Properties()));
	/**
	 * This egg and king_slimev_2_spawn_egg further down pass identical colour values but different
	 * entity handles. In inventory they differ only in name, while each spawns its own entity
	 * type.
	 */
	public static final RegistryObject<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.KING_SLIME, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.SNAIL, -6711040, -6724096, new Item.Properties()));
	/**
	 * The id is the literal "snailm", separate from "snail_spawn_egg" on the line above. The two
	 * are unrelated registrations that just happen to share a prefix.
	 */
	public static final RegistryObject<Item> SNAILM = REGISTRY.register("snailm", () -> new SnailmItem());
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.MOUSE, -16777165, -6737152, new Item.Properties()));
	/**
	 * From here the entries are plain items, each built by its own class with no arguments.
	 * Anything they do while carried or used is defined in those classes; this file only names and
	 * registers them.
	 */
	public static final RegistryObject<Item> PHILOSOPHERS_STONE = REGISTRY.register("philosophers_stone", () -> new PhilosophersStoneItem());
	public static final RegistryObject<Item> MANA_REGENERATION_BAND = REGISTRY.register("mana_regeneration_band", () -> new ManaRegenerationBandItem());
	public static final RegistryObject<Item> BANDOF_REGENERATION = REGISTRY.register("bandof_regeneration", () -> new BandofRegenerationItem());
	public static final RegistryObject<Item> BANDOF_STARPOWER = REGISTRY.register("bandof_starpower", () -> new BandofStarpowerItem());
	public static final RegistryObject<Item> CHARMOF_MYTHS = REGISTRY.register("charmof_myths", () -> new CharmofMythsItem());
	public static final RegistryObject<Item> MANA_CRYSTAL = REGISTRY.register("mana_crystal", () -> new ManaCrystalItem());
	public static final RegistryObject<Item> PANIC_NECKLACE = REGISTRY.register("panic_necklace", () -> new PanicNecklaceItem());
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star", () -> new FallenStarItem());
	public static final RegistryObject<Item> LIFE_CRYSTAL = REGISTRY.register("life_crystal", () -> new LifeCrystalItem());
	public static final RegistryObject<Item> CELESTIAL_MAGNET = REGISTRY.register("celestial_magnet", () -> new CelestialMagnetItem());
	public static final RegistryObject<Item> SHACKLE = REGISTRY.register("shackle", () -> new ShackleItem());
	public static final RegistryObject<Item> MAGIC_CUFFS = REGISTRY.register("magic_cuffs", () -> new MagicCuffsItem());
	public static final RegistryObject<Item> CELESTIAL_CUFFS = REGISTRY.register("celestial_cuffs", () -> new CelestialCuffsItem());
	public static final RegistryObject<Item> AVENGER_EMBLEM = REGISTRY.register("avenger_emblem", () -> new AvengerEmblemItem());
	public static final RegistryObject<Item> SORCERER_EMBLEM = REGISTRY.register("sorcerer_emblem", () -> new SorcererEmblemItem());
	public static final RegistryObject<Item> SUMMONER_EMBLEM = REGISTRY.register("summoner_emblem", () -> new SummonerEmblemItem());
	public static final RegistryObject<Item> WARRIOR_EMBLEM = REGISTRY.register("warrior_emblem", () -> new WarriorEmblemItem());
	public static final RegistryObject<Item> RANGER_EMBLEM = REGISTRY.register("ranger_emblem", () -> new RangerEmblemItem());
	public static final RegistryObject<Item> CELESTIAL_EMBLEM = REGISTRY.register("celestial_emblem", () -> new CelestialEmblemItem());
	public static final RegistryObject<Item> EYEOF_GOLEM = REGISTRY.register("eyeof_golem", () -> new EyeofGolemItem());
	public static final RegistryObject<Item> DESTROYER_EMBLEM = REGISTRY.register("destroyer_emblem", () -> new DestroyerEmblemItem());
	public static final RegistryObject<Item> POWER_GLOVE = REGISTRY.register("power_glove", () -> new PowerGloveItem());
	public static final RegistryObject<Item> TITAN_GLOVE = REGISTRY.register("titan_glove", () -> new TitanGloveItem());
	public static final RegistryObject<Item> FERAL_CLAWS = REGISTRY.register("feral_claws", () -> new FeralClawsItem());
	public static final RegistryObject<Item> FLESH_KNUCKLE = REGISTRY.register("flesh_knuckle", () -> new FleshKnuckleItem());
	public static final RegistryObject<Item> BERSERKERS_GLOVE = REGISTRY.register("berserkers_glove", () -> new BerserkersGloveItem());
	public static final RegistryObject<Item> MECHANICAL_GLOVE = REGISTRY.register("mechanical_glove", () -> new MechanicalGloveItem());
	/**
	 * This field and HERO_SHIELD on the next line are the two handles clientLoad reads. Renaming
	 * or removing either one breaks clientLoad at compile time, and any further item that needs
	 * the same "blocking" property has to be added there as well.
	 */
	public static final RegistryObject<Item> PALADINS_SHIELD = REGISTRY.register("paladins_shield", () -> new PaladinsShieldItem());
	public static final RegistryObject<Item> HERO_SHIELD = REGISTRY.register("hero_shield", () -> new HeroShieldItem());
	public static final RegistryObject<Item> MAGMA_STONE = REGISTRY.register("magma_stone", () -> new MagmaStoneItem());
	public static final RegistryObject<Item> FIRE_GAUNTLET = REGISTRY.register("fire_gauntlet", () -> new FireGauntletItem());
	/**
	 * The string "king_slimev_2_spawn_egg" becomes the id
	 * the_terraria_mod:king_slimev_2_spawn_egg, and the entity handle is KING_SLIMEV_2, used as it
	 * stands.
	 */
	public static final RegistryObject<Item> KING_SLIMEV_2_SPAWN_EGG = REGISTRY.register("king_slimev_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.KING_SLIMEV_2, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> RED_FAIRY_SPAWN_EGG = REGISTRY.register("red_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.RED_FAIRY, -65485, -1, new Item.Properties()));
	/**
	 * The name "greeb_fairy_spawn_egg" and the GREEB_FAIRY handle are used exactly as written. A
	 * model or language key for this egg must use the "greeb" spelling to match.
	 */
	public static final RegistryObject<Item> GREEB_FAIRY_SPAWN_EGG = REGISTRY.register("greeb_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GREEB_FAIRY, -13369600, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FAIRY_SPAWN_EGG = REGISTRY.register("blue_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.BLUE_FAIRY, -13369345, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_MOUSE_SPAWN_EGG = REGISTRY.register("gold_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GOLD_MOUSE, -10066432, -3355648, new Item.Properties()));
	/**
	 * The slime egg entries that follow each pair one colour handle with its own entity handle.
	 * Adding another variant means adding both an entity in TheTerrariaModModEntities and an egg
	 * line here.
	 */
	public static final RegistryObject<Item> YELLOW_SLIME_SPAWN_EGG = REGISTRY.register("yellow_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.YELLOW_SLIME, -256, -154, new Item.Properties()));
	public static final RegistryObject<Item> RED_SLIME_SPAWN_EGG = REGISTRY.register("red_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.RED_SLIME, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SLIME_SPAWN_EGG = REGISTRY.register("purple_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.PURPLE_SLIME, -10092442, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SLIME_SPAWN_EGG = REGISTRY.register("green_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GREEN_SLIME, -16724992, -13369549, new Item.Properties()));
	/**
	 * Block items from here on are for the blocks named in the fields. All of them except
	 * LIME_KELP go through block(); LIME_KELP goes through doubleBlock(), so placing it uses the
	 * two-block-tall placement of DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> MUSHROOM = block(TheTerrariaModModBlocks.MUSHROOM);
	public static final RegistryObject<Item> YELLOW_MADRIGOLD = block(TheTerrariaModModBlocks.YELLOW_MADRIGOLD);
	public static final RegistryObject<Item> TEAL_MUSHROOM = block(TheTerrariaModModBlocks.TEAL_MUSHROOM);
	public static final RegistryObject<Item> ORANGE_BLOODROT = block(TheTerrariaModModBlocks.ORANGE_BLOODROT);
	public static final RegistryObject<Item> LIME_KELP = doubleBlock(TheTerrariaModModBlocks.LIME_KELP);
	public static final RegistryObject<Item> GREEN_MUSHROOM = block(TheTerrariaModModBlocks.GREEN_MUSHROOM);
	public static final RegistryObject<Item> BLINKROOT = block(TheTerrariaModModBlocks.BLINKROOT);
	/**
	 * The id is the literal "terragrim", unrelated to "terra_blade" near the top. The two are
	 * separate registrations with separate classes.
	 */
	public static final RegistryObject<Item> TERRAGRIM = REGISTRY.register("terragrim", () -> new TerragrimItem());
	public static final RegistryObject<Item> BLUE_JELLYFISH_SPAWN_EGG = REGISTRY.register("blue_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.BLUE_JELLYFISH, -16737844, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_JELLYFISH_SPAWN_EGG = REGISTRY.register("green_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.GREEN_JELLYFISH, -13382656, -10027162, new Item.Properties()));
	/**
	 * This plain item is separate from the blue and green jellyfish spawn eggs just above, even
	 * though the names overlap. The eggs are ForgeSpawnEggItem instances, while this entry is
	 * built by its own class.
	 */
	public static final RegistryObject<Item> JELLYFISH_NECKLACE = REGISTRY.register("jellyfish_necklace", () -> new JellyfishNecklaceItem());
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickItem());
	public static final RegistryObject<Item> MEGAPHONE = REGISTRY.register("megaphone", () -> new MegaphoneItem());
	public static final RegistryObject<Item> BOUNCY_GLOWSTICK = REGISTRY.register("bouncy_glowstick", () -> new BouncyGlowstickItem());
	public static final RegistryObject<Item> STICKY_GLOWSTICK = REGISTRY.register("sticky_glowstick", () -> new StickyGlowstickItem());
	/**
	 * These four entries sit alongside the gold_*_spawn_egg entries under different names, e.g.
	 * gold_mouse_item versus gold_mouse_spawn_egg. Both therefore register, and they are built
	 * from different classes.
	 */
	public static final RegistryObject<Item> GOLD_MOUSE_ITEM = REGISTRY.register("gold_mouse_item", () -> new GoldMouseItemItem());
	public static final RegistryObject<Item> GOLD_BUTTERFLY_ITEM = REGISTRY.register("gold_butterfly_item", () -> new GoldButterflyItemItem());
	public static final RegistryObject<Item> GOLD_DRAGONFLY_ITEM = REGISTRY.register("gold_dragonfly_item", () -> new GoldDragonflyItemItem());
	public static final RegistryObject<Item> GOLD_WORM_ITEM = REGISTRY.register("gold_worm_item", () -> new GoldWormItemItem());
	public static final RegistryObject<Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
	public static final RegistryObject<Item> TOXIC_SLUDGE_SPAWN_EGG = REGISTRY.register("toxic_sludge_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTerrariaModModEntities.TOXIC_SLUDGE, -16738048, -10053376, new Item.Properties()));
	/**
	 * "stinkbug_item" is a separate id from "stink_bug_spawn_egg", which is written with an
	 * underscore inside the first word. The last two lines are ordinary registrations like the
	 * rest, and appending new items after them only adds to the end of the registration order.
	 */
	public static final RegistryObject<Item> STINKBUG_ITEM = REGISTRY.register("stinkbug_item", () -> new StinkbugItemItem());
	public static final RegistryObject<Item> FLYMEAL = REGISTRY.register("flymeal", () -> new FlymealItem());

	/**
	 * The handle's id is set as soon as the block is registered with its DeferredRegister, so
	 * getId() works while this class initializes, even though get() would not. The string
	 * m_135815_ returns for that id becomes the item's name, so the block and its item share a
	 * name. block.get() is called only inside the supplier because Forge registers blocks before
	 * items; by the time this supplier runs, the handle is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same naming and lazy lookup as block(), but it wraps the block in the game's
	 * DoubleHighBlockItem, the item class for blocks two spaces tall, which also handles the space
	 * above the clicked position when placing. In this file it is used only for LIME_KELP.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge works out which event to listen for from the parameter type. FMLClientSetupEvent is
	 * fired on the mod bus after registration has finished, which is why the handles read below
	 * already hold their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run on parallel worker threads. enqueueWork defers the lambda to the
		// main thread after the event, because ItemProperties.register writes to shared state that
		// is not meant to be changed concurrently.
		event.enqueueWork(() -> {
			// The third argument is whatever ItemProperties.m_117829_ returns for Items.f_42740_
			// and the same "blocking" key. Registering it under "blocking" for PALADINS_SHIELD
			// lets this item's model overrides use a "blocking" predicate with that same function.
			ItemProperties.register(PALADINS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration as the line above, for HERO_SHIELD. Both lines use the
			// one-argument ResourceLocation constructor, so the key is minecraft:blocking. That is
			// how a model override that names plain "blocking" resolves it, so the model files
			// need no namespace for this predicate.
			ItemProperties.register(HERO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
