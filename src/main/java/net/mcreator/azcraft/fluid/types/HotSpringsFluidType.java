package net.mcreator.azcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type built with Forge's default properties and nothing overridden.
 */
public class HotSpringsFluidType extends FluidType {
	public HotSpringsFluidType() {
		super(FluidType.Properties.create());
	}
}
