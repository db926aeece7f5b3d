/*
 * Item whose use action builds a new MeteorLauncherEntity and passes it to UFOBallItem.launch,
 * returning that call's result.
 */
package net.mcreator.moonrebornmod.item;

import net.mcreator.moonrebornmod.entity.MeteorLauncherEntity;
import net.mcreator.moonrebornmod.init.MoonRebornModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeteorLauncherItem extends Item {
	public MeteorLauncherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created from the registered METEOR_LAUNCHER type on each use, before
		// launch is called.
		return UFOBallItem.launch(world, entity, hand, new MeteorLauncherEntity(MoonRebornModModEntities.METEOR_LAUNCHER.get(), world));
	}
}
