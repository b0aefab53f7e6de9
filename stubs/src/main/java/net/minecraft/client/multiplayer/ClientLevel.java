// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel, kept to what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(long seed) {
		super(Level.f_46428_, true, seed);
	}
}
