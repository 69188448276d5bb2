/*
 * Entry point of the god_gear mod. The loader constructs it with the mod event bus, and the
 * constructor attaches the six deferred registers to that bus. Each register then fills its
 * registry only when that registry's RegisterEvent fires, not here.
 */
package net.mcreator.godgear;

import net.mcreator.godgear.init.GodGearModBlocks;
import net.mcreator.godgear.init.GodGearModEntities;
import net.mcreator.godgear.init.GodGearModFluids;
import net.mcreator.godgear.init.GodGearModItems;
import net.mcreator.godgear.init.GodGearModMobEffects;
import net.mcreator.godgear.init.GodGearModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("god_gear")
public class GodGearMod {
	public GodGearMod(IEventBus modEventBus) {
		GodGearModBlocks.REGISTRY.register(modEventBus);
		GodGearModItems.REGISTRY.register(modEventBus);
		GodGearModEntities.REGISTRY.register(modEventBus);
		GodGearModFluids.REGISTRY.register(modEventBus);
		GodGearModMobEffects.REGISTRY.register(modEventBus);
		GodGearModPotions.REGISTRY.register(modEventBus);
	}
}
