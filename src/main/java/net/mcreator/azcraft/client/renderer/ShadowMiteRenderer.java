/*
 * Renders ShadowMiteEntity through GeckoLib's GeoEntityRenderer, with each renderer owning its own
 * ShadowMiteModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.ShadowMiteEntity;
import net.mcreator.azcraft.entity.model.ShadowMiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowMiteRenderer extends GeoEntityRenderer<ShadowMiteEntity> {
	public ShadowMiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowMiteModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
