/*
 * Plain block that adds nothing to Block; its traits come from the properties passed in.
 */
package net.norlerel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mushroom2Block extends Block {
	public Mushroom2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
