/*
 * Renders SpiteFireflyEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own SpiteFireflyModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.SpiteFireflyEntity;
import net.mcreator.azcraft.entity.model.SpiteFireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiteFireflyRenderer extends GeoEntityRenderer<SpiteFireflyEntity> {
	public SpiteFireflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiteFireflyModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
