/*
 * Stackable pill item that clears the mod's ESQUIZOFRENIA effect on use. It also removes four
 * vanilla effects, plays an "aweonasomod:esquizofix" sound on the server and takes one pill. Using
 * it without that effect active changes nothing beyond what the base item's use already does.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModMobEffects;
import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PastillasDeLaEsquizofreniaItem extends Item {
	public PastillasDeLaEsquizofreniaItem() {
		super(new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pastillas_de_la_esquizofrenia");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base item's use runs first, and its holder is returned unchanged, so this override
		// only adds side effects to it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Ends an episode at once: the effect and the ones its start added.
		if (entity.m_21023_(AweonasomodModMobEffects.ESQUIZOFRENIA)) {
			entity.m_21195_(AweonasomodModMobEffects.ESQUIZOFRENIA);
			entity.m_21195_(MobEffects.f_19604_);
			entity.m_21195_(MobEffects.f_19610_);
			entity.m_21195_(MobEffects.f_19597_);
			entity.m_21195_(MobEffects.f_19613_);
			// The sound is played only on the server, at the player's position, and is looked up
			// in the Forge sound registry by its namespaced id.
			if (!world.m_5776_())
				world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aweonasomod:esquizofix")), SoundSource.NEUTRAL, 1, 1);
			// This line is outside the side check, so the stack shrinks on both client and server.
			itemstack.m_41774_(1);
		}
		return ar;
	}
}
