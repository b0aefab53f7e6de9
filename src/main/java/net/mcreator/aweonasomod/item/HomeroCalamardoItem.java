/*
 * A RecordItem registered as homero_calamardo, placed in the mod tab with m_41487_(1) and
 * Rarity.RARE.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModSounds;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HomeroCalamardoItem extends RecordItem {
	public HomeroCalamardoItem() {
		// The sound key homerovscalamardo differs from the registry name homero_calamardo, so
		// renaming one does not rename the other. The lookup runs when the constructor runs.
		super(0, AweonasomodModSounds.REGISTRY.get(new ResourceLocation("aweonasomod:homerovscalamardo")),
				new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("homero_calamardo");
	}
}
