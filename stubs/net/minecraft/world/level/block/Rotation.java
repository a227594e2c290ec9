// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
