/*
 * Covers the mod's mob effects and its potion. Garrotera must come with six vanilla effects that
 * share its remaining duration, and the pills must brew three bottle kinds of an awkward potion
 * into garrotera. An esquizofrenia episode can begin when the player wakes. When its last tick
 * passes it leaves DELAY_ESQUIZO, and while that is active a roll that would start an episode
 * starts none. A pill use or /curaresquizofrenia ends episodes or stops them from starting.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.Map;
import java.util.Random;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.init.AweonasomodModMobEffects;
import net.mcreator.aweonasomod.init.AweonasomodModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	/**
	 * True while the player carries the effect.
	 */
	private static boolean has(MobEffect effect) {
		return Host.player.m_21023_(effect);
	}

	/**
	 * Takes the first seed from 0 upward whose fresh Random gives nextInt(4) == 0 and puts it in
	 * the level random before sleeping, so that roll comes out 0 and starts an episode.
	 */
	private static void sleepIntoAnEpisode() {
		long seed = 0;
		while (new Random(seed).nextInt(4) != 0)
			seed++;
		Host.level.m_5822_().setSeed(seed);
		run("sleep");
	}

	@Test
	void garroteraBringsItsSixCompanionsForAsLongAsItLasts() {
		run("/effect give Dev aweonasomod:garrotera 60");
		// Each vanilla effect is mapped to the amplifier it must have.
		Map<MobEffect, Integer> companions = Map.of(MobEffects.f_19600_, 3, MobEffects.f_19598_, 2, MobEffects.f_19603_, 1, MobEffects.f_19606_, 2, MobEffects.f_19597_, 2, MobEffects.f_19605_, 1);
		companions.forEach((effect, amplifier) -> {
			MobEffectInstance instance = Host.player.m_21124_(effect);
			assertEquals(amplifier, instance.m_19564_());
			// Each companion must have garrotera's remaining duration, so all of them end
			// together.
			assertEquals(Host.player.m_21124_(AweonasomodModMobEffects.GARROTERA).m_19557_(), instance.m_19557_());
		});
		assertTrue(done("logro_garrotera"));
	}

	@Test
	void thePillsTurnAwkwardBottlesIntoGarroteraOfTheSameKind() {
		ItemStack pills = new ItemStack(AweonasomodModItems.PASTILLAS_DE_LA_ESQUIZOFRENIA);
		// For each of three bottle items, the brewed output keeps the same item and holds
		// POCION_DE_LA_GARROTERA.
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43600_), pills);
			assertEquals(bottle, out.m_41720_());
			assertEquals(AweonasomodModPotions.POCION_DE_LA_GARROTERA, PotionUtils.m_43579_(out));
		}
		// A different base potion, or an epicoin instead of the pills, gives an empty stack, so
		// only this base with the pills matches.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), pills).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43600_), new ItemStack(AweonasomodModItems.EPICOIN)).m_41619_());
		// The console brew command uses the same recipes and logs the output stack with its
		// potion.
		run("brew minecraft:splash_potion{Potion:\"minecraft:awkward\"} aweonasomod:pastillas_de_la_esquizofrenia");
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[brew] 1 minecraft:splash_potion") && l.contains("aweonasomod:pocion_de_la_garrotera")));
	}

	@Test
	void anEpisodeStartsOnWakingAndLeavesADelayOnItsLastTick() {
		sleepIntoAnEpisode();
		assertTrue(has(AweonasomodModMobEffects.ESQUIZOFRENIA));
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[sound] aweonasomod:esquizofrenia")));
		assertTrue(has(MobEffects.f_19604_) && has(MobEffects.f_19610_) && has(MobEffects.f_19597_) && has(MobEffects.f_19613_));
		// left is the episode's remaining ticks; after left - 1 ticks it is on its last tick and
		// no delay exists yet, and one more tick removes it and adds DELAY_ESQUIZO.
		int left = Host.player.m_21124_(AweonasomodModMobEffects.ESQUIZOFRENIA).m_19557_();
		run("tick " + (left - 1));
		assertFalse(has(AweonasomodModMobEffects.DELAY_ESQUIZO));
		run("tick");
		assertFalse(has(AweonasomodModMobEffects.ESQUIZOFRENIA));
		assertTrue(has(AweonasomodModMobEffects.DELAY_ESQUIZO));
		// With the delay active, the same kind of winning seed starts no episode.
		sleepIntoAnEpisode();
		assertFalse(has(AweonasomodModMobEffects.ESQUIZOFRENIA));
	}

	@Test
	void thePillEndsAnEpisodeAtOnce() {
		// Two pills, so one use leaves exactly one and shows that a use takes a single pill.
		run("/give Dev aweonasomod:pastillas_de_la_esquizofrenia 2");
		sleepIntoAnEpisode();
		run("use");
		// One use clears the episode and all four side effects that came with it at waking.
		assertFalse(has(AweonasomodModMobEffects.ESQUIZOFRENIA) || has(MobEffects.f_19604_) || has(MobEffects.f_19610_) || has(MobEffects.f_19597_) || has(MobEffects.f_19613_));
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[sound] aweonasomod:esquizofix")));
		assertEquals(1, count(AweonasomodModItems.PASTILLAS_DE_LA_ESQUIZOFRENIA));
	}

	@Test
	void noEpisodeOnceTheRuleIsOff() {
		Host.permission = 1;
		run("/curaresquizofrenia");
		// Forty sleeps give forty rolls from whatever the level random holds, and with the rule
		// off none of them may start an episode.
		for (int i = 0; i < 40; i++)
			run("sleep");
		assertFalse(has(AweonasomodModMobEffects.ESQUIZOFRENIA));
	}
}
