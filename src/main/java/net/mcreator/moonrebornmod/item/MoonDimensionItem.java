/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;

public class MoonDimensionItem extends Item {
	public MoonDimensionItem() {
		super(new Item.Properties());
	}
}
