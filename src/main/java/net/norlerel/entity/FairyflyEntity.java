/*
 * Pathfinding mob with no behaviour of its own; TheFayeGardenMegaPackModEntities registers its
 * type and its attributes.
 */
package net.norlerel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FairyflyEntity extends PathfinderMob {
	public FairyflyEntity(EntityType<FairyflyEntity> type, Level world) {
		super(type, world);
	}
}
