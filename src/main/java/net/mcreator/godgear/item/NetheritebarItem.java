/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class NetheritebarItem extends Item {
	public NetheritebarItem() {
		super(new Item.Properties());
	}
}
