/*
 * Defines a mob type whose spawning is set up from two places. A Forge-bus listener adds it as a
 * CREATURE spawn entry to a fixed set of biomes as each biome loads, and a static init(), run from
 * the entity registry's common setup, sets the placement predicate. AweonasomodModEntities builds
 * the PERUANO type from the two constructors here and takes its attribute values from
 * createAttributes(). Each instance starts with a chestplate stack given for the chest slot.
 * m_7472_ hands an EPICOIN stack to m_19983_, and m_6667_ calls PeruanoEntityIsHurtProcedure with
 * the entity's world and position.
 */
package net.mcreator.aweonasomod.entity;

import java.util.Set;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.procedures.PeruanoEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PeruanoEntity extends PathfinderMob {
	/**
	 * Names without a namespace resolve to the minecraft namespace, so only vanilla biomes can
	 * match. Set.of throws IllegalArgumentException when the class loads if any entry appears
	 * twice, so check the list before adding a name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("desert_hills"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("savanna"), new ResourceLocation("jungle_edge"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("swamp_hills"), new ResourceLocation("snowy_beach"), new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("taiga"), new ResourceLocation("mountain_edge"), new ResourceLocation("taiga_hills"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("beach"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"), new ResourceLocation("desert"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each loading biome is matched by its registry name. On a match, one spawner entry with
		// weight 20 and group size 1 to 3 is appended to the CREATURE list; every other biome is
		// left as it is.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(AweonasomodModEntities.PERUANO, 20, 1, 3));
	}

	/**
	 * Client factory reached through setCustomClientFactory(PeruanoEntity::new). The packet is not
	 * read; the instance is built from the PERUANO type, so it goes through the same constructor
	 * setup as a server-side one.
	 */
	public PeruanoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AweonasomodModEntities.PERUANO, world);
	}

	/**
	 * Runs for every instance on both sides. It sets f_21364_ to 0, passes false to m_21557_, and
	 * gives m_8061_ a new GHOST_ARMOR_9_CHESTPLATE stack with EquipmentSlot.CHEST.
	 */
	public PeruanoEntity(EntityType<PeruanoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AweonasomodModItems.GHOST_ARMOR_9_CHESTPLATE));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what lets the client build this entity through the packet
		// constructor above instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass replaces m_6639_ with 4.0 plus the square of the target's
		// m_20205_() value. For example 0.6 gives 4.0 + 0.36 = 4.36, so the result never drops
		// below 4.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only goal added to f_21346_. All the others go to f_21345_, each
		// with its own number from 1 to 6.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first. Then one EPICOIN stack is passed to m_19983_ on every call, whatever
		// the values of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AweonasomodModItems.EPICOIN));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// Each call builds a new ResourceLocation and looks it up in Forge's SOUND_EVENTS
		// registry. The damage source has no effect on which sound is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent logic runs before the procedure. The procedure receives only the world and
		// the three coordinates, not the entity or the DamageSource.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		PeruanoEntityIsHurtProcedure.execute(world, x, y, z);
	}

	public static void init() {
		// Sets the natural-spawn check for PERUANO. Both parts of the lambda must hold: the
		// material of the block state at pos.m_7495_() must equal Material.f_76315_, and
		// world.m_45524_(pos, 0) must exceed 8, so 8 fails and 9 passes. The && skips the second
		// test when the material differs. Called once, from AweonasomodModEntities.init inside
		// enqueueWork.
		SpawnPlacements.m_21754_(AweonasomodModEntities.PERUANO,
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 20, 0 and 3.
		// AweonasomodModEntities.registerAttributes turns this builder into the stored supplier
		// with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
