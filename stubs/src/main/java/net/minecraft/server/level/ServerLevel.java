// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel, kept to what this mod calls.
package net.minecraft.server.level;

import java.util.Random;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structures = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public void addPlayer(ServerPlayer player) {
		add(player);
	}

	public void removePlayer(ServerPlayer player) {
		entities().remove(player);
		player.m_146870_();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.say("particles", particle.m_6012_().getRegistryName() + " x" + count + " at " + x + " " + y + " " + z);
		// Spawns particles on the local client directly; Minecraft sends a packet to every player
		// in range.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client == null)
			return count;
		Random r = client.m_5822_();
		if (count == 0)
			Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, speed * dx, speed * dy, speed * dz);
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.createParticle(particle, x + r.nextGaussian() * dx, y + r.nextGaussian() * dy, z + r.nextGaussian() * dz, r.nextGaussian() * speed, r.nextGaussian() * speed, r.nextGaussian() * speed);
		// Returns the requested count; Minecraft returns how many players the particle packet
		// reached.
		return count;
	}
}
