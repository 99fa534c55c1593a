/*
 * Renders SkysteelConstructEntity through GeckoLib's GeoEntityRenderer, with each renderer
 * instance owning its own SkysteelConstructModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.SkysteelConstructEntity;
import net.mcreator.azcraft.entity.model.SkysteelConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkysteelConstructRenderer extends GeoEntityRenderer<SkysteelConstructEntity> {
	public SkysteelConstructRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkysteelConstructModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
