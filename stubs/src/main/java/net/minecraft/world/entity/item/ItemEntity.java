// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity, kept to what this mod calls.
package net.minecraft.world.entity.item;

import host.Host;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	public void m_6123_(Player player) {
		int count = item.m_41613_();
		if (f_19853_.m_5776_() || pickupDelay != 0 || m_146910_())
			return;
		String id = item.m_41720_().getRegistryName() + "";
		player.m_150109_().m_36054_(item);
		if (item.m_41613_() < count)
			Host.say("entity", "- item " + id + " x" + (count - item.m_41613_()) + " picked up by " + player.name);
		if (item.m_41619_())
			m_146870_();
	}
}
