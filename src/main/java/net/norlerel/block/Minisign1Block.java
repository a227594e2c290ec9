/*
 * Plain block that adds nothing to Block; its traits come from the properties passed in.
 */
package net.norlerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Minisign1Block extends Block {
	public Minisign1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
