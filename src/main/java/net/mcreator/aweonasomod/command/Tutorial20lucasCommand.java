/*
 * Registers the server command "tutorialepicoins", whose name differs from the class and from the
 * procedure it calls, and which hands the calling source's entity to TutorialveintelucasProcedure.
 * Forge finds the class through its annotation and calls the static handler while the dispatcher
 * is being built. A greedy-string child named "arguments" and the root literal each carry an
 * executes handler, and both give the procedure the same entity.
 */
package net.mcreator.aweonasomod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.aweonasomod.procedures.TutorialveintelucasProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tutorial20lucasCommand {
	/**
	 * Runs on each RegisterCommandsEvent; the literal added here is the name players type, not the
	 * class name.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// A Brigadier literal matches only the whole word, so "tutorialepicoins" and the separate
		// "tutorialepico" command never catch each other's input.
		event.getDispatcher().register(
				Commands.m_82127_("tutorialepicoins").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// The procedure takes only the entity, so a source with none, such as the
					// console, gets the Forge fake player for this world to avoid passing null.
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
					TutorialveintelucasProcedure.execute(entity);
					// Brigadier takes this int as the command result; every run reports 0.
					return 0;
				})).executes(arguments -> {
					// Handler for "tutorialepicoins" typed alone; it performs the same steps as
					// the child handler.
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
					TutorialveintelucasProcedure.execute(entity);
					return 0;
				}));
	}
}
