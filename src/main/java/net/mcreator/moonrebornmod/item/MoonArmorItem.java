/*
 * Armor set on ArmorMaterials.IRON, with one nested subclass per ArmorItem.Type, each pinning its
 * slot in a no-argument constructor.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MoonArmorItem extends ArmorItem {
	/**
	 * The abstract base takes the type, so the nested classes are the only concrete pieces.
	 */
	public MoonArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
