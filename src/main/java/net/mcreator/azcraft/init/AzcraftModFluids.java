/*
 * Registers a source and a flowing fluid for each of acid and hot springs, four in all, and on the
 * client gives each one a block render layer. The REGISTRY entries are filled during registration;
 * ClientSideHandler runs later, at client setup, when get() can return the registered fluids.
 * Every fluid is handled in both its source and flowing form because each form is a separate Fluid
 * object.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.fluid.AcidFluid;
import net.mcreator.azcraft.fluid.HotSpringsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "azcraft");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOT_SPRINGS = REGISTRY.register("hot_springs", () -> new HotSpringsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_SPRINGS = REGISTRY.register("flowing_hot_springs", () -> new HotSpringsFluid.Flowing());

	/**
	 * Kept as a nested client-only subscriber so that ItemBlockRenderTypes and RenderType, which
	 * exist only on the client, are never touched on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the render type returned by RenderType.m_110466_(). Source and
			// flowing forms are set one by one because the layer map is keyed by each Fluid, and a
			// form left out would not share its partner's setting.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOT_SPRINGS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_SPRINGS.get(), RenderType.m_110466_());
		}
	}
}
