/*
 * Defines a hostile mob that joins the monster spawn list of each biome named in SPAWN_BIOMES,
 * hunts zombies, skeletons, creepers, several entities of this package and any other Monster, and
 * leaves an EPICOIN item when it dies. The Forge biome-loading handler adds it to biome spawn
 * lists. init registers the placement rule that is checked on spawn attempts, and createAttributes
 * supplies base attribute values. The constructor that takes a spawn packet only forwards to the
 * type-based constructor, so both construction paths end in the same state.
 */
package net.mcreator.aweonasomod.entity;

import java.util.Set;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ModEntity extends Monster {
	/**
	 * Built with Set.of, so listing a biome id twice makes class initialization throw
	 * IllegalArgumentException. Ids written without a namespace resolve to the minecraft
	 * namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_river"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("desert_hills"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("plains"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("savanna"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("swamp_hills"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("beach"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"), new ResourceLocation("desert"));

	/**
	 * Runs for each biome Forge loads. On a match it appends one spawner entry with weight 20 and
	 * groups of 2 to 4, and biomes outside the set are left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AweonasomodModEntities.MOD, 20, 2, 4));
	}

	/**
	 * The packet's contents are never read; the entity is built from the registered MOD type and
	 * the given world alone.
	 */
	public ModEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AweonasomodModEntities.MOD, world);
	}

	/**
	 * f_21364_, m_21557_(false) and m_21530_() are applied after the superclass constructor, so
	 * they override whatever the parent set for those values.
	 */
	public ModEntity(EntityType<ModEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks rather than building a vanilla packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after super.m_8099_(), so anything the parent registers stays in place. The
	 * numbers 1 to 12 rise down the list across the two selectors, putting melee ahead of
	 * strolling, looking around and floating.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 4.0 plus the square of the target's m_20205_ value: for a value of 0.6 that
			// is 4.0 + 0.36 = 4.36. The true passed with speed 1.2 keeps the goal chasing a target
			// it cannot currently see.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Specific classes come before the catch-all Monster.class at 8. The two false arguments
		// drop the line-of-sight and reachability requirements for picking a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, BaneadoEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AntonioEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FantasmaEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops happen first, then one EPICOIN stack is passed to m_19983_. The looting
		// level and recentlyHitIn do not change that count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AweonasomodModItems.EPICOIN));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in Forge's registry by id on every call; the result is whatever
		// the registry holds for that id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Registers MOD as a ground spawner on the MOTION_BLOCKING_NO_LEAVES heightmap. A position is
	 * accepted only when difficulty is not PEACEFUL and both Monster.m_33008_ and Mob.m_21400_
	 * accept it. The && chain stops at the first failure, so on PEACEFUL neither static check
	 * runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AweonasomodModEntities.MOD, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world,
								reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes to 0.3, 35, 0 and 5. The builder is
	 * returned unbuilt, so the caller decides when to finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
