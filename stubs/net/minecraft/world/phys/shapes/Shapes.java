// Stand-in for the game's class.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(0, 0, 0, 0, 0, 0);
	}

	/**
	 * Merges into one bounding box; Minecraft keeps the exact union.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		VoxelShape bounds = first;
		for (VoxelShape shape : others) {
			if (!shape.isEmpty())
				bounds = bounds.isEmpty() ? shape : new VoxelShape(Math.min(bounds.minX(), shape.minX()), Math.min(bounds.minY(), shape.minY()), Math.min(bounds.minZ(), shape.minZ()),
						Math.max(bounds.maxX(), shape.maxX()), Math.max(bounds.maxY(), shape.maxY()), Math.max(bounds.maxZ(), shape.maxZ()));
		}
		return bounds;
	}
}
