// Stand-in for Minecraft's net.minecraft.commands.CommandSourceStack, kept to what this mod calls.
package net.minecraft.commands;

import host.Host;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final Entity entity;
	private boolean silent;

	/**
	 * Source, rotation, names and server are dropped here; Minecraft keeps them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(null, position, null, level, permission, null, null, null, entity);
		copy.silent = true;
		return copy;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * broadcastToAdmins is ignored in this stub; Minecraft may also relay the message to operators
	 * when it is true.
	 */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		if (!silent)
			Host.say("chat", message.m_6111_());
	}

	public void m_81352_(Component message) {
		if (!silent)
			Host.say("command", message.m_6111_());
	}
}
