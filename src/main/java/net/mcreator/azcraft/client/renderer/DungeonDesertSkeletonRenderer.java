/*
 * Draws the desert skeleton entity using the mod's skeleton model, baked from that model's own
 * layer location, and a single fixed texture. The 0.5 passed to the mob renderer is the shadow
 * radius.
 */
package net.mcreator.azcraft.client.renderer;

import net.mcreator.azcraft.client.model.Modelskeletonmodel;
import net.mcreator.azcraft.entity.DungeonDesertSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonDesertSkeletonRenderer extends MobRenderer<DungeonDesertSkeletonEntity, Modelskeletonmodel<DungeonDesertSkeletonEntity>> {
	public DungeonDesertSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletonmodel<DungeonDesertSkeletonEntity>(context.m_174023_(Modelskeletonmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonDesertSkeletonEntity entity) {
		// A new location is built on each call and always points to the same path, so no entity
		// state can change the texture.
		return new ResourceLocation("azcraft:textures/entities/desert_skeleton.png");
	}
}
