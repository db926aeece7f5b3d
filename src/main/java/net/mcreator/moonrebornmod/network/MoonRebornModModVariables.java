/*
 * Keeps four world-wide double values in saved data and mirrors them to clients. On a server, get
 * resolves any level to the overworld's data storage and loads or creates the instance there; on a
 * client it returns one static copy. Callers change fields and then call syncData, which marks the
 * data for saving and broadcasts it. A player who logs in is sent the current values separately.
 * Both directions move the fields as a compound tag written by m_7176_ and read back by read.
 */
package net.mcreator.moonrebornmod.network;

import java.util.function.Supplier;

import net.mcreator.moonrebornmod.MoonRebornModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class MoonRebornModModVariables {
	// A joining client's copy takes the values set before it joined
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			MoonRebornModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
	}

	/**
	 * World-wide values, saved with the overworld and copied to every client.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "moon_reborn_mod_mapvars";
		public double blockboss = 0;
		public double XPos = 0;
		public double YPos = 0;
		public double ZPos = 0;
		// The client's copy, which the server's sync messages keep up to date
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a tag without these entries leaves those fields at
			// zero.
			blockboss = nbt.m_128459_("blockboss");
			XPos = nbt.m_128459_("XPos");
			YPos = nbt.m_128459_("YPos");
			ZPos = nbt.m_128459_("ZPos");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blockboss", blockboss);
			nbt.m_128347_("XPos", XPos);
			nbt.m_128347_("YPos", YPos);
			nbt.m_128347_("ZPos", ZPos);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the next world save writes it; a change made without this
			// call is not saved.
			this.m_77762_();
			// On a client this only marks the local copy and sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				MoonRebornModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level, whatever its dimension, shares this one instance, which starts
			// empty with all fields 0 when nothing is saved yet.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The fields are copied into a new tag when the message is built, so later changes to
			// the variables are not in it.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// Runs on a client: its copy takes the values the server sent
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The read is queued onto the game thread rather than run where the packet arrives.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
