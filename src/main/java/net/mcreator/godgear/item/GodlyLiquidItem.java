/*
 * The godly liquid's bucket item: it carries the source fluid and stacks to one.
 */
package net.mcreator.godgear.item;

import net.mcreator.godgear.init.GodGearModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GodlyLiquidItem extends BucketItem {
	public GodlyLiquidItem() {
		super(GodGearModFluids.GODLY_LIQUID.get(), new Item.Properties().stacksTo(1));
	}
}
