/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;

public class NalakdIngotItem extends Item {
	public NalakdIngotItem() {
		super(new Item.Properties());
	}
}
