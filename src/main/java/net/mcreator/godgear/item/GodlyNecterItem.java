/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class GodlyNecterItem extends Item {
	public GodlyNecterItem() {
		super(new Item.Properties());
	}
}
