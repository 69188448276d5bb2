/*
 * Declares the god_gear block register, with a lazily built holder for each of the mod's four
 * blocks.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.block.CondensedDiamondBlockBlock;
import net.mcreator.godgear.block.GodArmorDimensionPortalBlock;
import net.mcreator.godgear.block.GodlyBlockBlock;
import net.mcreator.godgear.block.GodlyLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModBlocks {
	/**
	 * The constructors passed below run only when block registration fires, and calling get() on a
	 * holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("god_gear");
	public static final DeferredBlock<Block> GOD_ARMOR_DIMENSION_PORTAL = REGISTRY.register("god_armor_dimension_portal", GodArmorDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GODLY_LIQUID = REGISTRY.register("godly_liquid", GodlyLiquidBlock::new);
	/**
	 * Its id path, condensed_diamond_block, is reused by GodGearModItems as the id of the matching
	 * block item.
	 */
	public static final DeferredBlock<Block> CONDENSED_DIAMOND_BLOCK = REGISTRY.register("condensed_diamond_block", CondensedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> GODLY_BLOCK = REGISTRY.register("godly_block", GodlyBlockBlock::new);
}
