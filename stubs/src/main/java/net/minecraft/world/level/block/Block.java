// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which passes them up to
	 * BlockBehaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState m_49966_() {
		return new BlockState();
	}
}
