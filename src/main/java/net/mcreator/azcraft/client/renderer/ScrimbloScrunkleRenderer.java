/*
 * Renders ScrimbloScrunkleEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own ScrimbloScrunkleModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.ScrimbloScrunkleEntity;
import net.mcreator.azcraft.entity.model.ScrimbloScrunkleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScrimbloScrunkleRenderer extends GeoEntityRenderer<ScrimbloScrunkleEntity> {
	public ScrimbloScrunkleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrimbloScrunkleModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
