/*
 * Renders StewardEntity through GeckoLib's GeoEntityRenderer, with each renderer owning its own
 * StewardModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.StewardEntity;
import net.mcreator.azcraft.entity.model.StewardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StewardRenderer extends GeoEntityRenderer<StewardEntity> {
	public StewardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StewardModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
