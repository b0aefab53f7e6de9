// Stand-in for Minecraft's net.minecraft.nbt.IntTag, kept to what this mod calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	public IntTag(int value) {
		super((byte) 3, value);
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
