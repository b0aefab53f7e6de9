// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, kept to what this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
