/*
 * Binds each of the six entity types to a renderer factory when the client fires the renderer
 * registration event; the three mobs get their own model renderers and the three projectiles share
 * ThrownItemRenderer.
 */
package net.mcreator.moonrebornmod.init;

import net.mcreator.moonrebornmod.client.renderer.BondoRenderer;
import net.mcreator.moonrebornmod.client.renderer.DungeonUFORenderer;
import net.mcreator.moonrebornmod.client.renderer.UFORenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonRebornModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoonRebornModModEntities.UFO.get(), UFORenderer::new);
		event.registerEntityRenderer(MoonRebornModModEntities.DUNGEON_UFO.get(), DungeonUFORenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(MoonRebornModModEntities.UFO_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoonRebornModModEntities.BONDO.get(), BondoRenderer::new);
		event.registerEntityRenderer(MoonRebornModModEntities.BONDO_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoonRebornModModEntities.METEOR_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
