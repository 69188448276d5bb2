/*
 * Declares the mod's entity types on a deferred register in the god_gear namespace. HUMAN, with id
 * god_gear:human, is a holder whose EntityType uses HumanEntity's constructor as its factory and
 * exists only after the entity-type RegisterEvent has run.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.entity.HumanEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "god_gear");
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = REGISTRY.register("human", () -> new EntityType<>(HumanEntity::new));
}
