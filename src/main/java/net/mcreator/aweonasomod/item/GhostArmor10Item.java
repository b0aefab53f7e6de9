/*
 * Builds head and chest armor items on an inline material, and each constructed item gets a new
 * instance of it. Its name "ghost_armor_10" is the prefix of both registry names. The first
 * per-slot table is scaled by 20, and neither piece has a tick hook.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GhostArmor10Item extends ArmorItem {
	public GhostArmor10Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is multiplied by 20: index 2 gives 16 *
				// 20 = 320 and index 3 gives 11 * 20 = 220. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// With no namespace written, this id resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ghost_armor_10";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostArmor10Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD));
			setRegistryName("ghost_armor_10_helmet");
		}
	}

	public static class Chestplate extends GhostArmor10Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD));
			setRegistryName("ghost_armor_10_chestplate");
		}
	}
}
