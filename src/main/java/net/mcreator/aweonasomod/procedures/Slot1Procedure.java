/*
 * Handles the losing slot result. It tells the player the bet is lost, adds one to their
 * slotscounter variable and plays the slots_lost sound through a server command. Unlike Slot2 and
 * Slot3 it spawns nothing, so the coin the caller took stays gone.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.network.AweonasomodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Slot1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent("Perdiste la Epicoin apostada WUAJAJA"), (false));
		{
			// The new value is computed before the write. When the capability is missing, the +1
			// goes to a default PlayerVariables and ifPresent writes nothing, so the count is left
			// unchanged.
			double _setval = (entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).slotscounter + 1;
			entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotscounter = _setval;
				// The value is synced right after the write, inside the same lambda, so the sync
				// always carries the updated count.
				capability.syncPlayerVariables(entity);
			});
		}
		// The command source sits at the given position with permission level 4, and @p picks the
		// player nearest that point, which need not be the entity that placed the bet.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
					.m_81324_(), ("playsound aweonasomod:slots_lost ambient @p"));
	}
}
