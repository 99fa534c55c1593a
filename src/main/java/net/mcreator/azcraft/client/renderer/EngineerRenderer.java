/*
 * Renders the engineer entity as a vanilla humanoid model shrunk to 0.8 scale, with a fixed
 * texture. The constructor first sets up the base humanoid body, then adds an armor layer. That
 * layer gets two further humanoid models baked from separate vanilla layers, plus a value taken
 * from the context.
 */
package net.mcreator.azcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.azcraft.entity.EngineerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EngineerRenderer extends HumanoidMobRenderer<EngineerEntity, HumanoidModel<EngineerEntity>> {
	public EngineerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(EngineerEntity entity, PoseStack poseStack, float f) {
		// Scales x, y and z equally, so proportions are kept while a 2-unit-tall model draws at
		// 1.6. The scaling is applied to the pose stack the armor layer also draws with, so armor
		// shrinks together with the body.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(EngineerEntity entity) {
		return new ResourceLocation("azcraft:textures/entities/engineer.png");
	}
}
