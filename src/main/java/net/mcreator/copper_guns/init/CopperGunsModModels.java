/*
 * Registers the layer definitions for the granade and rocket models on the client mod bus. Each
 * model's LAYER_LOCATION is tied to its createBodyLayer method so renderers can bake the model
 * later.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.client.model.Modelgranade;
import net.mcreator.copper_guns.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperGunsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes Modelgranade or Modelrocket needs these locations registered here
		// first, or the baking lookup has no definition.
		event.registerLayerDefinition(Modelgranade.LAYER_LOCATION, Modelgranade::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
	}
}
