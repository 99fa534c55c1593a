/*
 * Renders QueensEntity through GeckoLib's GeoEntityRenderer, with each renderer owning its own
 * QueensModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.QueensEntity;
import net.mcreator.azcraft.entity.model.QueensModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueensRenderer extends GeoEntityRenderer<QueensEntity> {
	public QueensRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueensModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
