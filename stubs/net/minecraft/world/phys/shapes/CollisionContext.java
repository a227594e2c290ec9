// Stand-in for the game's class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
