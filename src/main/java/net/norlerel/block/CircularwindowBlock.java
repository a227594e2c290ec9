/*
 * Plain block that adds nothing to Block; all its traits come from the properties passed in.
 */
package net.norlerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircularwindowBlock extends Block {
	public CircularwindowBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
