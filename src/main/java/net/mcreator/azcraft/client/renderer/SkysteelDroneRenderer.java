/*
 * Renders SkysteelDroneEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own SkysteelDroneModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.SkysteelDroneEntity;
import net.mcreator.azcraft.entity.model.SkysteelDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkysteelDroneRenderer extends GeoEntityRenderer<SkysteelDroneEntity> {
	public SkysteelDroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkysteelDroneModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
