/*
 * Defines a mob that navigates through water, targets any Monster and attacks in melee or at range
 * by calling PeckyTailEntity.shoot, and refuses damage whose m_7640_ is a Player. Each tick and
 * each right-click hand the entity to procedures from the procedures package, so part of its
 * behaviour lives there. The class registers no biome spawning and init does nothing. Its movement
 * comes from a custom MoveControl that reads the f_22279_ attribute, which createAttributes sets
 * to 0.
 */
package net.mcreator.aweonasomod.entity;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.procedures.PeckyPlantOnEntityTickUpdateProcedure;
import net.mcreator.aweonasomod.procedures.PeckyPlantRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PeckyPlantEntity extends PathfinderMob implements RangedAttackMob {
	public PeckyPlantEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AweonasomodModEntities.PECKY_PLANT, world);
	}

	public PeckyPlantEntity(EntityType<PeckyPlantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// m_21441_ receives WATER and 0 before f_21342_ is replaced; the control assigned below is
		// what turns navigation targets into motion.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the navigation target while in water; only creeps slowly on land
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to vertical velocity on each call while m_20069_() is true,
				// independently of whether the MOVE_TO branch runs.
				if (PeckyPlantEntity.this.m_20069_())
					PeckyPlantEntity.this.m_20256_(PeckyPlantEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only while a MOVE_TO operation is pending and
				// m_21573_().m_26571_() is false. Otherwise the else branch zeroes all three
				// movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PeckyPlantEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PeckyPlantEntity.this.m_20185_();
					double dy = this.f_24976_ - PeckyPlantEntity.this.m_20186_();
					double dz = this.f_24977_ - PeckyPlantEntity.this.m_20189_();
					// The yaw target comes from dz and dx converted to degrees, minus 90. The two
					// rotation fields below are then copied from the adjusted yaw so they stay
					// aligned with it.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 multiplies the control's speed factor by the current f_22279_ value. With
					// the base of 0 from createAttributes and nothing else changing it, f1 is 0,
					// so the in-water inputs and the land value f1 * 0.05 all come out as 0.
					float f1 = (float) (this.f_24978_ * PeckyPlantEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					PeckyPlantEntity.this.m_146922_(this.m_24991_(PeckyPlantEntity.this.m_146908_(), f, 10));
					PeckyPlantEntity.this.f_20883_ = PeckyPlantEntity.this.m_146908_();
					PeckyPlantEntity.this.f_20885_ = PeckyPlantEntity.this.m_146908_();
					if (PeckyPlantEntity.this.m_20069_()) {
						PeckyPlantEntity.this.m_7910_((float) PeckyPlantEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is computed from dy against the horizontal distance and negated,
						// then passed through m_14177_ and clamped to the range -85 to 85 before
						// being applied with a limit of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						PeckyPlantEntity.this.m_146926_(this.m_24991_(PeckyPlantEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(PeckyPlantEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// The forward input scales f1 by m_14089_ of the pitch in radians. The
						// vertical input is f1 times the raw dy, so it grows with the height
						// difference rather than being clamped.
						PeckyPlantEntity.this.m_21564_(f3 * f1);
						PeckyPlantEntity.this.m_21567_((float) (f1 * dy));
					} else
						PeckyPlantEntity.this.m_7910_(f1 * 0.05F);
				} else {
					PeckyPlantEntity.this.m_7910_(0);
					PeckyPlantEntity.this.m_21567_(0);
					PeckyPlantEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// WaterBoundPathNavigation plans routes through water, and the MoveControl above follows
		// them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Target selector: nearest Monster at 1 and HurtByTargetGoal at 3. Movement selector:
		// RangedAttackGoal at 1 and the melee goal at 2, which is given speed modifier 0.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value; for example, 0.6
				// gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Constructed with speed modifier 1.25, attack interval 20 and radius 10. m_8045_ just
		// returns m_8036_(), so both give the same answer at any moment.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on m_5776_, the parent's result is discarded, and the procedure runs
		// on both sides.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Position and world are read after the parent call, so the procedure sees any changes
		// that call made to them.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PeckyPlantRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited tick on every tick and receives only this entity.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PeckyPlantOnEntityTickUpdateProcedure.execute(entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; every ranged attack goes through PeckyTailEntity.shoot with this mob
		// and the goal's target.
		PeckyTailEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * f_22279_ and Forge's SWIM_SPEED are both 0, which feeds the MoveControl's f1 as traced
	 * above; 30 and 5 fill the other two attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
