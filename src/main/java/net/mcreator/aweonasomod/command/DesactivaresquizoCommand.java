/*
 * Registers a server command whose literal is "curaresquizofrenia", not the class name, and which
 * hands the calling source's world to DesactivaresquizoCommandExecutedProcedure. Forge finds the
 * class through its annotation and calls the static handler while the dispatcher is being built. A
 * requires check on the root literal gates the whole command. Below it, a greedy-string child
 * named "arguments" and the root literal itself each carry an executes handler, and both call the
 * procedure with the same world.
 */
package net.mcreator.aweonasomod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.aweonasomod.procedures.DesactivaresquizoCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesactivaresquizoCommand {
	/**
	 * Runs on each RegisterCommandsEvent; anyone searching for this command in game must use the
	 * literal below, since it differs from the class name.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate, with argument 1, sits on the root node, and Brigadier checks a
		// node's requirement before reaching its children or its own executes, so this one test
		// guards both handlers.
		event.getDispatcher()
				.register(Commands.m_82127_("curaresquizofrenia").requires(s -> s.m_6761_(1))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							String command = arguments.getInput();
							HashMap<String, String> cmdparams = new HashMap<String, String>();
							int[] index = {-1};
							Arrays.stream(command.split("\\s+")).forEach(param -> {
								if (index[0] >= 0)
									cmdparams.put(Integer.toString(index[0]), param);
								index[0]++;
							});
							// Only the level is passed, so the position and entity read above do
							// not reach the procedure.
							DesactivaresquizoCommandExecutedProcedure.execute(world);
							// Returned to Brigadier as the command result; it is 0 on every run.
							return 0;
						})).executes(arguments -> {
							// Reached when "curaresquizofrenia" is typed with nothing after it; it
							// does the same work as the child handler.
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							String command = arguments.getInput();
							HashMap<String, String> cmdparams = new HashMap<String, String>();
							int[] index = {-1};
							Arrays.stream(command.split("\\s+")).forEach(param -> {
								if (index[0] >= 0)
									cmdparams.put(Integer.toString(index[0]), param);
								index[0]++;
							});
							DesactivaresquizoCommandExecutedProcedure.execute(world);
							return 0;
						}));
	}
}
