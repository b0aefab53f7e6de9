/*
 * Builds the creative tab in load(), with a helmet item as its icon and no search bar.
 */
package net.mcreator.aweonasomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AweonasomodModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_AWEONASO_MOD;

	public static void load() {
		TAB_AWEONASO_MOD = new CreativeModeTab("tabaweonaso_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AweonasomodModItems.GHOST_ARMOR_1_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
