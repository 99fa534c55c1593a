// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Ignores the renderer, while the game's layer keeps it as its parent.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}

	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch);
}
