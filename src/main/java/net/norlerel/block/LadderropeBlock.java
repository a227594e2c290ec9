/*
 * A wall-mounted ladder block with four horizontal facings, drawn as three horizontal bars between
 * two vertical posts set against one face of the cell. Placement picks the facing from the
 * player's look direction, and the outline shape is chosen by facing from a per-state cache.
 * Rotating and mirroring the structure turn the facing so the ladder stays against the matching
 * face.
 */
package net.norlerel.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LadderropeBlock extends Block {
	/**
	 * Reuses the horizontal-only facing property, so a state can hold only NORTH, SOUTH, EAST or
	 * WEST, and the shape switch below covers every case.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once per block instance; getShapeForEachState computes a shape for each state up
	 * front, so getShape is only a lookup.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public LadderropeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn through
		// the gaps between bars, and the lambda stops the block from conducting redstone.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the fallback state; normal placement overwrites it in
		// getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Coordinates are in sixteenths of a block. Each case unions three full-width bars (y 1.6–3.6,
	 * 7.1–9.1 and 12.5–14.5), two full-height posts, and six small boxes where the posts cross the
	 * bars, all within a 2-unit slab against one face.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Reached only for SOUTH. Its slab sits at z 0.5–2.5, the north face; a player
				// looking north places SOUTH (the opposite), so the ladder lands on the far face
				// of the cell.
				default -> Shapes.or(box(0, 1.6, 0.5, 16, 3.6, 2.5), box(0, 7.1, 0.5, 16, 9.1, 2.5), box(0, 12.5, 0.5, 16, 14.5, 2.5),
						box(1.2, 0, 1.2, 1.8, 16, 1.8), box(14.2, 0, 1.2, 14.8, 16, 1.8), box(1.2, 12.4, 0.4, 1.8, 14.6, 2.6),
						box(14.2, 12.4, 0.4, 14.8, 14.6, 2.6), box(1.2, 1.5, 0.4, 1.8, 3.7, 2.6), box(14.2, 1.5, 0.4, 14.8, 3.7, 2.6),
						box(1.2, 7, 0.4, 1.8, 9.2, 2.6), box(14.2, 7, 0.4, 14.8, 9.2, 2.6));
				// Mirror of the SOUTH case along z: slab at z 13.5–15.5, the south face.
				case NORTH -> Shapes.or(box(0, 1.6, 13.5, 16, 3.6, 15.5), box(0, 7.1, 13.5, 16, 9.1, 15.5), box(0, 12.5, 13.5, 16, 14.5, 15.5),
						box(14.2, 0, 14.2, 14.8, 16, 14.8), box(1.2, 0, 14.2, 1.8, 16, 14.8), box(14.2, 12.4, 13.4, 14.8, 14.6, 15.6),
						box(1.2, 12.4, 13.4, 1.8, 14.6, 15.6), box(14.2, 1.5, 13.4, 14.8, 3.7, 15.6), box(1.2, 1.5, 13.4, 1.8, 3.7, 15.6),
						box(14.2, 7, 13.4, 14.8, 9.2, 15.6), box(1.2, 7, 13.4, 1.8, 9.2, 15.6));
				// Same bars turned to run along z, slab at x 13.5–15.5, the east face.
				case WEST -> Shapes.or(box(13.5, 1.6, 0, 15.5, 3.6, 16), box(13.5, 7.1, 0, 15.5, 9.1, 16), box(13.5, 12.5, 0, 15.5, 14.5, 16),
						box(14.2, 0, 1.2, 14.8, 16, 1.8), box(14.2, 0, 14.2, 14.8, 16, 14.8), box(13.4, 12.4, 1.2, 15.6, 14.6, 1.8),
						box(13.4, 12.4, 14.2, 15.6, 14.6, 14.8), box(13.4, 1.5, 1.2, 15.6, 3.7, 1.8), box(13.4, 1.5, 14.2, 15.6, 3.7, 14.8),
						box(13.4, 7, 1.2, 15.6, 9.2, 1.8), box(13.4, 7, 14.2, 15.6, 9.2, 14.8));
				// Slab at x 0.5–2.5, the west face.
				case EAST -> Shapes.or(box(0.5, 1.6, 0, 2.5, 3.6, 16), box(0.5, 7.1, 0, 2.5, 9.1, 16), box(0.5, 12.5, 0, 2.5, 14.5, 16),
						box(1.2, 0, 14.2, 1.8, 16, 14.8), box(1.2, 0, 1.2, 1.8, 16, 1.8), box(0.4, 12.4, 14.2, 2.6, 14.6, 14.8),
						box(0.4, 12.4, 1.2, 2.6, 14.6, 1.8), box(0.4, 1.5, 14.2, 2.6, 3.7, 14.8), box(0.4, 1.5, 1.2, 2.6, 3.7, 1.8),
						box(0.4, 7, 14.2, 2.6, 9.2, 14.8), box(0.4, 7, 1.2, 2.6, 9.2, 1.8));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos position, CollisionContext context) {
		return shapes.apply(blockstate);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// An empty visual shape means this block adds no outline to visual and lighting checks.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the state the parent builds and faces it back toward the player, e.g. looking EAST
		// gives FACING WEST and the slab at x 13.5–15.5.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING changes; the cached shapes already cover every resulting state.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for this facing, then applied through
        // rotate so one path handles both.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
