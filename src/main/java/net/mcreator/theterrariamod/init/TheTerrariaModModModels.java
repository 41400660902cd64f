/*
 * Hooks the client's layer-definition event and registers, for each entity model class, its layer
 * location key together with the static method that builds its mesh and texture layout. As with
 * the renderer hookup, the annotation subscribes the static method on the mod bus only on the
 * physical client. Renderers can then bake these layers by the same location keys, so a model
 * whose location is not registered here cannot be baked.
 */
package net.mcreator.theterrariamod.init;

import net.mcreator.theterrariamod.client.model.ModelCustomModel;
import net.mcreator.theterrariamod.client.model.Modelbutterfly;
import net.mcreator.theterrariamod.client.model.Modeldragonfly;
import net.mcreator.theterrariamod.client.model.Modelfairies;
import net.mcreator.theterrariamod.client.model.Modeljellyfish;
import net.mcreator.theterrariamod.client.model.Modelkingslime;
import net.mcreator.theterrariamod.client.model.Modelmallardduck;
import net.mcreator.theterrariamod.client.model.Modelmouse;
import net.mcreator.theterrariamod.client.model.Modelmousev2;
import net.mcreator.theterrariamod.client.model.Modelslimettm;
import net.mcreator.theterrariamod.client.model.Modelsnail;
import net.mcreator.theterrariamod.client.model.Modelstinkbug;
import net.mcreator.theterrariamod.client.model.Modelterraria_zombie;
import net.mcreator.theterrariamod.client.model.Modeltoxicsludge;
import net.mcreator.theterrariamod.client.model.Modelturtle;
import net.mcreator.theterrariamod.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTerrariaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so each definition is built when the
		// game collects layer definitions rather than during this call. LAYER_LOCATION must be
		// unique per model, since it is the key renderers bake from.
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelstinkbug.LAYER_LOCATION, Modelstinkbug::createBodyLayer);
		event.registerLayerDefinition(Modeltoxicsludge.LAYER_LOCATION, Modeltoxicsludge::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelslimettm.LAYER_LOCATION, Modelslimettm::createBodyLayer);
		event.registerLayerDefinition(Modelmouse.LAYER_LOCATION, Modelmouse::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelmallardduck.LAYER_LOCATION, Modelmallardduck::createBodyLayer);
		event.registerLayerDefinition(Modelterraria_zombie.LAYER_LOCATION, Modelterraria_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelmousev2.LAYER_LOCATION, Modelmousev2::createBodyLayer);
		event.registerLayerDefinition(Modeldragonfly.LAYER_LOCATION, Modeldragonfly::createBodyLayer);
		event.registerLayerDefinition(Modelfairies.LAYER_LOCATION, Modelfairies::createBodyLayer);
		event.registerLayerDefinition(Modelkingslime.LAYER_LOCATION, Modelkingslime::createBodyLayer);
		// A new model class can be added here only if it has a static LAYER_LOCATION and a static,
		// parameterless createBodyLayer returning a LayerDefinition.
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
