/*
 * Registers the server command "ludopatia", which hands the calling source's entity to
 * LudopatiaCommandCommandExecutedProcedure. Forge finds the class through its annotation and calls
 * the static handler while the dispatcher is being built. A greedy-string child named "arguments"
 * and the root literal each carry an executes handler, and the two run the same steps, so trailing
 * text after "ludopatia" leaves the procedure's input unchanged.
 */
package net.mcreator.aweonasomod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.aweonasomod.procedures.LudopatiaCommandCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LudopatiaCommandCommand {
	/**
	 * Runs on each RegisterCommandsEvent; adding the node to the dispatcher here is what makes
	 * "ludopatia" available to run.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// greedyString takes the whole remaining input as one value, so "ludopatia x y" matches
		// this child, while "ludopatia" alone uses the outer executes.
		event.getDispatcher().register(
				Commands.m_82127_("ludopatia").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// The entity is the only value the procedure receives, so a console or
					// command-block source, which has no entity, is given the Forge fake player
					// for this world rather than null.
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
					LudopatiaCommandCommandExecutedProcedure.execute(entity);
					// Brigadier treats this int as the command's result; 0 is returned on every
					// run.
					return 0;
				})).executes(arguments -> {
					// Handler for the bare command name, repeating the child handler line for
					// line.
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
					LudopatiaCommandCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
