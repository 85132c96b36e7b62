/*
 * Builds the aluminium axe from an anonymous Tier whose six methods each return a constant.
 * AxeItem receives that tier with two float modifiers and default properties.
 */
package net.mcreator.aluminium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumaxeItem extends AxeItem {
	public AluminiumaxeItem() {
		// A new anonymous Tier is made per construction; the pickaxe and shovel declare their own
		// copies instead of sharing one.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1.0f, -2f, new Item.Properties());
	}
}
