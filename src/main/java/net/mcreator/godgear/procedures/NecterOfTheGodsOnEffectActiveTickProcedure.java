/*
 * Sets a living entity's health to its maximum each time it runs; a null entity is skipped.
 */
package net.mcreator.godgear.procedures;

import net.minecraft.world.entity.LivingEntity;

public class NecterOfTheGodsOnEffectActiveTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity != null)
			entity.setHealth(entity.getMaxHealth());
	}
}
