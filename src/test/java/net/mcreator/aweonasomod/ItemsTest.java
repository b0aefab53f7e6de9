/*
 * Exercises the mod's items through the console. It covers the coin-paying items, the two smoke
 * launchers, the picofono clips and the cooldowns after each of them. It also covers the
 * motosierra's bleeding, the placeable seed and wheelchair, the pecky tail, the discs' sounds and
 * the creative tab. Results are read from inventory counts, the entities in the level and tagged
 * log lines.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import java.util.Map;
import net.mcreator.aweonasomod.entity.HumoEntity;
import net.mcreator.aweonasomod.entity.ModEntity;
import net.mcreator.aweonasomod.entity.PeckyPlantEntity;
import net.mcreator.aweonasomod.entity.PeckyTailEntity;
import net.mcreator.aweonasomod.entity.SillaParaplejicoEntity;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.mcreator.aweonasomod.procedures.TwentylucasRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void twentylucasAndTheContractPayOutEpicoins() {
		// One use of twentylucas pays 20 epicoins and takes one of the two.
		run("/give Dev aweonasomod:twentylucas 2", "use");
		assertEquals(20, count(AweonasomodModItems.EPICOIN));
		assertEquals(1, count(AweonasomodModItems.TWENTYLUCAS));
		// Slot 0 is replaced with the contract, which the next use acts on; it pays 64 more coins
		// and is used up.
		Host.player.m_150109_().m_6836_(0, new ItemStack(AweonasomodModItems.CONTRATO_DE_BOOYAH));
		run("use");
		assertEquals(0, count(AweonasomodModItems.CONTRATO_DE_BOOYAH));
		assertEquals(20 + 64, count(AweonasomodModItems.EPICOIN));
	}

	@Test
	void twentyCoinsComeEvenWithNoTwentylucasToTake() {
		// Called directly with no twentylucas in the inventory, the procedure still adds 20 coins.
		TwentylucasRightclickedProcedure.execute(Host.player);
		assertEquals(20, count(AweonasomodModItems.EPICOIN));
	}

	@Test
	void humosShootsSmokeThatBurstsWhereItLandsAndBreaksOnItsFifthUse() {
		// useon on the block fires one smoke entity, and each later plain use fires another while
		// the item lasts.
		run("/give Dev aweonasomod:humos", "useon 0 3 0");
		assertEquals(1, Host.level.entities().stream().filter(e -> e instanceof HumoEntity).count(), "one click on a block fires once");
		for (int i = 2; i <= 4; i++) {
			run("use");
			assertEquals(1, count(AweonasomodModItems.HUMOS), "use " + i);
		}
		assertEquals(4, Host.level.entities().stream().filter(e -> e instanceof HumoEntity).count());
		// The fifth use breaks the item and leaves none.
		run("use");
		assertEquals(0, count(AweonasomodModItems.HUMOS));
		// After 100 ticks there are five explosion lines, one per shot, and ten "large_smoke x20"
		// lines, twice the number of shots.
		run("tick 100");
		assertTrue(count("[particles] minecraft:cloud") > 0);
		assertEquals(5, count("[explosion]"));
		assertEquals(10, count("[particles] minecraft:large_smoke x20"));
	}

	@Test
	void humoShootsThenCoolsDownForSixHundredTicks() {
		// The second use right after the first is blocked, so only one projectile is logged.
		run("/give Dev aweonasomod:humo", "use", "use");
		assertEquals(1, count("[entity] + aweonasomod:projectile_humo"));
		// The item is still cooling down after 599 ticks, and the 600th tick lets a second shot
		// through.
		run("tick 599", "use");
		assertEquals(1, count("[entity] + aweonasomod:projectile_humo"));
		run("tick", "use");
		assertEquals(2, count("[entity] + aweonasomod:projectile_humo"));
	}

	@Test
	void picofonoPlaysOneClipThenCoolsDown() {
		// The 22 clip names the picofono may pick from; the check requires only that the one
		// played is among them.
		List<String> clips = List.of("tengodinero", "cuatrok", "gallito", "ilonka", "linares", "pov", "memide", "mexico", "ahora_se_corre", "odio", "omero", "callatectm", "pintamos", "platasex", "negro", "puta", "vendiendo",
				"tetera", "tilin", "wafle", "cocacola_awards", "diabetes");
		// The second useon is blocked by the cooldown, so there is one sound line, played at 0.5
		// 3.5 0.5, the centre of the clicked block.
		run("/give Dev aweonasomod:picofono", "useon 0 3 0", "useon 0 3 0");
		assertEquals(1, count("[sound] aweonasomod:"));
		assertTrue(clips.stream().anyMatch(c -> Host.LOG.stream().anyMatch(l -> l.startsWith("[sound] aweonasomod:" + c + " at 0.5 3.5 0.5"))));
		// The cooldown is 100 ticks: at 99 a use is still blocked, and at 100 a second clip plays.
		run("tick 99", "useon 0 3 0");
		assertEquals(1, count("[sound] aweonasomod:"));
		run("tick", "useon 0 3 0");
		assertEquals(2, count("[sound] aweonasomod:"));
	}

	@Test
	void motosierraMakesTheMobBleed() {
		run("/give Dev aweonasomod:motosierra", "/summon aweonasomod:mod 1 4 1");
		run("attack " + only(ModEntity.class).m_142049_());
		// Hitting the mob with the motosierra must log sangrado particles.
		assertTrue(count("[particles] aweonasomod:sangrado") > 0);
	}

	@Test
	void seedAndWheelchairArePlacedAndUsedUp() {
		// Both items are used on blocks and both are used up. The plant's m_20186_() must be 4.0
		// and the chair's m_20189_() must be 4.5, one above and the middle of the blocks clicked.
		run("/give Dev aweonasomod:pecky_seed", "useon 2 3 2", "/give Dev aweonasomod:s_iilla_ruedas_item", "useon 4 3 4");
		assertEquals(4.0, only(PeckyPlantEntity.class).m_20186_());
		assertEquals(4.5, only(SillaParaplejicoEntity.class).m_20189_());
		assertEquals(0, count(AweonasomodModItems.PECKY_SEED) + count(AweonasomodModItems.S_IILLA_RUEDAS_ITEM));
	}

	@Test
	void peckyTailHurtsWhatItHits() {
		// The tail is fired by a plain use, and after 20 ticks the mob's m_21223_() must be below
		// 35.
		run("/give Dev aweonasomod:pecky_tail", "/summon aweonasomod:mod 0.5 4 4", "use");
		only(PeckyTailEntity.class);
		run("tick 20");
		assertTrue(only(ModEntity.class).m_21223_() < 35);
	}

	@Test
	void theDiscsCarryTheirOwnSoundAndThePlainItemsSitInTheTab() {
		// Each of the seven discs must hold the very SoundEvent instance registered under its
		// name, which assertSame checks.
		Map.of(AweonasomodModItems.TUMAMITA, "tumamita", AweonasomodModItems.PERRO_CHOCOLO, "perrochocolo", AweonasomodModItems.CUPIDOMEFALLO, "cupidomefallo", AweonasomodModItems.TOMAMARTINI, "tomamartini",
				AweonasomodModItems.UNRAVEL, "unravel", AweonasomodModItems.HOMERO_CALAMARDO, "homerovscalamardo", AweonasomodModItems.DUKI, "duki")
				.forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aweonasomod", sound)), ((RecordItem) disc).m_43051_(), sound));
		// Both items must return the mod's tab from m_41471_().
		assertSame(AweonasomodModTabs.TAB_AWEONASO_MOD, AweonasomodModItems.COMPLETARDO.m_41471_());
		assertSame(AweonasomodModTabs.TAB_AWEONASO_MOD, AweonasomodModItems.COCODRILO.m_41471_());
	}
}
