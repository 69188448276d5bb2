/*
 * A pickaxe at the netherite tier with default item properties.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GodPickaxeItem extends PickaxeItem {
	public GodPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
