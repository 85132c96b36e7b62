/*
 * A block subclass that adds no behaviour of its own; everything it sets is in the property chain
 * handed to Block's constructor.
 */
package net.mcreator.aluminium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumoreBlock extends Block {
	public AluminiumoreBlock() {
		// Stone ore strength; drops only to the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
