// Stand-in for Minecraft's net.minecraft.server.PlayerAdvancements, kept to what this mod calls.
package net.minecraft.server;

import host.Host;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
		this.progress = player.f_8924_.progress.computeIfAbsent(player.name, n -> new HashMap<>());
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.grant(criterion))
			return false;
		// Completion only reports and posts the event; Minecraft also grants rewards and announces
		// only if the display and the announceAdvancements rule allow it.
		if (!wasDone && p.m_8193_()) {
			Host.say("advancement", player.name + " completed " + advancement.m_138327_());
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player));
		}
		return true;
	}

	public boolean m_135998_(Advancement advancement, String criterion) {
		return m_135996_(advancement).revoke(criterion);
	}
}
