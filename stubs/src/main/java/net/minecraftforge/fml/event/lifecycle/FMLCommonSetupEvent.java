// Stand-in for the game's class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// Work the loader runs on the main thread once every mod's setup is done
	public final List<Runnable> enqueued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		enqueued.add(work);
		// Never completes here; the game's completes once the work has run.
		return new CompletableFuture<>();
	}
}
