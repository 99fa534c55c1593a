/*
 * Renders CrackRabbitEntity through GeckoLib with a new CrackRabbitModel. After super, it sets the
 * inherited f_114477_ to 0.5f, matching the MobRenderer-based renderers here.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.CrackRabbitEntity;
import net.mcreator.azcraft.entity.model.CrackRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrackRabbitRenderer extends GeoEntityRenderer<CrackRabbitEntity> {
	public CrackRabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrackRabbitModel());
		this.f_114477_ = 0.5f;
	}
}
