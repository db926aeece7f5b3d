/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;

public class UfoPowderItem extends Item {
	public UfoPowderItem() {
		super(new Item.Properties());
	}
}
