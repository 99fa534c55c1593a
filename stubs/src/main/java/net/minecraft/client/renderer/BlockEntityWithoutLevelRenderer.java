// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

/** Draws items that have a renderer of their own. */
public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
	}
}
