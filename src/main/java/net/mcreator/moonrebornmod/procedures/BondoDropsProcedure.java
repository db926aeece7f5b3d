/*
 * Rewards a player who kills a BondoEntity with random items. Forge calls onEntityDeath for every
 * living death and passes the dying entity and the damage source's m_7639_ entity into the private
 * execute. That method gives up unless the source is a Player and the victim is a BondoEntity.
 * Each reward is then rolled separately with its own Math.random draw.
 */
package net.mcreator.moonrebornmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.moonrebornmod.entity.BondoEntity;
import net.mcreator.moonrebornmod.init.MoonRebornModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BondoDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the damage source has no entity, the null check in the private execute ends the
			// handling, so deaths with no attacker give no rewards.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same drop rules without an event; the private method never reads the
	 * event argument.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && entity instanceof BondoEntity) {
			// The moon star drops 90% of the time, and each of the four galactic armor pieces
			// below has its own independent 20% roll. So all four armor pieces come together with
			// chance 0.2^4 = 0.0016, and none of them with chance 0.8^4 = 0.4096.
			if (Math.random() < 0.9) {
				if (sourceentity instanceof Player _player) {
					// giveItemToPlayer puts the stack into the player's inventory and drops at the
					// player whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoonRebornModModItems.MOON_STAR.get()));
				}
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoonRebornModModItems.GALACTIC_HELMET.get()));
				}
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoonRebornModModItems.GALACTIC_CHESTPLATE.get()));
				}
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoonRebornModModItems.GALACTIC_LEGGINGS.get()));
				}
			}
			if (Math.random() < 0.2) {
				if (sourceentity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoonRebornModModItems.GALACTIC_BOOTS.get()));
				}
			}
		}
	}
}
