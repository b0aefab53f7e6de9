/*
 * Creates each entity type of the mod as a static constant and queues it in a list, which Forge's
 * mod-bus registry event then registers in one batch. Two later mod-bus events finish the setup
 * for the fifteen mob types. Common setup runs each class's static init() on the main thread
 * through enqueueWork, and attribute creation maps each type to the supplier built from its
 * createAttributes(). The two projectile types, HUMO and PECKY_TAIL, are only registered and take
 * part in neither step. All seventeen types set a client factory through setCustomClientFactory.
 */
package net.mcreator.aweonasomod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.aweonasomod.entity.AntonioEntity;
import net.mcreator.aweonasomod.entity.BaneadoEntity;
import net.mcreator.aweonasomod.entity.ChanchoGhostEntity;
import net.mcreator.aweonasomod.entity.CristianghostoldEntity;
import net.mcreator.aweonasomod.entity.ElChatEntity;
import net.mcreator.aweonasomod.entity.EsperminEntity;
import net.mcreator.aweonasomod.entity.FantasmaEntity;
import net.mcreator.aweonasomod.entity.HumoEntity;
import net.mcreator.aweonasomod.entity.MierdonEntity;
import net.mcreator.aweonasomod.entity.MiguelitoMobEntity;
import net.mcreator.aweonasomod.entity.ModEntity;
import net.mcreator.aweonasomod.entity.MonouwusEntity;
import net.mcreator.aweonasomod.entity.PaltitaEntity;
import net.mcreator.aweonasomod.entity.PeckyPlantEntity;
import net.mcreator.aweonasomod.entity.PeckyTailEntity;
import net.mcreator.aweonasomod.entity.PeruanoEntity;
import net.mcreator.aweonasomod.entity.SillaParaplejicoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModEntities {
	/**
	 * Must stay declared above the type constants. Static fields initialise in textual order, so
	 * register() would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile type in MISC. It sends updates at interval 1, where the mob types use 3, and has
	 * tracking range 64.
	 */
	public static final EntityType<HumoEntity> HUMO = register("projectile_humo",
			EntityType.Builder.<HumoEntity>m_20704_(HumoEntity::new, MobCategory.MISC).setCustomClientFactory(HumoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PeruanoEntity::new resolves to two different constructors by parameter types. The builder
	 * factory takes a type and a level; the client factory takes the spawn packet and a level.
	 */
	public static final EntityType<PeruanoEntity> PERUANO = register("peruano",
			EntityType.Builder.<PeruanoEntity>m_20704_(PeruanoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeruanoEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MiguelitoMobEntity> MIGUELITO_MOB = register("miguelito_mob",
			EntityType.Builder.<MiguelitoMobEntity>m_20704_(MiguelitoMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiguelitoMobEntity::new).m_20699_(0.6f, 1.5f));
	public static final EntityType<ChanchoGhostEntity> CHANCHO_GHOST = register("chancho_ghost",
			EntityType.Builder.<ChanchoGhostEntity>m_20704_(ChanchoGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChanchoGhostEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<BaneadoEntity> BANEADO = register("baneado",
			EntityType.Builder.<BaneadoEntity>m_20704_(BaneadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaneadoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ModEntity> MOD = register("mod",
			EntityType.Builder.<ModEntity>m_20704_(ModEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ModEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AntonioEntity> ANTONIO = register("antonio",
			EntityType.Builder.<AntonioEntity>m_20704_(AntonioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntonioEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ElChatEntity> EL_CHAT = register("el_chat",
			EntityType.Builder.<ElChatEntity>m_20704_(ElChatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElChatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other MONSTER types plus one extra builder call, m_20719_(), which no
	 * other type in this class has.
	 */
	public static final EntityType<FantasmaEntity> FANTASMA = register("fantasma",
			EntityType.Builder.<FantasmaEntity>m_20704_(FantasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantasmaEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CristianghostoldEntity> CRISTIANGHOSTOLD = register("cristianghostold",
			EntityType.Builder.<CristianghostoldEntity>m_20704_(CristianghostoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CristianghostoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PaltitaEntity> PALTITA = register("paltita",
			EntityType.Builder.<PaltitaEntity>m_20704_(PaltitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaltitaEntity::new)
					.m_20699_(0.8f, 1.0f));
	public static final EntityType<EsperminEntity> ESPERMIN = register("espermin",
			EntityType.Builder.<EsperminEntity>m_20704_(EsperminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsperminEntity::new)
					.m_20699_(0.8f, 1.0f));
	public static final EntityType<MonouwusEntity> MONOUWUS = register("monouwus",
			EntityType.Builder.<MonouwusEntity>m_20704_(MonouwusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonouwusEntity::new)
					.m_20699_(0.6f, 1.0f));
	public static final EntityType<MierdonEntity> MIERDON = register("mierdon",
			EntityType.Builder.<MierdonEntity>m_20704_(MierdonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MierdonEntity::new)
					.m_20699_(0.4f, 0.72f));
	public static final EntityType<SillaParaplejicoEntity> SILLA_PARAPLEJICO = register("silla_paraplejico",
			EntityType.Builder.<SillaParaplejicoEntity>m_20704_(SillaParaplejicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillaParaplejicoEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The only WATER_CREATURE type here, and the only one whose tracking range is 100 instead of
	 * 64.
	 */
	public static final EntityType<PeckyPlantEntity> PECKY_PLANT = register("pecky_plant",
			EntityType.Builder.<PeckyPlantEntity>m_20704_(PeckyPlantEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PeckyPlantEntity::new)
					.m_20699_(0.7f, 0.7f));
	/**
	 * The second projectile type. Like HUMO it is MISC with update interval 1, and it is left out
	 * of init() and registerAttributes.
	 */
	public static final EntityType<PeckyTailEntity> PECKY_TAIL = register("projectile_pecky_tail",
			EntityType.Builder.<PeckyTailEntity>m_20704_(PeckyTailEntity::new, MobCategory.MISC).setCustomClientFactory(PeckyTailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type with m_20712_ under registryname, then sets the same string as its Forge
	 * registry name. setRegistryName returns the erased EntityType<?>, which is why the unchecked
	 * cast is needed. The type is queued and returned, so each constant holds the exact object
	 * that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every queued type in declaration order. The list is already full here, because
		// loading the class to call this method ran all its static initialisers.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. This
		// keeps the placement registrations made by each init() from running at the same time as
		// other mods' setup.
		event.enqueueWork(() -> {
			// One call for each of the fifteen mob types, in the same order as their constants.
			// HUMO and PECKY_TAIL have no init().
			PeruanoEntity.init();
			MiguelitoMobEntity.init();
			ChanchoGhostEntity.init();
			BaneadoEntity.init();
			ModEntity.init();
			AntonioEntity.init();
			ElChatEntity.init();
			FantasmaEntity.init();
			CristianghostoldEntity.init();
			PaltitaEntity.init();
			EsperminEntity.init();
			MonouwusEntity.init();
			MierdonEntity.init();
			SillaParaplejicoEntity.init();
			PeckyPlantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_() turns each class's builder into the supplier stored for its type. The same
		// fifteen mob types as in init() appear once each, and both projectile types are absent,
		// as they are there.
		event.put(PERUANO, PeruanoEntity.createAttributes().m_22265_());
		event.put(MIGUELITO_MOB, MiguelitoMobEntity.createAttributes().m_22265_());
		event.put(CHANCHO_GHOST, ChanchoGhostEntity.createAttributes().m_22265_());
		event.put(BANEADO, BaneadoEntity.createAttributes().m_22265_());
		event.put(MOD, ModEntity.createAttributes().m_22265_());
		event.put(ANTONIO, AntonioEntity.createAttributes().m_22265_());
		event.put(EL_CHAT, ElChatEntity.createAttributes().m_22265_());
		event.put(FANTASMA, FantasmaEntity.createAttributes().m_22265_());
		event.put(CRISTIANGHOSTOLD, CristianghostoldEntity.createAttributes().m_22265_());
		event.put(PALTITA, PaltitaEntity.createAttributes().m_22265_());
		event.put(ESPERMIN, EsperminEntity.createAttributes().m_22265_());
		event.put(MONOUWUS, MonouwusEntity.createAttributes().m_22265_());
		event.put(MIERDON, MierdonEntity.createAttributes().m_22265_());
		event.put(SILLA_PARAPLEJICO, SillaParaplejicoEntity.createAttributes().m_22265_());
		event.put(PECKY_PLANT, PeckyPlantEntity.createAttributes().m_22265_());
	}
}
