// Stand-in for Minecraft's net.minecraft.world.item.Rarity, kept to what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
