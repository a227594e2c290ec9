/*
 * Plain block that adds nothing to Block; all its traits come from the properties passed in.
 */
package net.norlerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerfairylightBlock extends Block {
	public FlowerfairylightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
