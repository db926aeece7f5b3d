/*
 * Axe on Tiers.IRON with 6f and -3.1f, the same numbers NalakdAxeItem uses.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GralbindAxeItem extends AxeItem {
	public GralbindAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
