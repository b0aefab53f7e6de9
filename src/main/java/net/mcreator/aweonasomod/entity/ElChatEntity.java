/*
 * Defines a passive trader mob that wanders, panics, looks around and floats. It opens a trading
 * menu when a server-side player interacts with it. A Forge biome-loading listener adds it to the
 * creature spawns of eight biomes, and init adds a ground spawn rule on top of that. On
 * interaction, the player's name goes into a synced capability and the menu is opened with the
 * entity's block position. Like the other passive mob, it adds one EPICOIN on death after the
 * inherited m_7472_ logic.
 */
package net.mcreator.aweonasomod.entity;

import java.util.Set;

import io.netty.buffer.Unpooled;
import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.network.AweonasomodModVariables;
import net.mcreator.aweonasomod.world.inventory.ChatTradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
public class ElChatEntity extends PathfinderMob {
	/**
	 * The names have no namespace, so each resolves under "minecraft". Set.of gives an immutable
	 * set and rejects a duplicate entry when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("savanna"), new ResourceLocation("taiga"), new ResourceLocation("desert"), new ResourceLocation("jungle"), new ResourceLocation("swamp"), new ResourceLocation("birch_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in SPAWN_BIOMES get the entry. It has weight 5 and group size
		// 1 to 1, so each spawn attempt places one EL_CHAT.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AweonasomodModEntities.EL_CHAT, 5, 1, 1));
	}

	public ElChatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is taken from EL_CHAT, matching the spawning packet
		// from m_5654_.
		this(AweonasomodModEntities.EL_CHAT, world);
	}

	public ElChatEntity(EntityType<ElChatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build this modded type, through the
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are preferred, so strolling at 1 ranks ahead of panicking at 2 when both
		// can run.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The coin is added after the inherited drops, with no use of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(AweonasomodModItems.EPICOIN));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound keys lack a namespace and so resolve under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer reaches the capability write and openGui. For any other Player, the
		// method goes straight to the return below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// the trading screen greets the player by this name
			String playername = sourceentity.m_7755_().m_6111_();
			// If the capability is absent, ifPresent skips the write and sync, and the menu still
			// opens.
			sourceentity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playername = playername;
				capability.syncPlayerVariables(sourceentity);
			});
			// The same position is written into the menu's buffer below and passed to openGui as
			// extra data.
			BlockPos bpos = this.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("El Chat");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is given a fresh buffer that holds only bpos. That is the only
					// context it receives from here.
					return new ChatTradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(bpos));
				}
			}, bpos);
		}
		// The result comes from m_19078_ applied to the level's m_5776_() flag. It does not depend
		// on whether a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Both tests must pass: the material at pos.m_7495_() equals Material.f_76315_, and
		// m_45524_(pos, 0) is above 8, so a value of 9 passes and 8 fails. There is no difficulty
		// check.
		SpawnPlacements.m_21754_(AweonasomodModEntities.EL_CHAT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches CristianghostoldEntity's numbers exactly: speed 0.3, f_22276_ 20, f_22284_ 0 and
		// f_22281_ 3. Those numbers are higher than ChanchoGhostEntity's 0.25, 10 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
