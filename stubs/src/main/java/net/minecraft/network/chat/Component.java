// Stand-in for Minecraft's net.minecraft.network.chat.Component, kept to what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
