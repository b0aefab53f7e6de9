/*
 * An AxeItem registered as motosierra whose tier is an anonymous Tier with constant answers. On
 * each hit, m_7579_ runs MotosierraLivingEntityIsHitWithToolProcedure at the target's position.
 */
package net.mcreator.aweonasomod.item;

import net.mcreator.aweonasomod.init.AweonasomodModTabs;
import net.mcreator.aweonasomod.procedures.MotosierraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MotosierraItem extends AxeItem {
	public MotosierraItem() {
		// The Tier is created fresh inside the constructor, so each new MotosierraItem gets its
		// own instance. Every method returns a fixed value.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns the shared Ingredient.f_43901_ constant, not an ingredient built here.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AweonasomodModTabs.TAB_AWEONASO_MOD));
		setRegistryName("motosierra");
	}

	/**
	 * Calls super first and returns its boolean. The procedure gets the world and position of the
	 * struck entity, not of sourceentity. For example, a target at (10.5, 64, -3.2) passes exactly
	 * those coordinates.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		MotosierraLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
