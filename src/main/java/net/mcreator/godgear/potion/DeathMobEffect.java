/*
 * Defines a harmful effect that plays the iron golem death sound when it is applied and, while
 * active, cuts movement speed and maximum health through two attribute modifiers that are each
 * keyed by their own god_gear resource location.
 */
package net.mcreator.godgear.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.iron_golem.death")));
		// ADD_MULTIPLIED_BASE adds amount times base, so a base speed of 0.1 gains 0.1 × -0.9 =
		// -0.09 and drops to 0.01 before any other modifiers apply.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.death_0"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A flat -19 leaves a player with the default 20 maximum health at 1.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.death_1"), -19, AttributeModifier.Operation.ADD_VALUE);
	}
}
