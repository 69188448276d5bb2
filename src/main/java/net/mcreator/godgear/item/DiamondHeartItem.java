/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class DiamondHeartItem extends Item {
	public DiamondHeartItem() {
		super(new Item.Properties());
	}
}
