/*
 * The placed form of the godly liquid: a liquid block over the source fluid that nothing collides
 * with and that drops no loot.
 */
package net.mcreator.godgear.block;

import net.mcreator.godgear.init.GodGearModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlyLiquidBlock extends LiquidBlock {
	public GodlyLiquidBlock() {
		// GODLY_LIQUID.get() runs inside the constructor, so the fluid holder must already be
		// bound; fluids have to register before blocks.
		super(GodGearModFluids.GODLY_LIQUID.get(), BlockBehaviour.Properties.of().noCollission().noLootTable());
	}
}
