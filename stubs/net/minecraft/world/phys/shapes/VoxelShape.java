// Stand-in for the game's class.
package net.minecraft.world.phys.shapes;

// Keeps the bounds of the boxes that make the shape, in block units.
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean isEmpty() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}
}
