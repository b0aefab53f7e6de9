// Stand-in for Minecraft's net.minecraft.sounds.SoundSource, kept to what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
