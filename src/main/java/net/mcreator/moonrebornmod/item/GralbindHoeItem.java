/*
 * Hoe on Tiers.IRON with -2 and -1f, identical to NalakdHoeItem.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GralbindHoeItem extends HoeItem {
	public GralbindHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
