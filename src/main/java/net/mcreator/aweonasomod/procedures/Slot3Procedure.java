/*
 * Handles the doubling slot result. It messages the player, adds one to slotscounter, drops two
 * separate Epicoin item entities at the given position and plays slots_win. Against the one coin
 * the caller took, the player ends one coin ahead once both are picked up. The steps run in a
 * fixed order: message, counter, drops, sound.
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

public class Slot3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(new TextComponent("Duplicaste la Epicoin apostada"), (false));
		{
			// The counter rises by one here just as in Slot1 and Slot2, and
			// MonaButtonClickedProcedure's advancement checks read it right after this returns.
			double _setval = (entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AweonasomodModVariables.PlayerVariables())).slotscounter + 1;
			entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slotscounter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AweonasomodModItems.EPICOIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This second, identical block spawns the second coin as its own entity. Both coins land
		// at the same x, y, z and both get the value 10.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AweonasomodModItems.EPICOIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// @p resolves from the given position, so the sound goes to whichever player is nearest
		// it.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
					.m_81324_(), ("playsound aweonasomod:slots_win ambient @p"));
	}
}
