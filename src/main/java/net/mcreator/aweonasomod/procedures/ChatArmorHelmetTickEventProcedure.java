/*
 * Turns an armor stand dressed in the chat armor helmet and chestplate into an ElChatEntity. The
 * stand is discarded, and a new mob is spawned, finalized as MOB_SUMMONED with the local
 * difficulty, and added to the world. The spawn point is the x, y, z the caller passes in and is
 * not read from the entity.
 */
package net.mcreator.aweonasomod.procedures;

import net.mcreator.aweonasomod.entity.ElChatEntity;
import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.mcreator.aweonasomod.init.AweonasomodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChatArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only for an entity in the minecraft:armorstand tag that has CHAT_ARMOR_HELMET in
		// the HEAD slot and CHAT_ARMOR_CHESTPLATE in the CHEST slot. A non-living entity reads as
		// empty stacks and never matches.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("minecraft:armorstand")).m_8110_(entity.m_6095_())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AweonasomodModItems.CHAT_ARMOR_HELMET
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AweonasomodModItems.CHAT_ARMOR_CHESTPLATE) {
			// Removal depends only on the entity's own level not being client-side, while the
			// spawn below depends on the passed world being a ServerLevel; the two checks are
			// independent.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new ElChatEntity(AweonasomodModEntities.EL_CHAT, serverLevel);
				// Yaw is a random float in [0, 360) and pitch is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
