/*
 * Mod entry point: the constructor hooks this instance to the Forge event bus, attaches each
 * deferred registry to the mod event bus and registers the network message. It also keeps a shared
 * server-side delay queue. queueServerWork stores an action with a tick count, and tick counts
 * every entry down once per server tick and runs those at zero or below.
 */
package net.mcreator.moonrebornmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.moonrebornmod.init.MoonRebornModModBlocks;
import net.mcreator.moonrebornmod.init.MoonRebornModModEntities;
import net.mcreator.moonrebornmod.init.MoonRebornModModFeatures;
import net.mcreator.moonrebornmod.init.MoonRebornModModItems;
import net.mcreator.moonrebornmod.init.MoonRebornModModTabs;
import net.mcreator.moonrebornmod.network.MoonRebornModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moon_reborn_mod")
public class MoonRebornModMod {
	public static final String MODID = "moon_reborn_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report "1" and accept only an exact match of it, so a peer with a
	 * different PROTOCOL_VERSION does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each queued action with the server ticks it still has to wait.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public MoonRebornModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoonRebornModModBlocks.REGISTRY.register(bus);
		MoonRebornModModItems.REGISTRY.register(bus);
		MoonRebornModModEntities.REGISTRY.register(bus);
		MoonRebornModModTabs.REGISTRY.register(bus);
		MoonRebornModModFeatures.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MoonRebornModModVariables.SavedDataSyncMessage.class, MoonRebornModModVariables.SavedDataSyncMessage::buffer, MoonRebornModModVariables.SavedDataSyncMessage::new,
				MoonRebornModModVariables.SavedDataSyncMessage::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// This is Map.put, so queueing the same Runnable again replaces its remaining wait rather
		// than adding a second run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// The count drops before the check. A delay of 2 reaches 1 after the first END phase
			// and 0 after the second, and runs then; a delay of 0 or less runs at the next END
			// phase.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (ticks <= 0)
					due.add(action);
			});
			// Due actions are gathered first and run afterwards, so an action queued from inside
			// run() is only counted down from the next tick.
			due.forEach(action -> {
				workQueue.remove(action);
				action.run();
			});
		}
	}
}
