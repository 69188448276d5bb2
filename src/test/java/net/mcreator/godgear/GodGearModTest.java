/*
 * JUnit tests that load the mod once through ModLoader and then check what it registered: the
 * entry count in each registry, block and item properties, the two potions and their effects, the
 * godly liquid's fluids, block, bucket and fluid capability, the armour, tools and tamer, and the
 * human spawn egg. Every test reads registry maps and holders that load() filled and that nothing
 * resets between tests. The tests therefore depend on that single load and must not rely on each
 * other's side effects, except that the tamer test creates its own player and animal.
 */
package net.mcreator.godgear;

import static net.mcreator.godgear.init.GodGearModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.godgear.entity.HumanEntity;
import net.mcreator.godgear.fluid.GodlyLiquidFluid;
import net.mcreator.godgear.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.*;

class GodGearModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; without it every holder's get() in the tests below fails
		// because nothing is bound.
		ModLoader.load();
	}

	@Test
	void loadsWithItsIdsInEachRegistry() {
		// Expected sizes line up with the registries in the Stream.of order: 2 fluids (source and
		// flowing), 2 mob effects, 4 blocks, 1 entity type, 19 items and 2 potions. Adding or
		// removing any entry means updating this list.
		assertEquals(List.of(2, 2, 4, 1, 19, 2), Stream.of(FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION).map(Map::size).toList());
	}

	@Test
	void blocksAndItemsCarryTheirProperties() {
		var block = GodGearModBlocks.CONDENSED_DIAMOND_BLOCK.get().properties;
		var item = (BlockItem) CONDENSED_DIAMOND_BLOCK.get();
		// Expected values pair with the actual ones by position: hardness 5, blast resistance 500,
		// correct tool required, and pistons blocked. The block item's block shares that same
		// Properties object, compared by identity since it defines no equals. The item is rare,
		// the godly block's item is common, HEART_OF_A_GOD is fire resistant and NETHERITEBAR is
		// not.
		assertEquals(List.of(5f, 500f, true, PushReaction.BLOCK, block, Rarity.RARE, Rarity.COMMON, true, false), List.of(block.destroyTime, block.explosionResistance, block.requiresCorrectToolForDrops,
				block.pushReaction, item.block.properties, item.properties.rarity, GODLY_BLOCK.get().properties.rarity, HEART_OF_A_GOD.get().properties.fireResistant, NETHERITEBAR.get().properties.fireResistant));
	}

	@Test
	void deathAndNecterOfTheGodsPotions() {
		var death = GodGearModPotions.DEATH_POTION.get().effects.get(0);
		// The death potion carries the DEATH holder for 40000 ticks (2000 seconds at 20 ticks a
		// second) at amplifier 0. The necter potion's duration is -1, the value Minecraft uses for
		// an infinite effect.
		assertEquals(List.of(GodGearModMobEffects.DEATH, 40000, 0, -1), List.of(death.effect(), death.duration(), death.amplifier(), GodGearModPotions.NECTER_OF_THE_GODS_POTION.get().effects.get(0).duration()));
		var effect = GodGearModMobEffects.DEATH.get();
		// Compares one joined string of category, added sound and the modifier map, so the
		// modifiers must stay in insertion order. ADD_MULTIPLIED_BASE at -0.9 leaves 10% of base
		// speed, and ADD_VALUE at -19 takes a 20-health player down to 1.
		assertEquals("HARMFUL minecraft:entity.iron_golem.death {MOVEMENT_SPEED=AttributeModifier[id=god_gear:effect.death_0, amount=-0.9, operation=ADD_MULTIPLIED_BASE], "
				+ "MAX_HEALTH=AttributeModifier[id=god_gear:effect.death_1, amount=-19.0, operation=ADD_VALUE]}", effect.category + " " + effect.soundOnAdded.location() + " " + effect.modifiers);
		var necter = GodGearModMobEffects.NECTER_OF_THE_GODS.get();
		var player = new Player();
		player.setHealth(3);
		// The effect must choose to tick at duration 7, amplifier 0; one tick then lifts health
		// from 3 back to the maximum of 20.
		assertTrue(necter.shouldApplyEffectTickThisTick(7, 0) && necter.applyEffectTick(player, 0) && player.health == 20);
		// The client extension registered for the necter effect hides it from the inventory
		// screen; it is called with a null instance here.
		assertFalse(RegisterClientExtensionsEvent.MOB_EFFECTS.get(necter).isVisibleInInventory(null));
	}

	@Test
	void godlyLiquidFluidsBlockAndBucket() {
		var source = GodGearModFluids.GODLY_LIQUID.get();
		var flowing = GodGearModFluids.FLOWING_GODLY_LIQUID.get();
		// The render-layer map must hold exactly these two entries, both translucent, so any other
		// fluid registered there fails the test.
		assertEquals(Map.of(source, RenderType.translucent(), flowing, RenderType.translucent()), ItemBlockRenderTypes.FLUID_LAYERS);
		assertTrue(source.isSource() && !flowing.isSource());
		var bucket = GODLY_LIQUID_BUCKET.get();
		// Both the liquid block and the bucket must hold the source fluid, never the flowing one.
		assertEquals(List.of(source, source), List.of(((LiquidBlock) GodlyLiquidFluid.PROPERTIES.block().get()).fluid, ((BucketItem) bucket).content));
		// Looks up the fluid-handler provider by the pair of capability and bucket item; if no
		// provider was registered for that pair, get returns null and the apply call throws.
		var handler = RegisterCapabilitiesEvent.ITEM_PROVIDERS.get(List.of(Capabilities.FluidHandler.ITEM, bucket)).apply(new ItemStack(bucket), null);
		// A full bucket reports 1000 units of the source fluid.
		assertEquals(new FluidStack(source, 1000), ((FluidBucketWrapper) handler).getFluid());
	}

	@Test
	void godArmorToolsAndTamer() {
		// The helmet, chestplate, leggings and boots holders must match ArmorItem.Type's
		// declaration order one for one.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(GOD_ARMOR_HELMET, GOD_ARMOR_CHESTPLATE, GOD_ARMOR_LEGGINGS, GOD_ARMOR_BOOTS).map(armor -> ((ArmorItem) armor.get()).type).toList());
		assertEquals(List.of(Tiers.NETHERITE, Tiers.NETHERITE), List.of(((SwordItem) GOD_SWORD.get()).tier, ((PickaxeItem) GOD_PICKAXE.get()).tier));
		assertInstanceOf(TridentItem.class, GOD_TRIDENT.get());
		var player = new Player();
		var animal = new TamableAnimal();
		var tamer = GOD_TAMER.get();
		// The calls run in list order: the first tames the unowned animal (SUCCESS). The second,
		// by another player on the now-owned animal, gives PASS, and so does the third, whose
		// target is a player and not tamable. Moving the second call to the front would hand
		// ownership to that other player.
		assertEquals(List.of(SUCCESS, PASS, PASS), List.of(tamer.interactLivingEntity(null, player, animal), tamer.interactLivingEntity(null, new Player(), animal), tamer.interactLivingEntity(null, player, player)));
		// Ownership stays with the first player despite the later attempt.
		assertSame(player, animal.getOwner());
	}

	@Test
	void humanSpawnEggMakesAHuman() {
		// The spawn egg's entity-type supplier must build a HumanEntity; create is given no level.
		assertInstanceOf(HumanEntity.class, ((DeferredSpawnEggItem) HUMAN_SPAWN_EGG.get()).type.get().create(null));
	}
}
