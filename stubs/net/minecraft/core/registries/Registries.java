// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Reuses these maps here; Minecraft's Registries holds registry keys instead.
 */
public interface Registries extends BuiltInRegistries {
}
