// Forge stand-in.
package net.minecraftforge.event;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Holds items, where Forge's event holds stacks.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Set<Item> getEntries) {
	public void m_246326_(ItemLike item) {
		if (!getEntries.add(item.m_5456_()))
			throw new IllegalStateException("Item added twice to a tab");
	}
}
