/*
 * Covers the mod's mobs through the console. It checks summoning, goals and death drops, spawn
 * eggs, armour and damage immunities. It also checks the biome spawn lists, the spawn placement
 * rules, and fights between mobs and with the player. Mobs are summoned at 1.5 4 1.5 or hatched on
 * the block at 3 3 3, hit with the motosierra through the attack line and advanced with tick
 * lines. Outcomes are read from health values, the level's entities, item drops and the log.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.aweonasomod.entity.AntonioEntity;
import net.mcreator.aweonasomod.entity.BaneadoEntity;
import net.mcreator.aweonasomod.entity.FantasmaEntity;
import net.mcreator.aweonasomod.entity.PeckyPlantEntity;
import net.mcreator.aweonasomod.entity.PeruanoEntity;
import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	/**
	 * The fourteen entity types that the drop test summons and kills one by one.
	 */
	private static List<EntityType<?>> mobs() {
		return List.of(AweonasomodModEntities.PERUANO, AweonasomodModEntities.MIGUELITO_MOB, AweonasomodModEntities.CHANCHO_GHOST, AweonasomodModEntities.BANEADO, AweonasomodModEntities.MOD,
			AweonasomodModEntities.ANTONIO, AweonasomodModEntities.EL_CHAT, AweonasomodModEntities.FANTASMA, AweonasomodModEntities.CRISTIANGHOSTOLD, AweonasomodModEntities.PALTITA, AweonasomodModEntities.ESPERMIN,
				AweonasomodModEntities.MONOUWUS, AweonasomodModEntities.MIERDON, AweonasomodModEntities.SILLA_PARAPLEJICO);
	}

	private static Entity summon(EntityType<?> type) {
		run("/summon " + type.getRegistryName() + " 1.5 4 1.5");
		// Earlier mobs of the same type may still exist, so reduce keeps the last one in stream
		// order, taken as the one just summoned; orElseThrow fails if none appeared.
		return Host.level.entities().stream().filter(e -> e.m_6095_() == type).reduce((a, b) -> b).orElseThrow();
	}

	private static List<Item> dropped() {
		return drops().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachMobIsSummonedWithItsGoalsAndDropsAnEpicoinWhenKilled() {
		run("/give Dev aweonasomod:motosierra");
		for (EntityType<?> type : mobs()) {
			Mob mob = (Mob) summon(type);
			// A fresh mob's m_21223_() equals its m_21233_(), and its goal selector must hold at
			// least one goal.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertFalse(mob.f_21345_.availableGoals.isEmpty(), type.getRegistryName().toString());
			// Up to 20 rounds of one attack and 10 ticks; the loop stops as soon as m_146910_() is
			// true, and the assertion requires that within 20 rounds.
			for (int i = 0; i < 20 && !mob.m_146910_(); i++)
				run("attack " + mob.m_142049_(), "tick 10");
			assertTrue(mob.m_146910_(), type.getRegistryName().toString());
		}
		// The epicoin total is one less than the number of mobs, and a Completardo must also be
		// among the drops.
		assertEquals(mobs().size() - 1, dropped().stream().filter(i -> i == AweonasomodModItems.EPICOIN).count());
		assertTrue(dropped().contains(AweonasomodModItems.COMPLETARDO), "the Paltita drops its Completardo");
	}

	@Test
	void eachSpawnEggHatchesItsMobOnABlock() {
		// Map.of takes at most ten pairs, so the eggs are split between this map of ten and the
		// map of two below.
		Map<Item, EntityType<?>> eggs = Map.of(AweonasomodModItems.PERUANO, AweonasomodModEntities.PERUANO, AweonasomodModItems.MIGUELITO_MOB, AweonasomodModEntities.MIGUELITO_MOB, AweonasomodModItems.MIERDON_EGG,
				AweonasomodModEntities.MIERDON, AweonasomodModItems.CHANCHO_GHOST, AweonasomodModEntities.CHANCHO_GHOST, AweonasomodModItems.BANEADO, AweonasomodModEntities.BANEADO, AweonasomodModItems.MOD,
				AweonasomodModEntities.MOD, AweonasomodModItems.ANTONIO, AweonasomodModEntities.ANTONIO, AweonasomodModItems.FANTASMA, AweonasomodModEntities.FANTASMA, AweonasomodModItems.CRISTIANGHOSTOLD,
				AweonasomodModEntities.CRISTIANGHOSTOLD, AweonasomodModItems.PALTITA, AweonasomodModEntities.PALTITA);
		Map.of(AweonasomodModItems.ESPERMIN, AweonasomodModEntities.ESPERMIN, AweonasomodModItems.MONOUWUS, AweonasomodModEntities.MONOUWUS).forEach((egg, type) -> hatch(egg, type));
		eggs.forEach((egg, type) -> hatch(egg, type));
	}

	private static void hatch(Item egg, EntityType<?> type) {
		// Slot 0 is overwritten with the egg each time, so eggs left from earlier calls do not
		// matter.
		Host.player.m_150109_().m_6836_(0, new ItemStack(egg));
		run("useon 3 3 3");
		// The mob must appear with m_20186_() equal to 4, one above the clicked block, and the
		// empty hand shows the egg was used up.
		assertTrue(Host.level.entities().stream().anyMatch(e -> e.m_6095_() == type && e.m_20186_() == 4), type.getRegistryName().toString());
		assertTrue(Host.player.m_21205_().m_41619_());
	}

	@Test
	void peruanosWearTheGhostChestplateAndCryXenofobia() {
		PeruanoEntity peruano = (PeruanoEntity) summon(AweonasomodModEntities.PERUANO);
		assertSame(AweonasomodModItems.GHOST_ARMOR_9_CHESTPLATE, peruano.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// A hit of 100 from the player must play the xenofobia sound.
		peruano.m_6469_(DamageSource.m_19344_(Host.player), 100);
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[sound] aweonasomod:xenofobia")));
	}

	@Test
	void theFantasmaIgnoresFire() {
		FantasmaEntity fantasma = (FantasmaEntity) summon(AweonasomodModEntities.FANTASMA);
		// m_6469_ returns false for this source, and the health stays at its maximum.
		assertFalse(fantasma.m_6469_(DamageSource.f_19305_, 5));
		assertEquals(fantasma.m_21233_(), fantasma.m_21223_());
	}

	@Test
	void onlyTheFourSpawningMobsAreAddedToBiomes() {
		Set<EntityType<?>> spawning = Set.of(AweonasomodModEntities.MOD, AweonasomodModEntities.PALTITA, AweonasomodModEntities.PERUANO, AweonasomodModEntities.EL_CHAT);
		// Every entry in every MobCategory of the seven biomes must be one of the four spawning
		// types; the lines after the loop pin down where each appears.
		for (String biome : List.of("forest", "plains", "desert", "jungle", "swamp", "ocean", "soul_sand_valley"))
			for (MobCategory category : MobCategory.values())
				Host.biome(new ResourceLocation(biome)).getSpawns().getSpawner(category).forEach(d -> assertTrue(spawning.contains(d.f_48404_), biome + " " + d.f_48404_.getRegistryName()));
		assertTrue(Host.biome(new ResourceLocation("forest")).getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(d -> d.f_48404_ == AweonasomodModEntities.MOD));
		assertTrue(Host.biome(new ResourceLocation("forest")).getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(d -> d.f_48404_ == AweonasomodModEntities.PALTITA));
		assertTrue(Host.biome(new ResourceLocation("soul_sand_valley")).getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(d -> d.f_48404_ == AweonasomodModEntities.PERUANO));
		// The ocean has no MONSTER entries.
		assertTrue(Host.biome(new ResourceLocation("ocean")).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void spawnRulesFollowTheGroundAndTheLight() {
		BlockPos open = new BlockPos(5, 4, 5);
		// In the open, the Paltita may spawn at 5 4 5; once the block below is set to
		// Blocks.f_50493_ it may not, so the ground block decides.
		assertTrue(SpawnPlacements.m_21759_(AweonasomodModEntities.PALTITA, Host.level, MobSpawnType.NATURAL, open, Host.level.m_5822_()));
		Host.level.m_46597_(new BlockPos(5, 3, 5), Blocks.f_50493_.m_49966_());
		assertFalse(SpawnPlacements.m_21759_(AweonasomodModEntities.PALTITA, Host.level, MobSpawnType.NATURAL, open, Host.level.m_5822_()));
		// The mod may not spawn at 8 4 8 until Blocks.f_50069_ is placed two blocks above that
		// spot, while the Peruano still may not spawn there.
		assertFalse(SpawnPlacements.m_21759_(AweonasomodModEntities.MOD, Host.level, MobSpawnType.NATURAL, new BlockPos(8, 4, 8), Host.level.m_5822_()));
		Host.level.m_46597_(new BlockPos(8, 6, 8), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(AweonasomodModEntities.MOD, Host.level, MobSpawnType.NATURAL, new BlockPos(8, 4, 8), Host.level.m_5822_()));
		assertFalse(SpawnPlacements.m_21759_(AweonasomodModEntities.PERUANO, Host.level, MobSpawnType.NATURAL, new BlockPos(8, 4, 8), Host.level.m_5822_()));
	}

	@Test
	void thePeckyPlantStaysPutRefusesPlayersAndShootsItsTail() {
		PeckyPlantEntity plant = (PeckyPlantEntity) summon(AweonasomodModEntities.PECKY_PLANT);
		run("/give Dev aweonasomod:motosierra", "attack " + plant.m_142049_());
		// The motosierra hit leaves the plant at full health, and m_6469_ refuses the f_19312_
		// source.
		assertEquals(plant.m_21233_(), plant.m_21223_());
		assertFalse(plant.m_6469_(DamageSource.f_19312_, 5));
		run("interact " + plant.m_142049_());
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[sound] aweonasomod:plantasvspeckys")));
		// A motion set with m_20256_ does not move the plant from 1.5, 1.5 after a tick.
		plant.m_20256_(new Vec3(1, 0, 1));
		run("tick");
		assertEquals(1.5, plant.m_20185_());
		assertEquals(1.5, plant.m_20189_());
	}

	@Test
	void aPlantedPeckyPlantShootsTheMonsterNearbyAndLeavesThePlayerAlone() {
		// Within 60 ticks the plant fires two tail projectiles at the Antonio 5 blocks away, the
		// Antonio loses health and the player keeps full health.
		run("/give Dev aweonasomod:pecky_seed 1", "useon 3 3 3", "/summon aweonasomod:antonio 8 4 3", "tick 60");
		AntonioEntity antonio = only(AntonioEntity.class);
		assertEquals(2, count("[entity] + aweonasomod:projectile_pecky_tail"));
		assertTrue(antonio.m_21223_() < antonio.m_21233_());
		assertEquals(Host.player.m_21233_(), Host.player.m_21223_());
	}

	@Test
	void theModHuntsTheBaneadoUntilItDies() {
		// After 200 ticks no Baneado is left and an epicoin has been dropped.
		run("/summon aweonasomod:mod 1 4 1", "/summon aweonasomod:baneado 2 4 1", "tick 200");
		assertTrue(Host.level.entities().stream().noneMatch(e -> e instanceof BaneadoEntity));
		assertTrue(dropped().contains(AweonasomodModItems.EPICOIN));
	}

	@Test
	void monstersAttackThePlayerAndCreaturesNeverDo() {
		Entity chat = summon(AweonasomodModEntities.EL_CHAT);
		// Hitting El Chat and waiting 40 ticks leaves the player at full health.
		run("attack " + chat.m_142049_(), "tick 40");
		assertEquals(Host.player.m_21233_(), Host.player.m_21223_());
		summon(AweonasomodModEntities.ANTONIO);
		run("tick 40");
		// A summoned Antonio must take exactly 8 health from the player in 40 ticks.
		assertEquals(Host.player.m_21233_() - 8, Host.player.m_21223_());
	}

	@Test
	void aPeruanoStrikesBackOnlyOnceItIsHit() {
		Entity peruano = summon(AweonasomodModEntities.PERUANO);
		// A Peruano left alone for 40 ticks does not hurt the player, but once hit it does so
		// within 40 more.
		run("tick 40");
		assertEquals(Host.player.m_21233_(), Host.player.m_21223_());
		run("attack " + peruano.m_142049_(), "tick 40");
		assertTrue(Host.player.m_21223_() < Host.player.m_21233_());
	}
}
