// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final Map<Attributes, AttributeModifier> modifiers = new LinkedHashMap<>();
	public SoundEvent soundOnAdded;

	/**
	 * Colour is dropped here; Minecraft keeps it for particles and potion tint.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}

	public void withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
