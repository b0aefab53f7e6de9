// Stand-in for Minecraft's net.minecraft.world.InteractionHand, kept to what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
