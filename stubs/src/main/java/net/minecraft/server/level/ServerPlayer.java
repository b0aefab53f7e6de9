// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer, kept to what this mod calls.
package net.minecraft.server.level;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Host.say(actionBar ? "actionbar" : "chat", message.m_6111_());
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Minecraft sends a close packet; here the local client player is closed directly, and
		// only for the host's player.
		if (this == Host.player && minecraft.f_91074_ != null)
			minecraft.f_91074_.m_6915_();
	}
}
