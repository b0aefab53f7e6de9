/*
 * Sends the welcome text to a player at each login, only on the level where m_5776_ is false and
 * while MENSAJEBIENVENIDA is true. The rule is read anew at each login, so flipping it takes
 * effect on the next one. The text points the player to /tutorialepico and /desactivarbienvenida.
 */
package net.mcreator.aweonasomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.aweonasomod.init.AweonasomodModGameRules;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Greets each player on login while the mensajeBienvenida rule is on.
 */
@Mod.EventBusSubscriber
public class MensajeBienvenidaProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer());
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity gets no message.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_46469_().m_46207_(AweonasomodModGameRules.MENSAJEBIENVENIDA) && entity instanceof Player _player)
			_player.m_5661_(new TextComponent("Bienvenido al Aweonaso Mod! Escribe /tutorialepico para ver el tutorial, o /desactivarbienvenida para no ver este mensaje."), (false));
	}
}
