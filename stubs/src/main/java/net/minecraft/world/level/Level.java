// Stand-in for Minecraft's net.minecraft.world.level.Level, kept to what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Random random;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private int nextId, topY = 3;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.random = new Random(seed);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return random;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	public GameRules m_46469_() {
		return (m_142572_() != null ? m_142572_() : Host.server).m_129900_();
	}

	/**
	 * Difficulty is fixed at NORMAL here rather than read from the level's settings.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	/**
	 * Inhabited time and moon brightness are passed as 0 here, unlike Minecraft.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), dayTime, 0, 0);
	}

	public long m_46468_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	/**
	 * Unset positions fall back to a fixed flat layout, air outside y 0 to 3, where Minecraft
	 * reads generated chunks.
	 */
	private static BlockState ground(int y) {
		return y < 0 || y > 3 ? Blocks.f_50016_.m_49966_() : y == 3 ? Blocks.f_50440_.m_49966_() : Blocks.f_50493_.m_49966_();
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ground(pos.m_123342_());
	}

	/**
	 * Flags are ignored, heights are limited to 0 to 255, and an unchanged state still returns
	 * true, where Minecraft returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		int y = pos.m_123342_();
		if (y < 0 || y >= 256)
			return false;
		if (state.equals(ground(y)))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!state.m_60795_())
			topY = Math.max(topY, y);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Only sky light is modelled: an open column gives 15 minus skyDarken, else 0; Minecraft also
	 * counts block light.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) {
		for (int y = pos.m_123342_(); y <= topY; y++) {
			BlockPos p = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = m_8055_(p);
			if (!state.m_60734_().m_7420_(state, this, p))
				return 0;
		}
		return Math.max(0, 15 - skyDarken);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = topY; y >= 0; y--)
			if (type.opaque().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}

	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_45784_(Entity entity) {
		return m_6443_(LivingEntity.class, entity.m_142469_(), e -> e != entity).isEmpty();
	}

	public List<Entity> entities() {
		return entities;
	}

	protected void add(Entity entity) {
		entity.m_20234_(nextId++);
		entities.add(entity);
	}

	public boolean m_7967_(Entity entity) {
		add(entity);
		String at = " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
		if (entity instanceof ItemEntity item)
			Host.say("entity", "+ item " + item.m_32055_().m_41720_().getRegistryName() + " x" + item.m_32055_().m_41613_() + at);
		else
			Host.say("entity", "+ " + entity.m_6095_().getRegistryName() + " #" + entity.m_142049_() + at);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_142049_() == id && !e.m_146910_()).findFirst().orElse(null);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void tickEntities() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null && (!f_46443_ || player != null))
			Host.say("sound", sound.m_11660_() + " at " + x + " " + y + " " + z);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_)
			explosion.explode();
		return explosion;
	}
}
