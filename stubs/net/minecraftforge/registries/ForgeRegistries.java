// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Plain keys here; Forge's fields are registries.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>("minecraft:worldgen/feature");
}
