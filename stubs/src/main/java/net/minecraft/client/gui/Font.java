// Stand-in for Minecraft's net.minecraft.client.gui.Font, kept to what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;

public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Host.say("screen", "text: " + text);
	}
}
