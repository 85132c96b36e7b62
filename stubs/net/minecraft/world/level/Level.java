// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * The game's Level is not a WorldGenLevel.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public Level m_6018_() { return this; }
}
