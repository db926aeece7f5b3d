/*
 * Sword on Tiers.IRON with 3 and -2.4f, matching GralbindSwordItem exactly.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NalakdSwordItem extends SwordItem {
	public NalakdSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
