/*
 * A RecordItem registered as perro_chocolo, placed in the mod tab with m_41487_(1) and
 * Rarity.RARE.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModSounds;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PerroChocoloItem extends RecordItem {
	public PerroChocoloItem() {
		// Reads the sound aweonasomod:perrochocolo from AweonasomodModSounds.REGISTRY during
		// construction, so the sound must be registered first.
		super(0, AweonasomodModSounds.REGISTRY.get(new ResourceLocation("aweonasomod:perrochocolo")),
				new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("perro_chocolo");
	}
}
