/*
 * Renders TerrorBadLuckEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own TerrorBadLuckModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.TerrorBadLuckEntity;
import net.mcreator.azcraft.entity.model.TerrorBadLuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrorBadLuckRenderer extends GeoEntityRenderer<TerrorBadLuckEntity> {
	public TerrorBadLuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrorBadLuckModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
