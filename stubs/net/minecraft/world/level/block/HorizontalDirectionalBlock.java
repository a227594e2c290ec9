// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class HorizontalDirectionalBlock {
	/**
	 * Takes every Direction value, while Minecraft's holds only the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", List.of(Direction.values()));
}
