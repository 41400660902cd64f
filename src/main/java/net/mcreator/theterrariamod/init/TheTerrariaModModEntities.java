/*
 * Declares the mod's 36 entity types in one deferred register and supplies the per-type setup that
 * Forge asks for at later lifecycle stages. Each field initializer evaluates its builder chain
 * when the class loads. The EntityType itself is only created when the register runs that entry's
 * supplier during registration. Afterwards, registerAttributes reads every RegistryObject field to
 * hand Forge one attribute set per type. Separately, init queues each entity class's static init
 * to run after common setup.
 */
package net.mcreator.theterrariamod.init;

import net.mcreator.theterrariamod.entity.BlueDragonflyEntity;
import net.mcreator.theterrariamod.entity.BlueFairyEntity;
import net.mcreator.theterrariamod.entity.BlueJellyfishEntity;
import net.mcreator.theterrariamod.entity.GoldButterflyEntity;
import net.mcreator.theterrariamod.entity.GoldDragonflyEntity;
import net.mcreator.theterrariamod.entity.GoldMouseEntity;
import net.mcreator.theterrariamod.entity.GoldWormEntity;
import net.mcreator.theterrariamod.entity.GreebFairyEntity;
import net.mcreator.theterrariamod.entity.GreenDragonflyEntity;
import net.mcreator.theterrariamod.entity.GreenJellyfishEntity;
import net.mcreator.theterrariamod.entity.GreenSlimeEntity;
import net.mcreator.theterrariamod.entity.JuliaButterflyEntity;
import net.mcreator.theterrariamod.entity.KingSlimeEntity;
import net.mcreator.theterrariamod.entity.KingSlimev2Entity;
import net.mcreator.theterrariamod.entity.MallardDuckEntity;
import net.mcreator.theterrariamod.entity.MonarchButterflyEntity;
import net.mcreator.theterrariamod.entity.MouseEntity;
import net.mcreator.theterrariamod.entity.PinkyEntity;
import net.mcreator.theterrariamod.entity.PurpleEmperorButterflyEntity;
import net.mcreator.theterrariamod.entity.PurpleSlimeEntity;
import net.mcreator.theterrariamod.entity.RedAmiralButterflyEntity;
import net.mcreator.theterrariamod.entity.RedDragonflyEntity;
import net.mcreator.theterrariamod.entity.RedFairyEntity;
import net.mcreator.theterrariamod.entity.RedSlimeEntity;
import net.mcreator.theterrariamod.entity.SnailEntity;
import net.mcreator.theterrariamod.entity.StinkBugEntity;
import net.mcreator.theterrariamod.entity.SulphurButterflyEntity;
import net.mcreator.theterrariamod.entity.TTMSlimeEntity;
import net.mcreator.theterrariamod.entity.ToxicSludgeEntity;
import net.mcreator.theterrariamod.entity.TreeNymphButterflyEntity;
import net.mcreator.theterrariamod.entity.TurtleEntity;
import net.mcreator.theterrariamod.entity.UlyssesButterflyEntity;
import net.mcreator.theterrariamod.entity.WerewolfEntity;
import net.mcreator.theterrariamod.entity.WormEntity;
import net.mcreator.theterrariamod.entity.YellowSlimeEntity;
import net.mcreator.theterrariamod.entity.ZebraButterflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers are static and listen for mod-lifecycle events (common setup and attribute
 * creation), so they fire only because the class subscribes to the MOD bus as declared here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTerrariaModModEntities {
	/**
	 * Holds one entry per register call under the namespace "the_terraria_mod", so the name
	 * "turtle" becomes the id "the_terraria_mod:turtle". The register creates nothing until it has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_terraria_mod");
	/**
	 * Each field here follows the same pattern. The spawn category decides which spawn cap the mob
	 * counts against; MONSTER types are also removed on peaceful difficulty. The client factory
	 * lets the client build the entity from its spawn packet using the same constructor reference.
	 * Velocity updates are sent every 3 ticks, and the tracking range sets how far away clients
	 * keep receiving this entity. This one uses 58 while every other type uses 64. Besides the
	 * category, the two floats at the end of the chain are the only other per-type values that
	 * differ.
	 */
	public static final RegistryObject<EntityType<TurtleEntity>> TURTLE = register("turtle",
			EntityType.Builder.<TurtleEntity>m_20704_(TurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(58).setUpdateInterval(3).setCustomClientFactory(TurtleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the turtle except for the tracking range, which is 64 here and for every type
	 * after it.
	 */
	public static final RegistryObject<EntityType<StinkBugEntity>> STINK_BUG = register("stink_bug",
			EntityType.Builder.<StinkBugEntity>m_20704_(StinkBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StinkBugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, unlike the worms, dragonflies and butterflies around it. It therefore shares the
	 * monster spawn cap with the werewolf, the red and greeb fairies, the two king slimes and the
	 * toxic sludge.
	 */
	public static final RegistryObject<EntityType<MallardDuckEntity>> MALLARD_DUCK = register("mallard_duck",
			EntityType.Builder.<MallardDuckEntity>m_20704_(MallardDuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MallardDuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldWormEntity>> GOLD_WORM = register("gold_worm",
			EntityType.Builder.<GoldWormEntity>m_20704_(GoldWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldWormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four dragonfly types from here through GOLD_DRAGONFLY differ only in their class:
	 * CREATURE, range 64 and the floats 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<RedDragonflyEntity>> RED_DRAGONFLY = register("red_dragonfly",
			EntityType.Builder.<RedDragonflyEntity>m_20704_(RedDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedDragonflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueDragonflyEntity>> BLUE_DRAGONFLY = register("blue_dragonfly",
			EntityType.Builder.<BlueDragonflyEntity>m_20704_(BlueDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueDragonflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenDragonflyEntity>> GREEN_DRAGONFLY = register("green_dragonfly",
			EntityType.Builder.<GreenDragonflyEntity>m_20704_(GreenDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenDragonflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldDragonflyEntity>> GOLD_DRAGONFLY = register("gold_dragonfly",
			EntityType.Builder.<GoldDragonflyEntity>m_20704_(GoldDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldDragonflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The nine butterfly types from here through ULYSSES_BUTTERFLY are likewise identical chains
	 * apart from the class. Some are wrapped onto a second line only for length.
	 */
	public static final RegistryObject<EntityType<GoldButterflyEntity>> GOLD_BUTTERFLY = register("gold_butterfly",
			EntityType.Builder.<GoldButterflyEntity>m_20704_(GoldButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SulphurButterflyEntity>> SULPHUR_BUTTERFLY = register("sulphur_butterfly",
			EntityType.Builder.<SulphurButterflyEntity>m_20704_(SulphurButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulphurButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuliaButterflyEntity>> JULIA_BUTTERFLY = register("julia_butterfly",
			EntityType.Builder.<JuliaButterflyEntity>m_20704_(JuliaButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuliaButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonarchButterflyEntity>> MONARCH_BUTTERFLY = register("monarch_butterfly",
			EntityType.Builder.<MonarchButterflyEntity>m_20704_(MonarchButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonarchButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleEmperorButterflyEntity>> PURPLE_EMPEROR_BUTTERFLY = register("purple_emperor_butterfly",
			EntityType.Builder.<PurpleEmperorButterflyEntity>m_20704_(PurpleEmperorButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleEmperorButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeNymphButterflyEntity>> TREE_NYMPH_BUTTERFLY = register("tree_nymph_butterfly",
			EntityType.Builder.<TreeNymphButterflyEntity>m_20704_(TreeNymphButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeNymphButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZebraButterflyEntity>> ZEBRA_BUTTERFLY = register("zebra_butterfly",
			EntityType.Builder.<ZebraButterflyEntity>m_20704_(ZebraButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedAmiralButterflyEntity>> RED_AMIRAL_BUTTERFLY = register("red_amiral_butterfly",
			EntityType.Builder.<RedAmiralButterflyEntity>m_20704_(RedAmiralButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedAmiralButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UlyssesButterflyEntity>> ULYSSES_BUTTERFLY = register("ulysses_butterfly",
			EntityType.Builder.<UlyssesButterflyEntity>m_20704_(UlyssesButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UlyssesButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the turtle's floats 0.6f and 1.8f, as do the yellow, red, purple and green slimes.
	 * Among the slime-like types, only the two king slimes use other floats.
	 */
	public static final RegistryObject<EntityType<TTMSlimeEntity>> TTM_SLIME = register("ttm_slime",
			EntityType.Builder.<TTMSlimeEntity>m_20704_(TTMSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TTMSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkyEntity>> PINKY = register("pinky",
			EntityType.Builder.<PinkyEntity>m_20704_(PinkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the common floats 0.6f and 1.8f, so only its category sets it apart from the
	 * CREATURE types above.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only two types with 0.8f and 2f. KING_SLIMEV_2 repeats this exact chain separately,
	 * so a change to one king's values is not carried over to the other.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingSlimeEntity::new).m_20699_(0.8f, 2f));
	/**
	 * The pair 0.4f and 1.5f appears on no other type in this class.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 1.5f));
	/**
	 * Same chain as GOLD_MOUSE further down, apart from the class.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "king_slimev_2" becomes the id "the_terraria_mod:king_slimev_2", which is what
	 * saved entities of this type are stored under. Changing the string would leave previously
	 * saved entities pointing at an id that is no longer registered.
	 */
	public static final RegistryObject<EntityType<KingSlimev2Entity>> KING_SLIMEV_2 = register("king_slimev_2",
			EntityType.Builder.<KingSlimev2Entity>m_20704_(KingSlimev2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimev2Entity::new).m_20699_(0.8f, 2f));
	/**
	 * The three fairies share 0.4f and 1.6f. Red and GREEB_FAIRY are MONSTER, while BLUE_FAIRY is
	 * CREATURE, so the blue one counts against the creature cap instead.
	 */
	public static final RegistryObject<EntityType<RedFairyEntity>> RED_FAIRY = register("red_fairy",
			EntityType.Builder.<RedFairyEntity>m_20704_(RedFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedFairyEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<GreebFairyEntity>> GREEB_FAIRY = register("greeb_fairy",
			EntityType.Builder.<GreebFairyEntity>m_20704_(GreebFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreebFairyEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<BlueFairyEntity>> BLUE_FAIRY = register("blue_fairy",
			EntityType.Builder.<BlueFairyEntity>m_20704_(BlueFairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueFairyEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<GoldMouseEntity>> GOLD_MOUSE = register("gold_mouse",
			EntityType.Builder.<GoldMouseEntity>m_20704_(GoldMouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldMouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowSlimeEntity>> YELLOW_SLIME = register("yellow_slime",
			EntityType.Builder.<YellowSlimeEntity>m_20704_(YellowSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime",
			EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleSlimeEntity>> PURPLE_SLIME = register("purple_slime",
			EntityType.Builder.<PurpleSlimeEntity>m_20704_(PurpleSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime",
			EntityType.Builder.<GreenSlimeEntity>m_20704_(GreenSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both jellyfish types are CREATURE with the common floats, like every non-king slime.
	 */
	public static final RegistryObject<EntityType<BlueJellyfishEntity>> BLUE_JELLYFISH = register("blue_jellyfish",
			EntityType.Builder.<BlueJellyfishEntity>m_20704_(BlueJellyfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenJellyfishEntity>> GREEN_JELLYFISH = register("green_jellyfish",
			EntityType.Builder.<GreenJellyfishEntity>m_20704_(GreenJellyfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, as are the two king slimes; the other slimes above are all CREATURE.
	 */
	public static final RegistryObject<EntityType<ToxicSludgeEntity>> TOXIC_SLUDGE = register("toxic_sludge",
			EntityType.Builder.<ToxicSludgeEntity>m_20704_(ToxicSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicSludgeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class, so each returned RegistryObject keeps the exact EntityType<T>
	 * its field declares. The builder chain is evaluated eagerly in the field initializer, but
	 * m_20712_ is only called inside the supplier. The final EntityType is therefore made when the
	 * register processes its entries, not when this class loads. Names must be unique within this
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the register key and as the argument to m_20712_,
		// so the two cannot drift apart. Each builder is captured by exactly one supplier and used
		// there once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the lambda to the main thread after the
	 * parallel setup phase, so the init calls below do not run alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All init calls run in one queued task, in the listed order. If one throws, the calls
		// after it in the list are skipped.
		event.enqueueWork(() -> {
			// Follows the field declaration order, one call per registered type. A type added
			// above has its init called only if a matching line is added here too.
			TurtleEntity.init();
			StinkBugEntity.init();
			MallardDuckEntity.init();
			WormEntity.init();
			GoldWormEntity.init();
			RedDragonflyEntity.init();
			BlueDragonflyEntity.init();
			GreenDragonflyEntity.init();
			GoldDragonflyEntity.init();
			GoldButterflyEntity.init();
			SulphurButterflyEntity.init();
			JuliaButterflyEntity.init();
			MonarchButterflyEntity.init();
			PurpleEmperorButterflyEntity.init();
			TreeNymphButterflyEntity.init();
			ZebraButterflyEntity.init();
			RedAmiralButterflyEntity.init();
			UlyssesButterflyEntity.init();
			TTMSlimeEntity.init();
			PinkyEntity.init();
			WerewolfEntity.init();
			KingSlimeEntity.init();
			SnailEntity.init();
			MouseEntity.init();
			KingSlimev2Entity.init();
			RedFairyEntity.init();
			GreebFairyEntity.init();
			BlueFairyEntity.init();
			GoldMouseEntity.init();
			YellowSlimeEntity.init();
			RedSlimeEntity.init();
			PurpleSlimeEntity.init();
			GreenSlimeEntity.init();
			BlueJellyfishEntity.init();
			GreenJellyfishEntity.init();
			// Last of the 36 calls. ToxicSludgeEntity is also the last field and the last put,
			// which keeps the three lists in the same order.
			ToxicSludgeEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered. That ordering is what lets each
	 * RegistryObject.get() below return its type; calling get() before registration fails. A type
	 * with no entry here has no default attributes, so each of the 36 types has exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the createAttributes of its own class, and m_22265_ is
		// applied to that result to give the value put takes. Pairing a field with another class's
		// attributes would still compile, so the match has to be kept by hand.
		event.put(TURTLE.get(), TurtleEntity.createAttributes().m_22265_());
		event.put(STINK_BUG.get(), StinkBugEntity.createAttributes().m_22265_());
		event.put(MALLARD_DUCK.get(), MallardDuckEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(GOLD_WORM.get(), GoldWormEntity.createAttributes().m_22265_());
		event.put(RED_DRAGONFLY.get(), RedDragonflyEntity.createAttributes().m_22265_());
		event.put(BLUE_DRAGONFLY.get(), BlueDragonflyEntity.createAttributes().m_22265_());
		event.put(GREEN_DRAGONFLY.get(), GreenDragonflyEntity.createAttributes().m_22265_());
		event.put(GOLD_DRAGONFLY.get(), GoldDragonflyEntity.createAttributes().m_22265_());
		event.put(GOLD_BUTTERFLY.get(), GoldButterflyEntity.createAttributes().m_22265_());
		event.put(SULPHUR_BUTTERFLY.get(), SulphurButterflyEntity.createAttributes().m_22265_());
		event.put(JULIA_BUTTERFLY.get(), JuliaButterflyEntity.createAttributes().m_22265_());
		event.put(MONARCH_BUTTERFLY.get(), MonarchButterflyEntity.createAttributes().m_22265_());
		event.put(PURPLE_EMPEROR_BUTTERFLY.get(), PurpleEmperorButterflyEntity.createAttributes().m_22265_());
		event.put(TREE_NYMPH_BUTTERFLY.get(), TreeNymphButterflyEntity.createAttributes().m_22265_());
		event.put(ZEBRA_BUTTERFLY.get(), ZebraButterflyEntity.createAttributes().m_22265_());
		event.put(RED_AMIRAL_BUTTERFLY.get(), RedAmiralButterflyEntity.createAttributes().m_22265_());
		event.put(ULYSSES_BUTTERFLY.get(), UlyssesButterflyEntity.createAttributes().m_22265_());
		event.put(TTM_SLIME.get(), TTMSlimeEntity.createAttributes().m_22265_());
		event.put(PINKY.get(), PinkyEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(KING_SLIMEV_2.get(), KingSlimev2Entity.createAttributes().m_22265_());
		event.put(RED_FAIRY.get(), RedFairyEntity.createAttributes().m_22265_());
		event.put(GREEB_FAIRY.get(), GreebFairyEntity.createAttributes().m_22265_());
		event.put(BLUE_FAIRY.get(), BlueFairyEntity.createAttributes().m_22265_());
		event.put(GOLD_MOUSE.get(), GoldMouseEntity.createAttributes().m_22265_());
		event.put(YELLOW_SLIME.get(), YellowSlimeEntity.createAttributes().m_22265_());
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
		event.put(PURPLE_SLIME.get(), PurpleSlimeEntity.createAttributes().m_22265_());
		event.put(GREEN_SLIME.get(), GreenSlimeEntity.createAttributes().m_22265_());
		event.put(BLUE_JELLYFISH.get(), BlueJellyfishEntity.createAttributes().m_22265_());
		event.put(GREEN_JELLYFISH.get(), GreenJellyfishEntity.createAttributes().m_22265_());
		// Last put. Its MONSTER category plays no part here; the attributes come from the type's
		// own class, as for every other line.
		event.put(TOXIC_SLUDGE.get(), ToxicSludgeEntity.createAttributes().m_22265_());
	}
}
