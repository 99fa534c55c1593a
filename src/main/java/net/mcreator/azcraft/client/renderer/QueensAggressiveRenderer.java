/*
 * Renders QueensAggressiveEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own QueensAggressiveModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.QueensAggressiveEntity;
import net.mcreator.azcraft.entity.model.QueensAggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueensAggressiveRenderer extends GeoEntityRenderer<QueensAggressiveEntity> {
	public QueensAggressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueensAggressiveModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
