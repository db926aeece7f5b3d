// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return items.get(f_35977_); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }

	/**
	 * Takes the first empty slot only; the game first tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = items.indexOf(ItemStack.f_41583_);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
}
