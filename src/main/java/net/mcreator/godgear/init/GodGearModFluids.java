/*
 * Registers the godly liquid under god_gear as a source fluid and a flowing fluid, then, on the
 * client, puts both on the translucent render layer. The holders resolve only after fluid
 * registration, so they are read inside the client setup handler rather than when the class loads.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.fluid.GodlyLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "god_gear");
	public static final DeferredHolder<Fluid, FlowingFluid> GODLY_LIQUID = REGISTRY.register("godly_liquid", GodlyLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GODLY_LIQUID = REGISTRY.register("flowing_godly_liquid", GodlyLiquidFluid.Flowing::new);

	/**
	 * Subscribed only on the physical client, because render layers are client-side state.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer, or the flowing fluid would still render on the default
			// solid layer.
			ItemBlockRenderTypes.setRenderLayer(GODLY_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GODLY_LIQUID.get(), RenderType.translucent());
		}
	}
}
