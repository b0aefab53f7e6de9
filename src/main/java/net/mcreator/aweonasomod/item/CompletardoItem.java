/*
 * Plain item for the mod's tab that stacks to 64 at common rarity, with m_8105_ fixed at 32 for
 * every stack.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CompletardoItem extends Item {
	public CompletardoItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("completardo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
