/*
 * Trades one contrato de booyah for a stack of 64 epicoins when a player uses it; non-player
 * entities get nothing.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ContratoDeBooyahRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AweonasomodModItems.EPICOIN);
			_setstack.m_41764_(64);
			// Forge's giveItemToPlayer drops into the world whatever part of the stack does not
			// fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _toDeleteStack = new ItemStack(AweonasomodModItems.CONTRATO_DE_BOOYAH);
			// Removes at most one item, matched by item type only, searching both the inventory
			// and the player's crafting grid.
			player.m_150109_().m_36022_(stack -> _toDeleteStack.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
		}
	}
}
