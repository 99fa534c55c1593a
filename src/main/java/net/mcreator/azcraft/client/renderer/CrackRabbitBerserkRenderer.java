/*
 * Renders CrackRabbitBerserkEntity through GeckoLib with a new CrackRabbitBerserkModel. After
 * super, it sets the inherited f_114477_ to 0.5f, the same value the MobRenderer-based renderers
 * here pass in.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.CrackRabbitBerserkEntity;
import net.mcreator.azcraft.entity.model.CrackRabbitBerserkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrackRabbitBerserkRenderer extends GeoEntityRenderer<CrackRabbitBerserkEntity> {
	public CrackRabbitBerserkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrackRabbitBerserkModel());
		this.f_114477_ = 0.5f;
	}
}
