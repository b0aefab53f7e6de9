/*
 * Drives a game through run commands and checks mod advancements with done and completion message
 * strings with count. The tests cover a held item granting its advancement once and several held
 * things each granting their own. They also check that logro_nooo needs all twenty-two listed
 * advancements, and test the epico helmet's effects and the height threshold for logro_goi.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import java.util.Map;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import org.junit.jupiter.api.Test;

class AdvancementsTest extends GameTest {
	/**
	 * Twenty-two ids, each granted with the logro_ prefix; the last, at index 21, is held back by
	 * noooNeedsAllTwentyTwo.
	 */
	private static final List<String> NOOO = List.of("165", "viernes", "goi", "miguelito", "xenofobia", "coca_cola", "i_word", "garrotera", "guaton", "clueless", "epicoin", "linares", "humo", "chat", "antonio", "nerdge", "pecky",
			"mona", "jaidefinichon", "silla", "mierdon", "ludopatia");

	@Test
	void holdingAnEpicoinGrantsItsAdvancementOnce() {
		run("/give Dev aweonasomod:epicoin", "tick 5");
		assertTrue(done("logro_epicoin"));
		// Exactly one completion line must be counted, not one per tick.
		assertEquals(1, count("[advancement] Dev completed aweonasomod:logro_epicoin"));
	}

	@Test
	void eachHeldThingGrantsItsOwnAdvancement() {
		Map<String, String> held = Map.of("twentylucas", "logro_20_lucas", "humo", "logro_humo", "s_iilla_ruedas_item", "logro_silla", "maquina_ejercicio", "logro_clueless", "pepe", "logro_titeres", "motosierra",
				"logro_leatherface");
		held.forEach((item, advancement) -> {
			// Map.of iteration order is unspecified, so this check also shows that no item given
			// earlier in the loop granted this advancement.
			assertFalse(done(advancement));
			run("/give Dev aweonasomod:" + item, "tick");
			assertTrue(done(advancement), item);
		});
		run("/effect give Dev minecraft:speed 5", "tick");
		assertTrue(done("logro_velocistas"));
	}

	@Test
	void noooNeedsAllTwentyTwo() {
		// subList(0, 21) grants indices 0 to 20, leaving out only ludopatia.
		for (String id : NOOO.subList(0, 21))
			run("/advancement grant Dev only aweonasomod:logro_" + id);
		assertFalse(done("logro_nooo"));
		run("/advancement grant Dev only aweonasomod:logro_" + NOOO.get(21));
		assertTrue(done("logro_nooo"));
		assertEquals(1, count("[advancement] Dev completed aweonasomod:logro_nooo"));
	}

	@Test
	void theEpicoHelmetSlowsJumpsWithAPickaxeAndGrantsGoiAboveTheClouds() {
		run("/give Dev aweonasomod:ghost_armor_1_helmet", "use");
		assertSame(AweonasomodModItems.GHOST_ARMOR_1_HELMET, Host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Set to 5 first, so the 0 asserted after the tick shows that the field was reset.
		Host.player.f_19789_ = 5;
		run("tick");
		assertEquals(255, Host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(Host.player.m_21023_(MobEffects.f_19603_));
		assertEquals(0, Host.player.f_19789_);
		run("/give Dev minecraft:iron_pickaxe", "tick");
		assertEquals(5, Host.player.m_21124_(MobEffects.f_19603_).m_19564_());
		// At y 254 the advancement is not granted but at 254.5 it is, so the threshold lies above
		// 254 and at most at 254.5.
		Host.player.m_6034_(0.5, 254, 0.5);
		run("tick");
		assertFalse(done("logro_goi"));
		Host.player.m_6034_(0.5, 254.5, 0.5);
		run("tick");
		assertTrue(done("logro_goi"));
	}
}
