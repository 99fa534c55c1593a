/*
 * Renders SeaPrincessEntity through GeckoLib's GeoEntityRenderer, with each renderer instance
 * owning its own SeaPrincessModel.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.SeaPrincessEntity;
import net.mcreator.azcraft.entity.model.SeaPrincessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaPrincessRenderer extends GeoEntityRenderer<SeaPrincessEntity> {
	public SeaPrincessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaPrincessModel());
		// Assigned after super() returns, giving the inherited field 0.5f like the
		// MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
