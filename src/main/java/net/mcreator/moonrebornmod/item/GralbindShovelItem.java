/*
 * Shovel on Tiers.IRON with 1.5f and -3f, matching NalakdShovelItem exactly.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GralbindShovelItem extends ShovelItem {
	public GralbindShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
