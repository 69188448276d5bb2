// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface FluidHandler {
		/**
		 * A bare Object here; NeoForge uses an ItemCapability.
		 */
		Object ITEM = new Object();
	}
}
