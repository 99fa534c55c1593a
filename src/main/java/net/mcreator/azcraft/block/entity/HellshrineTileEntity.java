/*
 * Holds per-block GeckoLib animation state for HellshrineTileEntity blocks and plays one looping
 * "idle" animation. GeckoLib sets up the controller through registerControllers and reads state
 * back through getAnimatableInstanceCache; HellshrineTileRenderer draws it with
 * HellshrineBlockModel.
 */
package net.mcreator.azcraft.block.entity;

import net.mcreator.azcraft.init.AzcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HellshrineTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per instance and final, so each cache lookup returns the same object and
	 * animation progress carries over between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HellshrineTileEntity(BlockPos pos, BlockState state) {
		super(AzcraftModBlockEntities.HELLSHRINE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, 0 transition ticks; setAndContinue keeps it going and thenLoop restarts
		// "idle" at its end.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
