// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
	public float health = 20;

	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float getMaxHealth() {
		return 20;
	}

	public void setHealth(float health) {
		this.health = health;
	}
}
