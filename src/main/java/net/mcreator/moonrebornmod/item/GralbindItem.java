/*
 * Plain item: default Item.Properties and no overridden behaviour at all.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;

public class GralbindItem extends Item {
	public GralbindItem() {
		super(new Item.Properties());
	}
}
