/*
 * A plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class HeartOfAGodItem extends Item {
	public HeartOfAGodItem() {
		super(new Item.Properties().fireResistant());
	}
}
