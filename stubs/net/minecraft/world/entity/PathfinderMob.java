// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends LivingEntity {
	/**
	 * Drops type and level here; Minecraft passes them to its superclass.
	 */
	protected PathfinderMob(EntityType<?> type, Level level) {
	}
}
