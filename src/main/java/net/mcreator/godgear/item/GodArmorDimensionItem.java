/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class GodArmorDimensionItem extends Item {
	public GodArmorDimensionItem() {
		super(new Item.Properties());
	}
}
