// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem, kept to what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_40489_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Creative attackers also wear the tool here, unlike Minecraft.
		if (stack.m_41629_(2, attacker.f_19853_.m_5822_(), null))
			stack.m_41774_(1);
		return true;
	}
}
