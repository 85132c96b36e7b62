/*
 * Defines the basic aluminium item as a plain Item with a fixed property chain and no behaviour of
 * its own.
 */
package net.mcreator.aluminium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumItem extends Item {
	public AluminiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
