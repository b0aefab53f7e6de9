// Stand-in for Minecraft's net.minecraft.commands.CommandSource, kept to what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
