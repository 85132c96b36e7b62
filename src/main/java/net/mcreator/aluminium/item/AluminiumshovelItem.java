/*
 * Builds the aluminium shovel from an anonymous Tier of constants, passed to ShovelItem with two
 * float modifiers and default properties.
 */
package net.mcreator.aluminium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumshovelItem extends ShovelItem {
	public AluminiumshovelItem() {
		// Compared with the axe tier, m_6624_ returns 5.5f instead of 5f and m_6631_ returns 1.5f
		// instead of 4f; the rest match.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1.0f, -0.5f, new Item.Properties());
	}
}
