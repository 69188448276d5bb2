// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack container) {
	public FluidStack getFluid() {
		// A non-bucket item fails this cast; NeoForge returns an empty stack.
		return new FluidStack(((BucketItem) container.item()).content, 1000);
	}
}
