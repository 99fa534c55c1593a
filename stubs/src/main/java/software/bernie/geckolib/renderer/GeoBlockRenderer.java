// Stand-in for GeckoLib 4: only what the azcraft mod needs.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * GeckoLib also draws the model here, but this stub only runs the animation step and renders
	 * nothing.
	 */
	@Override
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		model.handleAnimations(blockEntity, System.identityHashCode(blockEntity), new AnimationState<>(blockEntity, 0, 0, partialTick, false));
	}
}
