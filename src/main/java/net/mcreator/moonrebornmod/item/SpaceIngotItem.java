/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;

public class SpaceIngotItem extends Item {
	public SpaceIngotItem() {
		super(new Item.Properties());
	}
}
