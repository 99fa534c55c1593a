// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

// Targets the nearest living entity of the class within the mob's follow range that passes the predicate;
// the target is dropped when it no longer qualifies.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final Predicate<LivingEntity> predicate;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, e -> true);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> predicate) {
		this.mob = mob;
		this.targetType = targetType;
		this.predicate = predicate;
	}

	private double range() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	private boolean qualifies(LivingEntity e) {
		return e != mob && e.m_6084_() && e.m_20280_(mob) <= range() * range() && predicate.test(e);
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range()), this::qualifies).stream().min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && qualifies(current);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
