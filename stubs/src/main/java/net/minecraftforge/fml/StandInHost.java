// Stand-in for Forge's mod loader and the game client's start, written for this project; not Forge's code.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the @Mod class and the mod-bus subscribers by their annotations, constructs the mod and
 * posts the events in Forge's order, then builds the creative tabs and the entity renderers.
 */
public final class StandInHost {
	private static StandInHost loaded;
	public Object mod;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized StandInHost load() throws Exception {
		if (loaded == null) {
			loaded = new StandInHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist values are not checked here, and subscribers on the FORGE bus
			// are skipped; Forge's loader filters by the running side and registers FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Handlers run here one after another on this thread, and the queued work right after
		// them; Forge hands this event to the mods in parallel and runs the queued work later on
		// the main thread.
		bus.post(new FMLCommonSetupEvent()).runWork();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		bus.post(new FMLClientSetupEvent()).runWork();
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		// Apart from the mod's own layers, only these three vanilla layers are baked, each from a
		// plain humanoid mesh, while the game bakes its own definition for every vanilla layer.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(vanilla, LayerDefinition.m_171565_(HumanoidModel.createMesh(CubeDeformation.NONE), 64, 64));
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	// Every class compiled beside this one, found as Forge scans a mod file.
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("Loaded " + host.mod.getClass().getName());
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getValues().size() + ", items " + ForgeRegistries.ITEMS.getValues().size() + ", entity types "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + ", menu types " + ForgeRegistries.MENU_TYPES.getValues().size() + ", creative tabs "
				+ Registries.f_279569_.getValues().size());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("  tab " + Registries.f_279569_.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		System.out.println("attribute sets " + DefaultAttributes.SUPPLIERS.size() + ", model layers " + host.layers.size() + ", entity renderers built "
				+ host.renderers.size() + ", menu screens " + MenuScreens.SCREENS.size() + ", item properties "
				+ ForgeRegistries.ITEMS.getValues().stream().mapToInt(item -> ItemProperties.PROPERTIES.getOrDefault(item, Map.of()).size()).sum());
	}
}
