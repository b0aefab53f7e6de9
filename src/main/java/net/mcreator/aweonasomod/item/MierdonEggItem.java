/*
 * Spawn egg for the MIERDON entity, shown in the mod's tab; the two negative ints are the egg's
 * colours as passed to SpawnEggItem.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class MierdonEggItem extends SpawnEggItem {
	public MierdonEggItem() {
		super(AweonasomodModEntities.MIERDON, -10079488, -6724096, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD));
		setRegistryName("mierdon_egg");
	}
}
