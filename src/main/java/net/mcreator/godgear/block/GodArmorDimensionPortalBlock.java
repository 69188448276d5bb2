/*
 * A plain block built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.godgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodArmorDimensionPortalBlock extends Block {
	public GodArmorDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
