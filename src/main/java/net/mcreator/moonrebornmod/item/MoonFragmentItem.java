/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.Item;

public class MoonFragmentItem extends Item {
	public MoonFragmentItem() {
		super(new Item.Properties());
	}
}
