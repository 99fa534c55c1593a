package net.mcreator.azcraft.procedures;

import net.mcreator.azcraft.entity.SeaPrincessEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StormyOceanSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs m_6534_ on world info and an is_ocean-tagged biome; true only with no
		// SeaPrincessEntity in a box of 2000 per axis around x,y,z.
		if (world.m_6106_().m_6534_() && world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_ocean")))) {
			if (world.m_6443_(SeaPrincessEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2000, 2000, 2000), e -> true).isEmpty())
				return true;
		}
		return false;
	}
}
