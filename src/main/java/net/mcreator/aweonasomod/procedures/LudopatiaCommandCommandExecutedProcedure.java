/*
 * Answers a command by telling the calling player, on the server only, how many bets they have
 * placed, read from the slotscounter player variable.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.network.AweonasomodModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LudopatiaCommandCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the value, so the message
		// shows its default count instead of failing. Because slotscounter is a double, the text
		// shows a decimal point, for example "5.0".
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent(
					"Has apostado un total de \"" + (entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).slotscounter
							+ "\" veces"),
					(false));
	}
}
