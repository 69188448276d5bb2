/*
 * A plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class HeartOfADemiGodItem extends Item {
	public HeartOfADemiGodItem() {
		super(new Item.Properties().fireResistant());
	}
}
