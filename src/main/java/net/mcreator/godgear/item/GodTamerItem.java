/*
 * An item that, used on a tamable animal with no owner, makes the using player its owner and
 * returns SUCCESS. Any other target, an already owned animal included, gives PASS and is left
 * unchanged.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GodTamerItem extends Item {
	public GodTamerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player player, LivingEntity entity) {
		// The owner check keeps ownership with whoever tamed first: a second player using the item
		// on that animal gets PASS and changes nothing.
		if (entity instanceof TamableAnimal tamableAnimal && tamableAnimal.getOwner() == null) {
			tamableAnimal.tame(player);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
