// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext, kept to what this mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
