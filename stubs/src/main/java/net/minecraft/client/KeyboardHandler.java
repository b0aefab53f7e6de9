// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler, kept to what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
