// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips z, FRONT_BACK flips x.
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && !alongZ) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
