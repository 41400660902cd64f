/*
 * Hooks the client's renderer registration event and maps each of the mod's entity types to the
 * constructor of the renderer class that draws it. The class annotation makes Forge subscribe the
 * static method to the mod event bus, and only on the physical client, so a dedicated server never
 * loads these renderer classes. Each mapping pairs an EntityType obtained from
 * TheTerrariaModModEntities with a renderer factory. The factories are stored and invoked later
 * with a renderer context, not while the event runs.
 */
package net.mcreator.theterrariamod.init;

import net.mcreator.theterrariamod.client.renderer.BlueDragonflyRenderer;
import net.mcreator.theterrariamod.client.renderer.BlueFairyRenderer;
import net.mcreator.theterrariamod.client.renderer.BlueJellyfishRenderer;
import net.mcreator.theterrariamod.client.renderer.GoldButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.GoldDragonflyRenderer;
import net.mcreator.theterrariamod.client.renderer.GoldMouseRenderer;
import net.mcreator.theterrariamod.client.renderer.GoldWormRenderer;
import net.mcreator.theterrariamod.client.renderer.GreebFairyRenderer;
import net.mcreator.theterrariamod.client.renderer.GreenDragonflyRenderer;
import net.mcreator.theterrariamod.client.renderer.GreenJellyfishRenderer;
import net.mcreator.theterrariamod.client.renderer.GreenSlimeRenderer;
import net.mcreator.theterrariamod.client.renderer.JuliaButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.KingSlimeRenderer;
import net.mcreator.theterrariamod.client.renderer.KingSlimev2Renderer;
import net.mcreator.theterrariamod.client.renderer.MallardDuckRenderer;
import net.mcreator.theterrariamod.client.renderer.MonarchButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.MouseRenderer;
import net.mcreator.theterrariamod.client.renderer.PinkyRenderer;
import net.mcreator.theterrariamod.client.renderer.PurpleEmperorButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.PurpleSlimeRenderer;
import net.mcreator.theterrariamod.client.renderer.RedAmiralButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.RedDragonflyRenderer;
import net.mcreator.theterrariamod.client.renderer.RedFairyRenderer;
import net.mcreator.theterrariamod.client.renderer.RedSlimeRenderer;
import net.mcreator.theterrariamod.client.renderer.SnailRenderer;
import net.mcreator.theterrariamod.client.renderer.StinkBugRenderer;
import net.mcreator.theterrariamod.client.renderer.SulphurButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.TTMSlimeRenderer;
import net.mcreator.theterrariamod.client.renderer.ToxicSludgeRenderer;
import net.mcreator.theterrariamod.client.renderer.TreeNymphButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.TurtleRenderer;
import net.mcreator.theterrariamod.client.renderer.UlyssesButterflyRenderer;
import net.mcreator.theterrariamod.client.renderer.WerewolfRenderer;
import net.mcreator.theterrariamod.client.renderer.WormRenderer;
import net.mcreator.theterrariamod.client.renderer.YellowSlimeRenderer;
import net.mcreator.theterrariamod.client.renderer.ZebraButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without value = Dist.CLIENT, the server would try to resolve client-only rendering classes and
 * fail. bus = MOD is required because RegisterRenderers is posted on the mod bus, not the main
 * Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTerrariaModModEntityRenderers {
	/**
	 * The method must stay public static, because annotation-driven subscription only registers
	 * static handlers, and its single parameter type selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the entity type's RegistryObject, which works here because entity
		// types are registered before this event is posted. The second argument is a constructor
		// reference fitting EntityRendererProvider: it takes the renderer context and builds a new
		// renderer when the game sets up its entity renderers.
		event.registerEntityRenderer(TheTerrariaModModEntities.TURTLE.get(), TurtleRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.STINK_BUG.get(), StinkBugRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.MALLARD_DUCK.get(), MallardDuckRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GOLD_WORM.get(), GoldWormRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.RED_DRAGONFLY.get(), RedDragonflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.BLUE_DRAGONFLY.get(), BlueDragonflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GREEN_DRAGONFLY.get(), GreenDragonflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GOLD_DRAGONFLY.get(), GoldDragonflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GOLD_BUTTERFLY.get(), GoldButterflyRenderer::new);
		// Each call is one complete mapping, and an entity type left out of this list gets no
		// renderer from this mod.
		event.registerEntityRenderer(TheTerrariaModModEntities.SULPHUR_BUTTERFLY.get(),
				SulphurButterflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.JULIA_BUTTERFLY.get(), JuliaButterflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.MONARCH_BUTTERFLY.get(),
				MonarchButterflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.PURPLE_EMPEROR_BUTTERFLY.get(),
				PurpleEmperorButterflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.TREE_NYMPH_BUTTERFLY.get(),
				TreeNymphButterflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.ZEBRA_BUTTERFLY.get(), ZebraButterflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.RED_AMIRAL_BUTTERFLY.get(),
				RedAmiralButterflyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.ULYSSES_BUTTERFLY.get(), UlyssesButterflyRenderer::new);
		// Each entity type needs its own mapping. Two types could share a renderer class only by
		// passing the same constructor reference twice, which this list never does.
		event.registerEntityRenderer(TheTerrariaModModEntities.TTM_SLIME.get(), TTMSlimeRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.PINKY.get(), PinkyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.KING_SLIMEV_2.get(), KingSlimev2Renderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.RED_FAIRY.get(), RedFairyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GREEB_FAIRY.get(), GreebFairyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.BLUE_FAIRY.get(), BlueFairyRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GOLD_MOUSE.get(), GoldMouseRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.YELLOW_SLIME.get(), YellowSlimeRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.BLUE_JELLYFISH.get(), BlueJellyfishRenderer::new);
		event.registerEntityRenderer(TheTerrariaModModEntities.GREEN_JELLYFISH.get(), GreenJellyfishRenderer::new);
		// Adding a mob requires a line here as well as its entity registration. The renderer class
		// must have a constructor taking the renderer context for the reference to compile.
		event.registerEntityRenderer(TheTerrariaModModEntities.TOXIC_SLUDGE.get(), ToxicSludgeRenderer::new);
	}
}
