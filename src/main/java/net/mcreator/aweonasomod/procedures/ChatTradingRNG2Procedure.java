/*
 * Spawns a single dropped stack at the given coordinates, only when the world is a Level and
 * m_5776_ is false.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one of the next six non-craftable items, picked at random.
 */
public class ChatTradingRNG2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item[] items = {AweonasomodModItems.NOOO, AweonasomodModItems.CLUELESS, AweonasomodModItems.JAIDEFINICHON, AweonasomodModItems.IWORDKA, AweonasomodModItems.MIGUELITO_SOLIS, AweonasomodModItems.EQUIVALENTE_GARROTERA};
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The index is drawn from the world's own random source; with six entries each
				// item has a 1/6 chance.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(items[world.m_5822_().nextInt(items.length)]));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
