/*
 * Registers the server command "desactivarbienvenida", which hands only the calling source's world
 * to DesactivarbienvenidaCommandExecutedProcedure. Forge finds the class through its annotation
 * and calls the static handler while the command dispatcher is being built. The root literal and
 * its greedy-string child named "arguments" each carry an executes handler, and both call the
 * procedure with the same world, so it gets the same input whether or not text follows the command
 * name.
 */
package net.mcreator.aweonasomod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.aweonasomod.procedures.DesactivarbienvenidaCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesactivarbienvenidaCommand {
	/**
	 * Runs on each RegisterCommandsEvent; the command exists on the server only after it is added
	 * to the dispatcher from this event.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy child catches "desactivarbienvenida" followed by any text, spaces included;
		// the outer executes covers the name typed alone.
		event.getDispatcher().register(
				Commands.m_82127_("desactivarbienvenida").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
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
					// Only the level goes to the procedure, so the position and entity read above
					// do not reach it.
					DesactivarbienvenidaCommandExecutedProcedure.execute(world);
					// This int becomes the command's Brigadier result, so every run reports 0.
					return 0;
				})).executes(arguments -> {
					// Handler for the bare command name; apart from the route it mirrors the child
					// handler exactly.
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
					DesactivarbienvenidaCommandExecutedProcedure.execute(world);
					return 0;
				}));
	}
}
