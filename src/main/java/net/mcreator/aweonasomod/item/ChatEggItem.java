/*
 * Spawn egg for the EL_CHAT entity, shown in the mod's tab; the two negative ints are the egg's
 * colours as passed to SpawnEggItem.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ChatEggItem extends SpawnEggItem {
	public ChatEggItem() {
		super(AweonasomodModEntities.EL_CHAT, -13421773, -3355444, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD));
		setRegistryName("chat_egg");
	}
}
