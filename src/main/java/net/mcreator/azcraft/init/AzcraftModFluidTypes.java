/*
 * Declares two Forge fluid types, "acid" and "hot_springs", in the azcraft namespace. The
 * suppliers run only when REGISTRY, attached to the mod event bus, fires registration; before
 * that, get() on either entry throws.
 */
package net.mcreator.azcraft.init;

import net.mcreator.azcraft.fluid.types.AcidFluidType;
import net.mcreator.azcraft.fluid.types.HotSpringsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "azcraft");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> HOT_SPRINGS_TYPE = REGISTRY.register("hot_springs", () -> new HotSpringsFluidType());
}
