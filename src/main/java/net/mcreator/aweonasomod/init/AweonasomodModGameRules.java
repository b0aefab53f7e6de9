/*
 * Defines two boolean game rules in the PLAYER category, each starting as true, created by static
 * initialisers when the class loads; other code reads them through these keys.
 */
package net.mcreator.aweonasomod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AweonasomodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MENSAJEBIENVENIDA = GameRules.m_46189_("mensajeBienvenida", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ESQUIZOFRENIAACTIVE = GameRules.m_46189_("esquizofreniaActive", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
