/*
 * Defines a hostile mob that wanders, targets players, retaliates when hurt and melees its target.
 * m_8099_ fills two goal lists: f_21346_ chooses who to attack, and f_21345_ moves and fights. On
 * death it adds one EPICOIN stack after the inherited m_7472_ logic. The static init and
 * createAttributes set the spawn rule and base stats for the ANTONIO type and use no instance
 * state.
 */
package net.mcreator.aweonasomod.entity;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AntonioEntity extends Monster {
	/**
	 * This client-side constructor ignores the packet and builds the registered ANTONIO type. It
	 * pairs with the spawning packet that m_5654_ sends.
	 */
	public AntonioEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AweonasomodModEntities.ANTONIO, world);
	}

	public AntonioEntity(EntityType<AntonioEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build this modded entity, through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so melee at 1 outranks strolling at 3 and looking around at
		// 5. The two target goals at 2 and 4 are ranked separately in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack ignores looting and recentlyHitIn, so exactly one EPICOIN is added
		// whatever the weapon.
		this.m_19983_(new ItemStack(AweonasomodModItems.EPICOIN));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key has no namespace, so it resolves under "minecraft". m_5592_ below looks up the
		// death sound the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The && chain short-circuits. On peaceful difficulty, neither Monster.m_33008_ nor
		// Mob.m_21400_ is evaluated and the spawn is refused.
		SpawnPlacements.m_21754_(AweonasomodModEntities.ANTONIO, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base and overrides four attributes. Compared with
		// BaneadoEntity, f_22276_ is 20 here against 25 there, and f_22284_ is 0 against 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
