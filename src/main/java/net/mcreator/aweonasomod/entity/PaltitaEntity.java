/*
 * Defines a passive creature that is added to the creature spawn list of each biome in
 * SPAWN_BIOMES. It wanders, panics, floats and breaks doors, and it both holds and drops a
 * COMPLETARDO item. The Forge biome event handles spawning, init registers the ground placement
 * rule, and createAttributes gives base values. The packet constructor forwards to the type
 * constructor, so both paths share the same setup.
 */
package net.mcreator.aweonasomod.entity;

import java.util.Set;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
public class PaltitaEntity extends PathfinderMob {
	/**
	 * Set.of rejects duplicate entries at class initialization, so each biome id added here must
	 * be unique in the list.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("badlands"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("desert_hills"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("dark_forest"),
			new ResourceLocation("beach"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("plains"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("jungle"), new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matching biomes get an entry (weight 20, groups of 2 to 4) in the CREATURE category
		// rather than MONSTER, so it spawns under that category's rules and caps.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(AweonasomodModEntities.PALTITA, 20, 2, 4));
	}

	/**
	 * The packet is not read; only the registered PALTITA type and the world are used.
	 */
	public PaltitaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AweonasomodModEntities.PALTITA, world);
	}

	/**
	 * Besides setting f_21364_ to 3, the constructor puts a fresh COMPLETARDO stack in the main
	 * hand, so every instance starts holding one however it was created.
	 */
	public PaltitaEntity(EntityType<PaltitaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AweonasomodModItems.COMPLETARDO));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate returns true for any input, so it never blocks the door-breaking goal.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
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
		// One COMPLETARDO is dropped in addition to whatever the inherited drop logic yields;
		// looting does not change the count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AweonasomodModItems.COMPLETARDO));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * A spawn is accepted only when the block below pos has material f_76315_ and
	 * world.m_45524_(pos, 0) is above 8, so a value of exactly 8 is rejected. Unlike ModEntity,
	 * this rule has no difficulty check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AweonasomodModEntities.PALTITA, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Sets the same four attributes as ModEntity, but with 11 and 3 in place of 35 and 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 11);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
