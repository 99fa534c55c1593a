/*
 * Renders WhaillEntity through GeckoLib's GeoEntityRenderer, with each renderer owning its own
 * WhaillModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.WhaillEntity;
import net.mcreator.azcraft.entity.model.WhaillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaillRenderer extends GeoEntityRenderer<WhaillEntity> {
	public WhaillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaillModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
