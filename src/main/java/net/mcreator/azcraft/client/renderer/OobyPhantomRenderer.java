/*
 * Renders OobyPhantomEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own OobyPhantomModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.OobyPhantomEntity;
import net.mcreator.azcraft.entity.model.OobyPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OobyPhantomRenderer extends GeoEntityRenderer<OobyPhantomEntity> {
	public OobyPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OobyPhantomModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
