/*
 * Builds the deferred block register for the mod's namespace and queues thirty-four block entries
 * on it. Each entry pairs a registry name with a supplier that constructs its block class. No
 * block is constructed while this class initialises. The suppliers run only after REGISTRY has
 * been attached to the mod event bus and the block registry event fires; each is then called to
 * produce the instance stored under its name. Other code reaches the blocks through the public
 * RegistryObject fields, whose get() only succeeds once that registration has happened.
 */
package net.mcreator.theterrariamod.init;

import net.mcreator.theterrariamod.block.AdamantiteOreBlockBlock;
import net.mcreator.theterrariamod.block.AmberOreBlockBlock;
import net.mcreator.theterrariamod.block.AmethystOreBlockBlock;
import net.mcreator.theterrariamod.block.BlinkrootBlock;
import net.mcreator.theterrariamod.block.ChlorophyteOreBlockBlock;
import net.mcreator.theterrariamod.block.CobaltOreBlockBlock;
import net.mcreator.theterrariamod.block.CopperOreBlockBlock;
import net.mcreator.theterrariamod.block.CrimtaneOreBlockBlock;
import net.mcreator.theterrariamod.block.DemoniteOreBlockBlock;
import net.mcreator.theterrariamod.block.DiamondOreBlockBlock;
import net.mcreator.theterrariamod.block.EmeraldOreBlockBlock;
import net.mcreator.theterrariamod.block.GoldOreBlockBlock;
import net.mcreator.theterrariamod.block.GreenMushroomBlock;
import net.mcreator.theterrariamod.block.HellstoneOreBlockBlock;
import net.mcreator.theterrariamod.block.IronOreBlockBlock;
import net.mcreator.theterrariamod.block.LeadOreBlockBlock;
import net.mcreator.theterrariamod.block.LimeKelpBlock;
import net.mcreator.theterrariamod.block.LuminiteOreBlockBlock;
import net.mcreator.theterrariamod.block.MeteoriteOreBlockBlock;
import net.mcreator.theterrariamod.block.MushroomBlock;
import net.mcreator.theterrariamod.block.MythrilOreBlockBlock;
import net.mcreator.theterrariamod.block.OrangeBloodrotBlock;
import net.mcreator.theterrariamod.block.OrichalcumOreBlockBlock;
import net.mcreator.theterrariamod.block.PalladiumOreBlockBlock;
import net.mcreator.theterrariamod.block.PlatinumOreBlockBlock;
import net.mcreator.theterrariamod.block.RubyOreBlockBlock;
import net.mcreator.theterrariamod.block.SapphireOreBlockBlock;
import net.mcreator.theterrariamod.block.SilveroreblockBlock;
import net.mcreator.theterrariamod.block.TealMushroomBlock;
import net.mcreator.theterrariamod.block.TinOreBlockBlock;
import net.mcreator.theterrariamod.block.TitaniumOreBlockBlock;
import net.mcreator.theterrariamod.block.TopazOreBlockBlock;
import net.mcreator.theterrariamod.block.TungustenOreBlockBlock;
import net.mcreator.theterrariamod.block.YellowMadrigoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTerrariaModModBlocks {
	/**
	 * Every entry below is registered under the namespace given here, so the name "lead_ore_block"
	 * becomes the_terraria_mod:lead_ore_block. The register does nothing on its own until it is
	 * subscribed to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_terraria_mod");
	/**
	 * Each register call records the name and supplier and returns a RegistryObject handle
	 * straight away. A second call with a name already used on this register throws during class
	 * initialisation, so names must stay unique. The lambda defers construction, so the block's
	 * constructor, and anything it reads, runs inside the registry event rather than when this
	 * class loads.
	 */
	public static final RegistryObject<Block> SILVEROREBLOCK = REGISTRY.register("silveroreblock",
			() -> new SilveroreblockBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE_BLOCK = REGISTRY.register("adamantite_ore_block",
			() -> new AdamantiteOreBlockBlock());
	public static final RegistryObject<Block> CHLOROPHYTE_ORE_BLOCK = REGISTRY.register("chlorophyte_ore_block",
			() -> new ChlorophyteOreBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE_BLOCK = REGISTRY.register("cobalt_ore_block",
			() -> new CobaltOreBlockBlock());
	public static final RegistryObject<Block> CRIMTANE_ORE_BLOCK = REGISTRY.register("crimtane_ore_block",
			() -> new CrimtaneOreBlockBlock());
	public static final RegistryObject<Block> DEMONITE_ORE_BLOCK = REGISTRY.register("demonite_ore_block",
			() -> new DemoniteOreBlockBlock());
	public static final RegistryObject<Block> HELLSTONE_ORE_BLOCK = REGISTRY.register("hellstone_ore_block",
			() -> new HellstoneOreBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE_BLOCK = REGISTRY.register("lead_ore_block",
			() -> new LeadOreBlockBlock());
	public static final RegistryObject<Block> LUMINITE_ORE_BLOCK = REGISTRY.register("luminite_ore_block",
			() -> new LuminiteOreBlockBlock());
	public static final RegistryObject<Block> METEORITE_ORE_BLOCK = REGISTRY.register("meteorite_ore_block",
			() -> new MeteoriteOreBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE_BLOCK = REGISTRY.register("mythril_ore_block",
			() -> new MythrilOreBlockBlock());
	public static final RegistryObject<Block> ORICHALCUM_ORE_BLOCK = REGISTRY.register("orichalcum_ore_block",
			() -> new OrichalcumOreBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE_BLOCK = REGISTRY.register("palladium_ore_block",
			() -> new PalladiumOreBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE_BLOCK = REGISTRY.register("platinum_ore_block",
			() -> new PlatinumOreBlockBlock());
	public static final RegistryObject<Block> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block",
			() -> new TinOreBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE_BLOCK = REGISTRY.register("titanium_ore_block",
			() -> new TitaniumOreBlockBlock());
	/**
	 * The registry name string, not the Java field name, is the identifier written into saved
	 * worlds and used by resource and data files. Changing the text here breaks references to the
	 * block in existing saves and resources, even if the field keeps its name.
	 */
	public static final RegistryObject<Block> TUNGUSTEN_ORE_BLOCK = REGISTRY.register("tungusten_ore_block",
			() -> new TungustenOreBlockBlock());
	public static final RegistryObject<Block> COPPER_ORE_BLOCK = REGISTRY.register("copper_ore_block",
			() -> new CopperOreBlockBlock());
	public static final RegistryObject<Block> AMETHYST_ORE_BLOCK = REGISTRY.register("amethyst_ore_block",
			() -> new AmethystOreBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block",
			() -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE_BLOCK = REGISTRY.register("amber_ore_block",
			() -> new AmberOreBlockBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_BLOCK = REGISTRY.register("diamond_ore_block",
			() -> new DiamondOreBlockBlock());
	public static final RegistryObject<Block> EMERALD_ORE_BLOCK = REGISTRY.register("emerald_ore_block",
			() -> new EmeraldOreBlockBlock());
	public static final RegistryObject<Block> GOLD_ORE_BLOCK = REGISTRY.register("gold_ore_block",
			() -> new GoldOreBlockBlock());
	public static final RegistryObject<Block> IRON_ORE_BLOCK = REGISTRY.register("iron_ore_block",
			() -> new IronOreBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE_BLOCK = REGISTRY.register("sapphire_ore_block",
			() -> new SapphireOreBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE_BLOCK = REGISTRY.register("topaz_ore_block",
			() -> new TopazOreBlockBlock());
	/**
	 * The fields are typed as RegistryObject<Block>, so get() yields a plain Block, and code that
	 * needs the concrete class's own methods has to cast or check its type.
	 */
	public static final RegistryObject<Block> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomBlock());
	public static final RegistryObject<Block> YELLOW_MADRIGOLD = REGISTRY.register("yellow_madrigold",
			() -> new YellowMadrigoldBlock());
	public static final RegistryObject<Block> TEAL_MUSHROOM = REGISTRY.register("teal_mushroom",
			() -> new TealMushroomBlock());
	public static final RegistryObject<Block> ORANGE_BLOODROT = REGISTRY.register("orange_bloodrot",
			() -> new OrangeBloodrotBlock());
	public static final RegistryObject<Block> LIME_KELP = REGISTRY.register("lime_kelp", () -> new LimeKelpBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom",
			() -> new GreenMushroomBlock());
	/**
	 * Adding a block takes one more field like this one. This register only creates the block
	 * itself, so its item form and any resources have to be declared separately.
	 */
	public static final RegistryObject<Block> BLINKROOT = REGISTRY.register("blinkroot", () -> new BlinkrootBlock());
}
