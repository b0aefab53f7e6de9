/*
 * Pays out a winning slot result. Where m_5776_ is false it shows the player a message that their
 * staked Epicoin was tripled. It bumps the per-player slotscounter capability value and syncs it,
 * drops three single Epicoin item entities at the given position, and on a server level plays the
 * slots_win sound through a command.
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

public class Slot4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A1Triplicaste la Epicoin apostada!"), (false));
		// The new count is read through orElse with a fresh PlayerVariables, so it can be computed
		// even without the capability, but the write below only happens when the capability is
		// present; for example, a stored 4 becomes 5 and is synced to the entity.
		double _setval = (entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).slotscounter + 1;
		entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slotscounter = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Three identical blocks each spawn a separate one-item stack, so the payout is three
		// coins rather than one stack of three.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AweonasomodModItems.EPICOIN));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AweonasomodModItems.EPICOIN));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(AweonasomodModItems.EPICOIN));
			_entityToSpawn.m_32010_(10);
			_level.m_7967_(_entityToSpawn);
		}
		// The sound is run through the server command dispatcher with permission level 4 at (x, y,
		// z), and @p picks the player nearest that point, not necessarily the entity passed in.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"playsound aweonasomod:slots_win ambient @p");
		}
	}
}
