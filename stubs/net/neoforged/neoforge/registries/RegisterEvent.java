// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A single map serves every registry here.
	 */
	public final Map<ResourceLocation, Object> registry;

	public RegisterEvent(Map<ResourceLocation, Object> registry) {
		this.registry = registry;
	}
}
