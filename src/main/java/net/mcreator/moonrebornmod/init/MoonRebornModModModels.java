/*
 * Registers the layer definitions of ModelUFO and Modelbondo during the client-side
 * layer-definition event, each keyed by its LAYER_LOCATION and built by its createBodyLayer
 * method.
 */
package net.mcreator.moonrebornmod.init;

import net.mcreator.moonrebornmod.client.model.ModelUFO;
import net.mcreator.moonrebornmod.client.model.Modelbondo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonRebornModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelUFO.LAYER_LOCATION, ModelUFO::createBodyLayer);
		event.registerLayerDefinition(Modelbondo.LAYER_LOCATION, Modelbondo::createBodyLayer);
	}
}
