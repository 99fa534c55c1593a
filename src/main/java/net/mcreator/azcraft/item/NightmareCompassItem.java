/*
 * An item animated through GeckoLib. It keeps its own animation instance cache, registers one
 * controller that loops the "idle" animation, and on the client draws through
 * NightmareCompassItemRenderer. Using it runs the base use logic, then
 * NightmareCompassRightclickedProcedure with the player, and returns the base result.
 */
package net.mcreator.azcraft.item;

import java.util.function.Consumer;

import net.mcreator.azcraft.item.renderer.NightmareCompassItemRenderer;
import net.mcreator.azcraft.procedures.NightmareCompassRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NightmareCompassItem extends Item implements GeoItem {
	/**
	 * Created once per item instance; GeckoLib reads animation state through
	 * getAnimatableInstanceCache, which always returns this same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NightmareCompassItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new renderer object is made on each call of getCustomRenderer.
				return new NightmareCompassItemRenderer();
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is zero ticks. The handler sets the idle loop again each time the
		// controller asks, so this controller plays no other animation.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the player, not the world or hand. It runs whatever the base
		// result was and cannot change that result.
		NightmareCompassRightclickedProcedure.execute(entity);
		return ar;
	}
}
