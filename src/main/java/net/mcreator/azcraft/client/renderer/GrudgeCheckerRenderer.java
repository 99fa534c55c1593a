/*
 * Renders the grudge checker entity with the same humanoid body and armor-layer setup as the
 * engineer renderer, but at normal size and with a fixed texture. It also overrides one boolean
 * hook to return true.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.GrudgeCheckerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrudgeCheckerRenderer extends HumanoidMobRenderer<GrudgeCheckerEntity, HumanoidModel<GrudgeCheckerEntity>> {
	public GrudgeCheckerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GrudgeCheckerEntity entity) {
		return new ResourceLocation("azcraft:textures/entities/grudgecheck.png");
	}

	@Override
	protected boolean m_5936_(GrudgeCheckerEntity entity) {
		return true;
	}
}
