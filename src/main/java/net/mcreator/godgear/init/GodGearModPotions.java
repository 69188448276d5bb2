/*
 * Registers two potions under god_gear. Each carries one mod effect at amplifier 0 (level I),
 * shown with particles and not marked ambient.
 */
package net.mcreator.godgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "god_gear");
	/**
	 * 40000 ticks is 2000 seconds, about 33 minutes at 20 ticks per second.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH_POTION = REGISTRY.register("death_potion",
			() -> new Potion(new MobEffectInstance(GodGearModMobEffects.DEATH, 40000, 0, false, true)));
	/**
	 * A duration of -1 makes the effect last indefinitely.
	 */
	public static final DeferredHolder<Potion, Potion> NECTER_OF_THE_GODS_POTION = REGISTRY.register("necter_of_the_gods_potion",
			() -> new Potion(new MobEffectInstance(GodGearModMobEffects.NECTER_OF_THE_GODS, -1, 0, false, true)));
}
