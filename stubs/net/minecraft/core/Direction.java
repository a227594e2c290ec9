// Stand-in for the game's class.
package net.minecraft.core;

// The horizontal directions only, in clockwise order.
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}
}
