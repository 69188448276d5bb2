// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;

	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
