/*
 * Defines a beneficial effect that stacks nine flat or base-scaled attribute bonuses, runs a
 * god_gear procedure on the affected entity on every tick of its duration, and is kept out of the
 * inventory effect list on the client. The constructor sets up the modifiers. The tick hooks hand
 * control to the procedure. The static event handler registers the client extension, which looks
 * up this effect through the mod's registry holder, so it can only run once that holder is bound.
 */
package net.mcreator.godgear.potion;

import net.mcreator.godgear.init.GodGearModMobEffects;
import net.mcreator.godgear.procedures.NecterOfTheGodsOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class NecterOfTheGodsMobEffect extends MobEffect {
	public NecterOfTheGodsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		// With base-scaled addition, +2 adds twice the base, so a base attack speed of 4 becomes
		// 12.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_2"), 20, AttributeModifier.Operation.ADD_VALUE);
		// This value is added to the entity's scale attribute, so the entity is rendered larger
		// and its hitbox grows with it.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_3"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_5"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_6"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_7"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_8"), 20, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Because this returns true, applyEffectTick runs on every tick rather than on a spaced
	 * interval.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first, and the result of the parent method is then returned
		// unchanged, so the effect's normal continuation is kept.
		NecterOfTheGodsOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is bound to the registered effect instance, which is fetched
		// from the deferred holder at event time.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				// Returning false keeps this effect out of the inventory screen's effect list.
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				// This returns false for the inventory text hook and draws nothing itself.
				return false;
			}
		}, GodGearModMobEffects.NECTER_OF_THE_GODS.get());
	}
}
