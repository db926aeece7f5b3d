/*
 * Hoe on Tiers.IRON with -2 and -1f, identical to GralbindHoeItem.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NalakdHoeItem extends HoeItem {
	public NalakdHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
