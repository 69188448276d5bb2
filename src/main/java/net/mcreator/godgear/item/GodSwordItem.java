/*
 * A sword at the netherite tier with default item properties.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
