/*
 * Sword on Tiers.IRON with 3 and -2.4f, the values every sword here shares.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GralbindSwordItem extends SwordItem {
	public GralbindSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
