// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class TamableAnimal extends LivingEntity {
	private Player owner;

	public Player getOwner() {
		return owner;
	}

	/**
	 * Only sets the owner here; Minecraft also marks it tamed.
	 */
	public void tame(Player player) {
		owner = player;
	}
}
