/*
 * Renders RamblinMushroomEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own RamblinMushroomModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.RamblinMushroomEntity;
import net.mcreator.azcraft.entity.model.RamblinMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RamblinMushroomRenderer extends GeoEntityRenderer<RamblinMushroomEntity> {
	public RamblinMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RamblinMushroomModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
