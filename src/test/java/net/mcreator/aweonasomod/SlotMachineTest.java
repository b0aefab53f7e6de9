/*
 * Plays the slot machine that /apuestas opens. A click on any of its three buttons spends one
 * epicoin, logs one of four outcome lines and drops that many epicoins, from 0 to 3. The bet count
 * must show in both the server and client player variables and must survive a relog and a death.
 * The logro_mona and logro_ludopatia advancements must follow from it.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.Map;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class SlotMachineTest extends GameTest {
	/**
	 * Maps each outcome line to the number of epicoins it drops.
	 */
	private static final Map<String, Integer> OUTCOMES = Map.of("[chat] Perdiste la Epicoin apostada WUAJAJA", 0, "[chat] Recuperaste la Epicoin apostada", 1, "[chat] Duplicaste la Epicoin apostada", 2,
			"[chat] \u00A1Triplicaste la Epicoin apostada!", 3);

	private static int bet(int button) {
		// The log size and drop count are taken before the bet, so only this bet's lines and drops
		// are counted; for example, a "Duplicaste" line needs exactly 2 new drops.
		int before = Host.LOG.size(), dropped = drops().size();
		run("/apuestas", "click " + button);
		// orElseThrow fails if the bet logs no outcome line.
		String outcome = Host.LOG.subList(before, Host.LOG.size()).stream().filter(OUTCOMES::containsKey).findFirst().orElseThrow();
		assertEquals(OUTCOMES.get(outcome), drops().size() - dropped, outcome);
		// Every dropped stack in the level must be an epicoin.
		assertTrue(drops().stream().allMatch(s -> s.m_41720_() == AweonasomodModItems.EPICOIN));
		return OUTCOMES.get(outcome);
	}

	@Test
	void aBetTakesACoinAndPaysWhatItsLineSays() {
		run("/give Dev aweonasomod:epicoin 3");
		for (int i = 0; i < 3; i++) {
			bet(i);
			// Each bet takes a coin from the inventory, so 3 coins become 2, then 1, then 0, while
			// winnings fall into the world.
			assertEquals(2 - i, count(AweonasomodModItems.EPICOIN));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		assertEquals(3, count("[sound] aweonasomod:slots_"));
		assertEquals(3.0, vars(Host.player).slotscounter);
		// The client player's copy of the counter also reads 3.0.
		assertEquals(3.0, vars(Minecraft.m_91087_().f_91074_).slotscounter);
		assertTrue(done("logro_mona"));
		// The completion is logged once over the three bets.
		assertEquals(1, count("[advancement] Dev completed aweonasomod:logro_mona"));
		run("/ludopatia");
		assertTrue(said("[chat] Has apostado un total de \"3.0\" veces"));
	}

	@Test
	void noCoinNoBet() {
		run("/apuestas", "click 1");
		assertEquals(0.0, vars(Host.player).slotscounter);
		assertTrue(drops().isEmpty());
		assertFalse(done("logro_mona"));
	}

	@Test
	void ludopatiaComesOnceTheCountPassesNinetyNine() {
		run("/give Dev aweonasomod:epicoin 2");
		// With the counter at 98, the first bet makes 99 without logro_ludopatia, and the second
		// makes 100 and grants it.
		vars(Host.player).slotscounter = 98;
		bet(0);
		assertFalse(done("logro_ludopatia"));
		bet(2);
		assertTrue(done("logro_ludopatia"));
	}

	@Test
	void theBetCountOutlivesARelogAndADeath() {
		run("/give Dev aweonasomod:epicoin 1");
		bet(0);
		run("relog", "/ludopatia");
		assertTrue(said("[chat] Has apostado un total de \"1.0\" veces"));
		// The Antonio at 1 4 1 kills the player within 100 ticks, and the counter is still 1.0
		// after the respawn.
		run("/summon aweonasomod:antonio 1 4 1", "tick 100");
		assertTrue(said("[player] Dev respawned"));
		assertEquals(1.0, vars(Host.player).slotscounter);
	}
}
