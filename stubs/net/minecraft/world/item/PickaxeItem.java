// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tiers tier;

	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
