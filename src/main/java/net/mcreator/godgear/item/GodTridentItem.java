/*
 * A trident with default properties and no added behaviour.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class GodTridentItem extends TridentItem {
	public GodTridentItem() {
		super(new Item.Properties());
	}
}
