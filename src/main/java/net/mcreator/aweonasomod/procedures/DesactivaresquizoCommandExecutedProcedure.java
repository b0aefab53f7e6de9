/*
 * Sets the ESQUIZOFRENIAACTIVE boolean game rule to false and passes the level's server along; if
 * the accessor is not a Level, nothing changes.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DesactivaresquizoCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(AweonasomodModGameRules.ESQUIZOFRENIAACTIVE).m_46246_(false, _level.m_142572_());
	}
}
