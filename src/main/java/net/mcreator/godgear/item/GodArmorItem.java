/*
 * Four armour pieces on one shared base. Each nested class only fixes its slot (helmet,
 * chestplate, leggings or boots), and all use default item properties, so they differ in nothing
 * else.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested pieces can be built, one per ArmorItem.Type value.
 */
public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
