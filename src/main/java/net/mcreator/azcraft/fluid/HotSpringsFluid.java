/*
 * Builds the hot springs fluid as a source and flowing pair from a single shared PROPERTIES set.
 * Suppliers in that set connect the fluid type, both fluids, the bucket item and the liquid block.
 * Source and Flowing differ only in the result of m_7444_.
 */
package net.mcreator.azcraft.fluid;

import net.mcreator.azcraft.init.AzcraftModBlocks;
import net.mcreator.azcraft.init.AzcraftModFluidTypes;
import net.mcreator.azcraft.init.AzcraftModFluids;
import net.mcreator.azcraft.init.AzcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotSpringsFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a supplier, so the registry get calls are put off until Forge invokes them,
	 * not made when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AzcraftModFluidTypes.HOT_SPRINGS_TYPE.get(), () -> AzcraftModFluids.HOT_SPRINGS.get(),
			() -> AzcraftModFluids.FLOWING_HOT_SPRINGS.get()).bucket(() -> AzcraftModItems.HOT_SPRINGS_BUCKET.get()).block(() -> (LiquidBlock) AzcraftModBlocks.HOT_SPRINGS.get());

	/**
	 * Being private, the constructor can be reached only by the nested Source and Flowing
	 * subclasses.
	 */
	private HotSpringsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotSpringsFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotSpringsFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
