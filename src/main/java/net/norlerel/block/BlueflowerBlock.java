/*
 * Plain block that adds nothing to Block; its traits come from the properties passed in.
 */
package net.norlerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueflowerBlock extends Block {
	public BlueflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
