// Stand-in for Minecraft's net.minecraft.tags.Tag, kept to what this mod calls.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
