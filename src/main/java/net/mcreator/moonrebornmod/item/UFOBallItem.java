/*
 * Makes using this item throw a new UFO ball. The use handler builds the projectile, and launch
 * spawns it only on the server, aimed from just below the player's eyes. Either way the held stack
 * comes back unchanged.
 */
package net.mcreator.moonrebornmod.item;

import net.mcreator.moonrebornmod.entity.UFOBallEntity;
import net.mcreator.moonrebornmod.init.MoonRebornModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UFOBallItem extends Item {
	public UFOBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is built on both sides, but a client never adds it to the world.
		return launch(world, entity, hand, new UFOBallEntity(MoonRebornModModEntities.UFO_BALL.get(), world));
	}

	/**
	 * Shared by the three launcher items: on the server, fires the projectile from the player's
	 * eyes along its look.
	 */
	static InteractionResultHolder<ItemStack> launch(Level world, Player entity, InteractionHand hand, ThrowableItemProjectile projectile) {
		// Client-side calls skip spawning, so the projectile exists only in the server's world.
		if (!world.m_5776_()) {
			projectile.m_5602_(entity);
			// Starts 0.1 below eye height, at the player's own x and z.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Aims along the player's pitch and yaw with no extra pitch offset, speed 1.5 and
			// spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
