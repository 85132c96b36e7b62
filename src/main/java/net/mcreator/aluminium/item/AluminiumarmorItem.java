/*
 * Defines the four armour pieces through one abstract ArmorItem subclass. Its constructor passes
 * ArmorItem an anonymous material, and each nested class only fixes the slot type. Both material
 * methods index a four-entry array by the type's ordinal, so reordering ArmorItem.Type would shift
 * every value to another slot.
 */
package net.mcreator.aluminium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AluminiumarmorItem extends ArmorItem {
	public AluminiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// One material for the four pieces; values run helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For example, CHESTPLATE has ordinal 1 and returns 400.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// For example, BOOTS has ordinal 3 and returns 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, properties);
	}

	public static class Helmet extends AluminiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AluminiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AluminiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AluminiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
