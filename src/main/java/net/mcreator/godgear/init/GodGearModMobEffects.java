/*
 * Declares the mod's two mob effects, death and necter_of_the_gods, in the god_gear namespace.
 * Each holder's supplier builds its effect class only when the mob-effect RegisterEvent reaches
 * this register, so calling get() on either holder before that fails because nothing is bound yet.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.potion.DeathMobEffect;
import net.mcreator.godgear.potion.NecterOfTheGodsMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "god_gear");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NECTER_OF_THE_GODS = REGISTRY.register("necter_of_the_gods", NecterOfTheGodsMobEffect::new);
}
