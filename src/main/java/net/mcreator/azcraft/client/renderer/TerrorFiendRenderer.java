/*
 * Renders TerrorFiendEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own TerrorFiendModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.TerrorFiendEntity;
import net.mcreator.azcraft.entity.model.TerrorFiendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrorFiendRenderer extends GeoEntityRenderer<TerrorFiendEntity> {
	public TerrorFiendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrorFiendModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
