/*
 * Armor set on ArmorMaterials.IRON: the abstract base takes the slot type, and four nested
 * subclasses each fix one ArmorItem.Type.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NalakdArmorItem extends ArmorItem {
	/**
	 * Material and properties are identical for every piece, so edits here change the whole set at
	 * once.
	 */
	public NalakdArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NalakdArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NalakdArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NalakdArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NalakdArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
