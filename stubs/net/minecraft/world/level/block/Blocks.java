// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here; Minecraft's sunflower is a TallFlowerBlock.
	 */
	public static final Block SUNFLOWER = new Block(new BlockBehaviour.Properties());

	static {
		new BlockItem(SUNFLOWER, new Item.Properties());
	}
}
