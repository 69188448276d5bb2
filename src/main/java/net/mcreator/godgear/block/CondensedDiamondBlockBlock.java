/*
 * Defines a gravel-sounding block that drops only when mined with the proper tool and cannot be
 * moved by pistons.
 */
package net.mcreator.godgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CondensedDiamondBlockBlock extends Block {
	public CondensedDiamondBlockBlock() {
		// Hardness is 5 and blast resistance is 500.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(5f, 500f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
