/*
 * Builds the acid fluid as a source and flowing pair from one shared PROPERTIES set. That set
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers.
 * Source and Flowing differ only in m_7444_, which returns true for Source and false for Flowing.
 */
package net.mcreator.azcraft.fluid;

import net.mcreator.azcraft.init.AzcraftModBlocks;
import net.mcreator.azcraft.init.AzcraftModFluidTypes;
import net.mcreator.azcraft.init.AzcraftModFluids;
import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so none of these registry get calls runs while the static field is
	 * being initialised, only when the supplier is later invoked.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AzcraftModFluidTypes.ACID_TYPE.get(), () -> AzcraftModFluids.ACID.get(),
			() -> AzcraftModFluids.FLOWING_ACID.get()).bucket(() -> AzcraftModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) AzcraftModBlocks.ACID.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this class.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
