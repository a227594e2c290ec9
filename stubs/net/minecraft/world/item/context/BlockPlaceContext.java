// Stand-in for the game's class.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction looking;

	public BlockPlaceContext(Direction looking) {
		this.looking = looking;
	}

	/**
	 * Set once at construction here, whereas the game works it out from the placing player.
	 */
	public Direction getHorizontalDirection() {
		return looking;
	}
}
