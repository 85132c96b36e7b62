/*
 * Builds the aluminium pickaxe from an anonymous Tier of constants, passed to PickaxeItem with an
 * int and a float modifier and default properties.
 */
package net.mcreator.aluminium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumpickaxeItem extends PickaxeItem {
	public AluminiumpickaxeItem() {
		// This tier differs from the axe's only in m_6631_, 2f instead of 4f; the other five
		// return values match.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -1f, new Item.Properties());
	}
}
