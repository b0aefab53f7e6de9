/*
 * Defines a projectile that runs mod procedures while flying and when it strikes a block, and is
 * removed once the f_36703_ flag is set. The static shoot method creates one from a shooter's view
 * direction with the given power, damage and knockback and adds it to the world. Both item hooks
 * supply a HUMO item stack.
 */
package net.mcreator.aweonasomod.entity;

import java.util.Random;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.procedures.HumoProjectileHitsBlockProcedure;
import net.mcreator.aweonasomod.procedures.HumoWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class HumoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the message and builds the projectile with the registered HUMO type and no shooter.
	 */
	public HumoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AweonasomodModEntities.HUMO, world);
	}

	public HumoEntity(EntityType<? extends HumoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot so the projectile starts with the shooter as its owner.
	 */
	public HumoEntity(EntityType<? extends HumoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new HUMO stack is created on each call; the same item is returned by m_7941_ below.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AweonasomodModItems.HUMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AweonasomodModItems.HUMO);
	}

	/**
	 * super runs first so the normal block-hit handling happens before the procedure gets the
	 * integer x, y, z of the block that was hit.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		HumoProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Each tick, after super's movement, the flag decides between removal and the flying
	 * procedure, so the procedure receives the entity's exact double coordinates every tick until
	 * the flag is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			HumoWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The random argument is not read. power is doubled before use, so power 1.5 gives 3.0; the
	 * trailing 0 adds no spread.
	 */
	public static HumoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HumoEntity entityarrow = new HumoEntity(AweonasomodModEntities.HUMO, entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before m_7967_, so the entity added to the world already
		// carries its damage and knockback.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
