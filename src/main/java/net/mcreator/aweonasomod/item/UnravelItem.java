/*
 * A RecordItem registered as unravel, placed in the mod tab with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModSounds;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnravelItem extends RecordItem {
	public UnravelItem() {
		// Fetches the sound aweonasomod:unravel from AweonasomodModSounds.REGISTRY as the
		// constructor runs.
		super(0, AweonasomodModSounds.REGISTRY.get(new ResourceLocation("aweonasomod:unravel")),
				new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("unravel");
	}
}
