// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Providers go into one static map that every event shares.
	 */
	public static final Map<List<Object>, BiFunction<ItemStack, Void, ?>> ITEM_PROVIDERS = new HashMap<>();

	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
		for (Item item : items)
			ITEM_PROVIDERS.put(List.of(capability, item), provider);
	}
}
