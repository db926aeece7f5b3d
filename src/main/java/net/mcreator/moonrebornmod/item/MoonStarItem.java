/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;

public class MoonStarItem extends Item {
	public MoonStarItem() {
		super(new Item.Properties());
	}
}
