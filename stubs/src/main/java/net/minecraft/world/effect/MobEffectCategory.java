// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory, kept to what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
