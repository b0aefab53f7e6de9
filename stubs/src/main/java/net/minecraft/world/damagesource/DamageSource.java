// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource, kept to what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final Entity direct, owner;
	private boolean fire;

	public DamageSource(String id) {
		this(id, null, null);
	}

	/**
	 * The id is discarded, whereas Minecraft's DamageSource keeps it as its message id.
	 */
	protected DamageSource(String id, Entity direct, Entity owner) {
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19373_(LivingEntity entity) {
		return entity != null ? new DamageSource("explosion.player", entity, entity) : new DamageSource("explosion");
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public Entity m_7639_() {
		return owner;
	}

	public Entity m_7640_() {
		return direct;
	}

	public boolean m_19384_() {
		return fire;
	}
}
