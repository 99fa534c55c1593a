/*
 * Draws the custom trident projectile with Modelcustomtrident and one shared static texture,
 * turning the model by two angles read from the entity before drawing it. The rotations sit
 * between m_85836_ and m_85849_, and the base renderer runs last with the stack as it was.
 */
package net.mcreator.azcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.azcraft.client.model.Modelcustomtrident;
import net.mcreator.azcraft.entity.CustomTridentProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CustomTridentProjectileRenderer extends EntityRenderer<CustomTridentProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("azcraft:textures/entities/customtrident.png");
	private final Modelcustomtrident<CustomTridentProjectileEntity> model;

	public CustomTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustomtrident<>(context.m_174023_(Modelcustomtrident.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CustomTridentProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The render type is taken from the model for this texture, so the vertex buffer is set up
		// the way the model's geometry expects.
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// point the trident along its flight direction
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		// Example: when m_146908_() is 90 and m_146909_() is 0, the two rotations get 0 and 90;
		// when m_146908_() is 0, the first gets -90.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entity.m_146909_()));
		// Colour factors of 1 leave the texture untinted and opaque, and light is passed through
		// from the caller unchanged.
		model.m_7695_(poseStack, vb, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after m_85849_, so the base renderer's own drawing is not turned by the
		// trident's rotations.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(CustomTridentProjectileEntity entity) {
		return texture;
	}
}
