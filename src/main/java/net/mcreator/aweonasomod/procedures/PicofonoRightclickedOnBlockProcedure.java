/*
 * Handles right-clicking a block with the Picofono. A player first gets a call keyed on PICOFONO
 * with 100, then a random draw picks one of four Rng procedures, each with a 25% share. The first
 * two receive the entity; the last two receive only the world and position.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PicofonoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AweonasomodModItems.PICOFONO, 100);
		// Example: 0.6 fails the first two ranges and passes 0.5 < rng < 0.75, so
		// RngPicofono3Procedure runs.
		rng = Math.random();
		if (rng > 0 && rng < 0.25) {
			RngRicofono1Procedure.execute(world, x, y, z, entity);
		} else if (rng > 0.25 && rng < 0.5) {
			RngPicofono2Procedure.execute(world, x, y, z, entity);
		} else if (rng > 0.5 && rng < 0.75) {
			RngPicofono3Procedure.execute(world, x, y, z);
		} else if (rng > 0.75 && rng < 1) {
			RngPicofono4Procedure.execute(world, x, y, z);
		}
	}
}
