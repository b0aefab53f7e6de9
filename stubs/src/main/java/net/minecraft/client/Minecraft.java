// Stand-in for Minecraft's net.minecraft.client.Minecraft, kept to what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void reset(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		f_91080_ = null;
		f_91068_ = new KeyboardHandler();
		f_91061_.particles.clear();
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen == null) {
			if (old != null)
				Host.say("screen", "close");
			return;
		}
		Host.say("screen", "open " + screen.f_96539_.m_6111_());
		// This uses a fixed 427 by 240 size and draws once at once, whereas Minecraft passes the
		// scaled window size and draws each frame.
		screen.m_6575_(this, 427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
