// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR, ATTACK_SPEED, MAX_HEALTH, SCALE, JUMP_STRENGTH, ATTACK_DAMAGE, BLOCK_BREAK_SPEED, MOVEMENT_SPEED, SAFE_FALL_DISTANCE
}
