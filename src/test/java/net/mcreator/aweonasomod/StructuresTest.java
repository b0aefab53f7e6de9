/*
 * Calls m_65385_ on both configured features with a Random from hitting, then checks the result
 * and the position logged in Host.LOG. The other tests expect false in a level built from f_46429_
 * and over a layer of f_50069_. They also run the console's generate verb over 3000 chunks of two
 * biomes.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.Random;
import net.mcreator.aweonasomod.world.features.LinaresFeature;
import net.mcreator.aweonasomod.world.features.PrisionStructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import org.junit.jupiter.api.Test;

class StructuresTest extends GameTest {
	/**
	 * Tries seeds upward from 0 until a Random's first nextInt(1000000) + 1 is at most odds. It
	 * then returns a fresh Random on that seed, so that same value comes first again.
	 */
	private static Random hitting(int odds) {
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > odds)
			seed++;
		return new Random(seed);
	}

	private static String placedAt(String id) {
		// Returns the text after "at " in the first matching line, and the tests take its second
		// word. With no matching line, orElseThrow fails the test.
		return Host.LOG.stream().filter(l -> l.startsWith("[structure] aweonasomod:" + id + " at ")).findFirst().orElseThrow().substring(("[structure] aweonasomod:" + id + " at ").length());
	}

	@Test
	void bothStructuresLandOnTheSurfaceThePrisionSunkOneBlock() {
		assertTrue(PrisionStructureFeature.CONFIGURED_FEATURE.m_65385_(Host.level, null, hitting(4500), new BlockPos(0, 0, 0)));
		// The prision's 2 is one below the linarenses' 3.
		assertEquals("2", placedAt("prision").split(" ")[1]);
		assertTrue(LinaresFeature.CONFIGURED_FEATURE.m_65385_(Host.level, null, hitting(3000), new BlockPos(32, 0, 0)));
		assertEquals("3", placedAt("linarenses").split(" ")[1]);
	}

	@Test
	void nothingIsPlacedOutsideTheOverworldOrOnAWrongBlock() {
		ServerLevel nether = new ServerLevel(Host.server, Level.f_46429_, 0);
		assertFalse(PrisionStructureFeature.CONFIGURED_FEATURE.m_65385_(nether, null, hitting(4500), new BlockPos(0, 0, 0)));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				Host.level.m_46597_(new BlockPos(x, 3, z), Blocks.f_50069_.m_49966_());
		for (ConfiguredFeature<?, ?> feature : new ConfiguredFeature<?, ?>[] { PrisionStructureFeature.CONFIGURED_FEATURE, LinaresFeature.CONFIGURED_FEATURE })
			assertFalse(feature.m_65385_(Host.level, null, hitting(3000), new BlockPos(0, 0, 0)));
		assertEquals(0, count("[structure]"));
	}

	@Test
	void theForestGetsBothStructuresAndTheOceanNeither() {
		run("generate minecraft:forest 3000", "generate minecraft:ocean 3000");
		assertTrue(count("[structure] aweonasomod:prision") > 0);
		assertTrue(count("[structure] aweonasomod:linarenses") > 0);
		// 0 of 0 means no feature was even tried: the ocean's biome event lists none in any step.
		assertTrue(said("[generate] 0 of 0 features placed in 3000 chunks of minecraft:ocean"));
	}
}
