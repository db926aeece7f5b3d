/*
 * Pickaxe on Tiers.IRON with 1 and -2.8f, matching NalakdPickaxeItem exactly.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GralbindPickaxeItem extends PickaxeItem {
	public GralbindPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
