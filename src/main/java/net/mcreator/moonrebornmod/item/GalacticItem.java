/*
 * Armor set on ArmorMaterials.IRON: the abstract base takes the slot type, and one nested subclass
 * per ArmorItem.Type fixes it with a no-argument constructor.
 */
package net.mcreator.moonrebornmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GalacticItem extends ArmorItem {
	/**
	 * Every piece shares the material and default properties; only the type differs between the
	 * four subclasses.
	 */
	public GalacticItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GalacticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GalacticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GalacticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GalacticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
