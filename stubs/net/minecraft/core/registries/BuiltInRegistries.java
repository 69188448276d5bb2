// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public interface BuiltInRegistries {
	Map<ResourceLocation, Object> FLUID = new LinkedHashMap<>(), MOB_EFFECT = new LinkedHashMap<>(), BLOCK = new LinkedHashMap<>(), ENTITY_TYPE = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), POTION = new LinkedHashMap<>();
	/**
	 * One sound only here; Minecraft's registry holds every vanilla sound.
	 */
	Map<ResourceLocation, SoundEvent> SOUND_EVENT = Map.of(ResourceLocation.parse("entity.iron_golem.death"), new SoundEvent(ResourceLocation.parse("entity.iron_golem.death")));
}
