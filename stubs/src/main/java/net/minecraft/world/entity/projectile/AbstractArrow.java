// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow, kept to what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the game, an arrow in the ground stays put for good here: it never counts toward
		// despawn and never falls when its block is removed.
		if (f_36703_ || m_146910_())
			return;
		Vec3 v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.25));
		for (int i = 0; i < steps; i++) {
			double x = m_20185_() + v.f_82479_ / steps, y = m_20186_() + v.f_82480_ / steps, z = m_20189_() + v.f_82481_ / steps;
			BlockPos from = m_142538_(), pos = new BlockPos(x, y, z);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				Direction face = from.m_123342_() != pos.m_123342_() ? (v.f_82480_ < 0 ? Direction.UP : Direction.DOWN)
						: from.m_123341_() != pos.m_123341_() ? (v.f_82479_ < 0 ? Direction.EAST : Direction.WEST) : (v.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH);
				m_8060_(new BlockHitResult(m_20182_(), face, pos, false));
				return;
			}
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(0.3), e -> e != m_37282_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(target));
				return;
			}
			m_6034_(x, y, z);
		}
		// Unlike the game, water drag and the no-gravity flag are ignored.
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
		crit = false;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 v = m_20184_();
		int damage = (int) Math.ceil(Math.max(v.m_82553_() * baseDamage, 0));
		if (crit)
			damage = (int) Math.min(f_19853_.m_5822_().nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		// Unlike the game, fire, piercing, knockback resistance and enchantment effects are not
		// applied, and a bounced arrow is never removed once it slows down.
		if (!target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			m_20256_(v.m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
			return;
		}
		if (target instanceof LivingEntity living) {
			double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
			if (knockback > 0 && h > 0)
				living.m_20256_(living.m_20184_().m_82520_(v.f_82479_ / h * knockback * 0.6, 0.1, v.f_82481_ / h * knockback * 0.6));
			m_7761_(living);
		}
		m_146870_();
	}
}
