/*
 * A RecordItem registered as duki, placed in the mod tab with m_41487_(1), Rarity.RARE and a fixed
 * 0 as its first argument.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModSounds;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DukiItem extends RecordItem {
	public DukiItem() {
		// Fetches the sound aweonasomod:duki from the registry at construction time.
		super(0, AweonasomodModSounds.REGISTRY.get(new ResourceLocation("aweonasomod:duki")),
				new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("duki");
	}
}
