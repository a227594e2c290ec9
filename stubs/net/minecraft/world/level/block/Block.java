// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		// One state for each combination of the property values; the first is the default.
		List<BlockState> states = List.of(new BlockState(this, Map.of()));
		for (EnumProperty property : builder.properties)
			states = states.stream().flatMap(state -> property.values().stream().map(value -> state.setValue(property, (Enum) value))).toList();
		stateDefinition = new StateDefinition<>(states);
		registerDefaultState(stateDefinition.any());
	}

	protected static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeGetter) {
		Map<BlockState, VoxelShape> shapes = new LinkedHashMap<>();
		stateDefinition.possibleStates().forEach(state -> shapes.put(state, shapeGetter.apply(state)));
		return shapes::get;
	}

	protected final void registerDefaultState(BlockState state) {
		defaultBlockState = state;
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
