/*
 * Each call first passes 1.5F to m_274367_ for any non-null entity. A Mob whose m_5448_ is a
 * Player and that has neither f_19609_ nor f_19597_ then gets one random outcome: f_19597_,
 * m_146870_, or f_19609_. Independently, m_46961_ is called on x, y, z whenever the block state
 * there is in the minecraft:doors tag.
 */
package net.mcreator.azcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QueensGimmickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.5F);
		// Requiring both effects to be absent means no new outcome is drawn while either is
		// active. A non-Mob yields a null target, which fails the Player test.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)) && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
			// The first draw uses m_216271_ with 1 and 10, and draws up to 6 give f_19597_. Other
			// draws go to a second draw with 1 and 35, where only 1 calls m_146870_ and the rest
			// give f_19609_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 6) {
				// The duration comes from m_216271_ with 200 and 200, the amplifier is 100 and
				// both flags are false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 200, 200), 100, false, false));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) <= 1) {
				// Like the effect branches, m_146870_ runs only when m_5776_ on the entity's level
				// is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 200, 400), 100, false, false));
		}
		// The door check runs whether or not the target branch ran. The tag key is built from
		// minecraft:doors on every call.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))))
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
