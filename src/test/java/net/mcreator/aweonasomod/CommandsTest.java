/*
 * Runs the mod's chat commands through the console and checks their results in the log, the open
 * screen, the player's capability variables and the game rules. Extra words after a command, as in
 * "/ludopatia 1 2", still give the result checked.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.aweonasomod.client.gui.MonamonamonaScreen;
import net.mcreator.aweonasomod.init.AweonasomodModGameRules;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class CommandsTest extends GameTest {
	private static final String WELCOME = "[chat] Bienvenido al Aweonaso Mod! Escribe /tutorialepico para ver el tutorial, o /desactivarbienvenida para no ver este mensaje.";

	@Test
	void theWelcomeComesAtLoginUntilItIsTurnedOff() {
		assertTrue(said(WELCOME));
		// After /desactivarbienvenida the mensajeBienvenida rule reads false.
		run("/desactivarbienvenida con texto", "/gamerule mensajeBienvenida");
		assertTrue(said("[chat] Gamerule mensajeBienvenida is currently set to: false"));
		// The log is cleared so that only the relog's output is searched for the welcome.
		Host.LOG.clear();
		run("relog");
		assertFalse(said(WELCOME));
	}

	@Test
	void theTutorialsGoToChatAndTheEpicoinsOneClosesTheScreen() {
		run("/apuestas");
		assertNotNull(Minecraft.m_91087_().f_91080_);
		run("/tutorialepicoins");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[chat] Puedes conseguir las Epicoins")));
		run("/tutorialepico algo mas");
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[chat] Muchos items de este mod")));
	}

	@Test
	void ludopatiaCountsTheBets() {
		run("/ludopatia");
		assertTrue(said("[chat] Has apostado un total de \"0.0\" veces"));
		// The counter is written directly and /ludopatia prints it; 4 shows as "4.0", so the
		// counter is a floating-point value.
		vars(Host.player).slotscounter = 4;
		run("/ludopatia 1 2");
		assertTrue(said("[chat] Has apostado un total de \"4.0\" veces"));
	}

	@Test
	void curarEsquizofreniaNeedsPermissionLevelOne() {
		// GameTest.boot leaves the permission at 0, so this call fails as an unknown command and
		// ESQUIZOFRENIAACTIVE stays true; at level 1 the same command turns the rule off.
		run("/curaresquizofrenia");
		assertTrue(said("[command] Unknown or incomplete command"));
		assertTrue(Host.level.m_46469_().m_46207_(AweonasomodModGameRules.ESQUIZOFRENIAACTIVE));
		Host.permission = 1;
		run("/curaresquizofrenia");
		assertFalse(Host.level.m_46469_().m_46207_(AweonasomodModGameRules.ESQUIZOFRENIAACTIVE));
	}

	@Test
	void apuestasOpensTheSlotMachine() {
		run("/apuestas");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof MonamonamonaScreen);
		// The slot machine screen has three buttons, each with an "Apostar" text; SlotMachineTest
		// clicks buttons 0 to 2.
		assertEquals(3, Minecraft.m_91087_().f_91080_.buttons().size());
		assertEquals(3, count("[screen] text: Apostar"));
	}
}
