/*
 * Renders BlisterlingEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.5f shadow radius, supplying only its own texture. Every entity of this type gets that texture,
 * built from a fixed path on each call.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.BlisterlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlisterlingRenderer extends MobRenderer<BlisterlingEntity, HumanoidModel<BlisterlingEntity>> {
	public BlisterlingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlisterlingEntity entity) {
		return new ResourceLocation("azcraft:textures/entities/blisterling.png");
	}
}
