/*
 * Renders TheIvoriesEntity through GeckoLib's GeoEntityRenderer, with each renderer owning its own
 * TheIvoriesModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.TheIvoriesEntity;
import net.mcreator.azcraft.entity.model.TheIvoriesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheIvoriesRenderer extends GeoEntityRenderer<TheIvoriesEntity> {
	public TheIvoriesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheIvoriesModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
