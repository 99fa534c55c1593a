// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its delta movement (gravity 0.05, drag 0.99 a tick); the first living entity other than the owner
// that it passes through is hit, a block that is not air stops it.
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// shot by a living entity: starts at its eyes
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// setBaseDamage
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 move = m_20184_();
		List<LivingEntity> candidates = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(move).m_82400_(1), e -> e != m_19749_() && e.m_6084_());
		int steps = (int) Math.ceil(move.m_82553_() / 0.25);
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = from.m_82520_(move.x * i / steps, move.y * i / steps, move.z * i / steps);
			m_6034_(p.x, p.y, p.z);
			for (LivingEntity e : candidates)
				if (e.m_20191_().m_82400_(0.3).m_82390_(p)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			if (!m_9236_().m_8055_(m_20183_()).m_60795_()) {
				m_146870_();
				return;
			}
		}
		m_20256_(move.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (++life >= 1200)
			m_146870_();
	}

	// onHitEntity: the base damage as arrow damage, knockback along the flight, then the arrow is gone
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner != null ? owner : this), (float) baseDamage) && knockback > 0) {
			Vec3 push = new Vec3(m_20184_().x, 0, m_20184_().z).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.x, 0.1, push.z));
		}
		m_146870_();
	}
}
