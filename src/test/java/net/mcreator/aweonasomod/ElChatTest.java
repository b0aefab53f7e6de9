/*
 * Tests El Chat, the trading mob: its greeting screen, the epicoin trade, the kirby counter and
 * its advancement, its spawn egg and its biome spawns. Button 0 closes the screen and posts the
 * Epicoins tutorial in chat. Button 1 spends one epicoin and drops an item whose m_41471_() is
 * null.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.aweonasomod.client.gui.ChatTradingScreen;
import net.mcreator.aweonasomod.entity.ElChatEntity;
import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.procedures.VeinteLucasButtonPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ElChatTest extends GameTest {
	private static void openTrade() {
		// El Chat is summoned only when none exists, so repeated calls reuse it and only() still
		// finds exactly one.
		if (Host.level.entities().stream().noneMatch(e -> e instanceof ElChatEntity))
			run("/summon aweonasomod:el_chat 2 4 2");
		run("interact " + only(ElChatEntity.class).m_142049_());
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ChatTradingScreen);
	}

	@Test
	void theScreenGreetsThePlayerAndExplainsTheCoins() {
		openTrade();
		assertTrue(said("[screen] text: Hola"));
		assertTrue(said("[screen] text: Dev"));
		// Opening the screen stores the player's name in the playername variable.
		assertEquals("Dev", vars(Host.player).playername);
		assertEquals(2, Minecraft.m_91087_().f_91080_.buttons().size());
		run("click 0");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[chat] Puedes conseguir las Epicoins")));
	}

	@Test
	void eachTradeTakesACoinAndDropsANonCraftableItem() {
		run("/give Dev aweonasomod:epicoin 2");
		// Each trade closes the screen, so every pass reopens it; the drops grow by one per pass,
		// first 1 and then 2.
		for (int i = 1; i <= 2; i++) {
			openTrade();
			run("click 1");
			assertNull(Minecraft.m_91087_().f_91080_);
			assertEquals(i, drops().size());
		}
		assertEquals(0, count(AweonasomodModItems.EPICOIN));
		// kirby counts the trades as a double, 2.0 after two.
		assertEquals(2.0, vars(Host.player).kirby);
		for (ItemStack stack : drops())
			assertNull(stack.m_41720_().m_41471_(), stack.toString());
	}

	@Test
	void noCoinNoTrade() {
		openTrade();
		run("click 1");
		// Without an epicoin the click drops nothing and leaves kirby at 0.0.
		assertTrue(drops().isEmpty());
		assertEquals(0.0, vars(Host.player).kirby);
	}

	@Test
	void aHundredTradesAreAllNonCraftableAndEarnKirby() {
		// Two stacks of 64 give 128 coins, more than the 100 trades use.
		run("/give Dev aweonasomod:epicoin 64", "/give Dev aweonasomod:epicoin 64");
		for (int i = 0; i < 100; i++)
			VeinteLucasButtonPressedProcedure.execute(Host.level, 0, 4, 0, Host.player);
		assertEquals(100, drops().size());
		assertTrue(drops().stream().allMatch(s -> s.m_41720_().m_41471_() == null));
		assertTrue(done("logro_kirby"));
	}

	@Test
	void elChatHatchesFromItsEggAndSpawnsInItsBiomes() {
		// Using the egg on the block at 0 3 0 hatches exactly one El Chat and uses up the egg.
		run("/give Dev aweonasomod:chat_egg", "useon 0 3 0");
		only(ElChatEntity.class);
		assertEquals(0, count(AweonasomodModItems.CHAT_EGG));
		// El Chat is in the plains CREATURE spawn list, and the ocean's CREATURE list is empty.
		assertTrue(Host.biome(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(d -> d.f_48404_ == AweonasomodModEntities.EL_CHAT));
		assertTrue(Host.biome(new ResourceLocation("ocean")).getSpawns().getSpawner(MobCategory.CREATURE).isEmpty());
	}
}
