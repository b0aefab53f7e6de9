/*
 * Handles the refund slot result. It messages the player, adds one to slotscounter, drops one
 * Epicoin item entity at the given position and plays slots_win. The dropped coin replaces the one
 * the caller removed, so once it is picked up the player's coin count is back where it was.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.mcreator.aweonasomod.network.AweonasomodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Slot2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent("Recuperaste la Epicoin apostada"), (false));
		{
			// This uses the same read-then-write as Slot1: the +1 is computed from the current or
			// default value, and only a capability that is present receives it.
			double _setval = (entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).slotscounter + 1;
			entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotscounter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			// The coin is dropped only when the level is not client-side, so a client call spawns
			// no item.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AweonasomodModItems.EPICOIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This plays slots_win, the same sound Slot3 uses, so a refund and a double sound alike.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
					.m_81324_(), ("playsound aweonasomod:slots_win ambient @p"));
	}
}
