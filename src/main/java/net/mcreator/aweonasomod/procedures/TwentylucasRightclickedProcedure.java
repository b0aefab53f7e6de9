/*
 * Exchanges a TWENTYLUCAS item for twenty Epicoins: the player first receives one stack of 20
 * through Forge's giveItemToPlayer, then one TWENTYLUCAS is removed from the inventory by
 * m_36022_.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TwentylucasRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AweonasomodModItems.EPICOIN);
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(AweonasomodModItems.TWENTYLUCAS);
			// The predicate compares only the item, ignoring count and other stack data, so any
			// TWENTYLUCAS stack matches.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
