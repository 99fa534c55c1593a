/*
 * Renders ChampionFloaterEntity through GeckoLib with a new ChampionFloaterModel. After super, it
 * sets the inherited f_114477_ to 0.5f, the same value the MobRenderer-based renderers here pass
 * in.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.entity.ChampionFloaterEntity;
import net.mcreator.azcraft.entity.model.ChampionFloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChampionFloaterRenderer extends GeoEntityRenderer<ChampionFloaterEntity> {
	public ChampionFloaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChampionFloaterModel());
		this.f_114477_ = 0.5f;
	}
}
