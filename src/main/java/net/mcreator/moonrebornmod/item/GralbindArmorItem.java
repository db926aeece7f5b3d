/*
 * Armor set on ArmorMaterials.IRON: the abstract base takes the slot type, and each nested
 * subclass fixes one ArmorItem.Type with a no-argument constructor.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GralbindArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material and default properties, so a change here applies to the
	 * whole set.
	 */
	public GralbindArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GralbindArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GralbindArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GralbindArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GralbindArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
