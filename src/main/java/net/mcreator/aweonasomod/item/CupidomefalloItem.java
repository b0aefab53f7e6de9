/*
 * A RecordItem registered as cupidomefallo, placed in the mod tab with m_41487_(1) and
 * Rarity.RARE.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModSounds;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CupidomefalloItem extends RecordItem {
	public CupidomefalloItem() {
		// Looks up the sound aweonasomod:cupidomefallo in AweonasomodModSounds.REGISTRY while the
		// constructor runs, so that entry has to exist by then.
		super(0, AweonasomodModSounds.REGISTRY.get(new ResourceLocation("aweonasomod:cupidomefallo")),
				new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("cupidomefallo");
	}
}
