/*
 * Defines a soft gravel-sounding block, with hardness 1 and blast resistance 10, that needs no
 * specific tool to harvest.
 */
package net.mcreator.godgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodlyBlockBlock extends Block {
	public GodlyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
