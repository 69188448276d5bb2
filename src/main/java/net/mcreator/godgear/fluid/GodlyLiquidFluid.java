/*
 * Defines the godly liquid's source and flowing fluids, both built from one shared PROPERTIES
 * record. That record links the still and flowing fluid holders, the bucket item and the liquid
 * block. It stores the holders themselves, so creating it resolves none of them.
 */
package net.mcreator.godgear.fluid;

import net.mcreator.godgear.init.GodGearModBlocks;
import net.mcreator.godgear.init.GodGearModFluids;
import net.mcreator.godgear.init.GodGearModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GodlyLiquidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GodGearModFluids.GODLY_LIQUID, GodGearModFluids.FLOWING_GODLY_LIQUID, GodGearModItems.GODLY_LIQUID_BUCKET, GodGearModBlocks.GODLY_LIQUID);

	/**
	 * Private, and the class is abstract, so Source and Flowing are the only fluids ever built
	 * from it.
	 */
	private GodlyLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
