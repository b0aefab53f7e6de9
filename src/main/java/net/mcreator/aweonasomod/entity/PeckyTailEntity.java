/*
 * Defines a projectile that shows a PECKY_TAIL item, is removed once the f_36703_ flag is set, and
 * is fired by shoot from one living entity toward another with fixed speed, spread and damage. It
 * runs no procedures on hit or in flight.
 */
package net.mcreator.aweonasomod.entity;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PeckyTailEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the projectile with the PECKY_TAIL type and no shooter; the message is unused.
	 */
	public PeckyTailEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AweonasomodModEntities.PECKY_TAIL, world);
	}

	public PeckyTailEntity(EntityType<? extends PeckyTailEntity> type, Level world) {
		super(type, world);
	}

	public PeckyTailEntity(EntityType<? extends PeckyTailEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AweonasomodModItems.PECKY_TAIL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AweonasomodModItems.PECKY_TAIL);
	}

	/**
	 * Removal is checked after super's tick, so the tick in which the flag gets set is also the
	 * one that removes the entity.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shooter at (0, 65.5, 0) and target at (3, 64, 4): dx 3, dz 4, distance 5, dy = 64 + 0.5 -
	 * 65.5 + 5 * 0.2 = 0, a flat shot. The height uses the projectile's own y rather than the
	 * shooter's.
	 */
	public static PeckyTailEntity shoot(LivingEntity entity, LivingEntity target) {
		PeckyTailEntity entityarrow = new PeckyTailEntity(AweonasomodModEntities.PECKY_TAIL, entity, entity.f_19853_);
		// aim a little above the target's feet, lifted with distance against gravity
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		double dy = target.m_20186_() + 0.5 - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
		// Speed argument 1.6 and spread 12, then fixed damage 3, all set before the projectile is
		// added to the shooter's level.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 12);
		entityarrow.m_36781_(3);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
