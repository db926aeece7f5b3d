/*
 * Pulls players out of the void dimension back to a position stored in the world's map variables.
 * On each player tick end, the private execute checks the blockboss flag and the player's
 * dimension. When the flag is 0 and the player is in the_void_dimension, it moves the player to
 * XPos, YPos + 1, ZPos and queues work that sets the flag to 1 and syncs it.
 * MoonRentBlock2BlockAddedProcedure writes the stored coordinates.
 */
package net.mcreator.moonrebornmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.moonrebornmod.MoonRebornModMod;
import net.mcreator.moonrebornmod.network.MoonRebornModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BondoTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so each player is handled once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (MoonRebornModModVariables.MapVariables.get(world).blockboss == 0
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moon_reborn_mod:the_void_dimension"))) {
			// The target is one block above the stored Y: a stored position of (10, 64, -5) puts
			// the entity at (10, 65, -5).
			entity.m_6021_(MoonRebornModModVariables.MapVariables.get(world).XPos, MoonRebornModModVariables.MapVariables.get(world).YPos + 1, MoonRebornModModVariables.MapVariables.get(world).ZPos);
			// Server players also get the position sent through f_8906_, together with their
			// current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(MoonRebornModModVariables.MapVariables.get(world).XPos, MoonRebornModModVariables.MapVariables.get(world).YPos + 1, MoonRebornModModVariables.MapVariables.get(world).ZPos, entity.m_146908_(),
						entity.m_146909_());
			// blockboss stays 0 until this queued work runs, so every tick end before then repeats
			// the move and queues another identical task.
			MoonRebornModMod.queueServerWork(10, () -> {
				MoonRebornModModVariables.MapVariables.get(world).blockboss = 1;
				MoonRebornModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
