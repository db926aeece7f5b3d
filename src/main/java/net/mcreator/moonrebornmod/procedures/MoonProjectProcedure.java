/*
 * Deals 2 damage on each player tick end to a player in the moon dimension, unless one of three
 * exemptions holds. onPlayerTick passes the player's level, its X and Z coordinates and the player
 * itself, and the private execute reads Y from the entity. The condition is one chain of && tests,
 * so evaluation stops at the first failing test. The block lookups therefore only run for entities
 * already in the moon dimension, without the full armor set and outside creative mode.
 */
package net.mcreator.moonrebornmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.moonrebornmod.init.MoonRebornModModBlocks;
import net.mcreator.moonrebornmod.init.MoonRebornModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonProjectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Skipping the START phase keeps the check, and any damage, to one application per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Callers outside the event supply X and Z themselves. The column checked below combines these
	 * values with the entity's own Y, so passing other coordinates tests a different column.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	/**
	 * The armor tests are joined with ||, so lacking any single moon armor piece fails the armor
	 * exemption. The block exemption only needs a MOON_RENT_BLOCK_2 or REINFORCED_CLOTH_BLOCK_2 at
	 * any one of five heights, Y - 2 through Y + 2.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Hurts non-creative entities on the moon that lack the full moon armor, unless a moon rent or reinforced cloth block is in their column
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moon_reborn_mod:moon_dimension"))
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("moon_reborn_mod:the_void_dimension"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != MoonRebornModModItems.MOON_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != MoonRebornModModItems.MOON_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != MoonRebornModModItems.MOON_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != MoonRebornModModItems.MOON_ARMOR_HELMET.get())
				&& !new Object() {
					// Reports creative mode for the entity. A ServerPlayer is judged by its
					// server-side game mode, and a client-side Player by the connection's player
					// info for its profile id. Any other entity counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// The lookup runs twice: the first call only guards against a missing
							// entry before the second reads its game mode.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() != MoonRebornModModBlocks.MOON_RENT_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 1, z)).m_60734_() != MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, z)).m_60734_() != MoonRebornModModBlocks.MOON_RENT_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, z)).m_60734_() != MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 2, z)).m_60734_() != MoonRebornModModBlocks.MOON_RENT_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 2, z)).m_60734_() != MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() != MoonRebornModModBlocks.MOON_RENT_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() != MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2, z)).m_60734_() != MoonRebornModModBlocks.MOON_RENT_BLOCK_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 2, z)).m_60734_() != MoonRebornModModBlocks.REINFORCED_CLOTH_BLOCK_2.get()) {
			// Example: a player at Y 70.3 with no helmet, and with neither exempt block at Y 68.3
			// through 72.3 in its column, takes 2 damage of the type fetched from the damage type
			// registry here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
		}
	}
}
