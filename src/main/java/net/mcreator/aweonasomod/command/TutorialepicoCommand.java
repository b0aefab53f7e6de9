/*
 * Registers the server command "tutorialepico", which hands the calling source's entity to
 * TutorialepicoCommandExecutedProcedure. Forge finds the class through its annotation and calls
 * the static handler while the dispatcher is being built. A greedy-string child named "arguments"
 * and the root literal each carry an executes handler, and since both do the same work, the
 * procedure gets the same input whether or not text follows the command name.
 */
package net.mcreator.aweonasomod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.aweonasomod.procedures.TutorialepicoCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TutorialepicoCommand {
	/**
	 * Runs on each RegisterCommandsEvent; the command can be run only once it is added to this
	 * event's dispatcher.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy child catches "tutorialepico" followed by any text, spaces included; because
		// literals match whole words, input beginning "tutorialepicoins" goes to its own command,
		// not here.
		event.getDispatcher().register(
				Commands.m_82127_("tutorialepico").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Console and command-block sources carry no entity, so the Forge fake player
					// for this world is used, keeping the procedure's only argument non-null.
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
					TutorialepicoCommandExecutedProcedure.execute(entity);
					// Brigadier takes this int as the command's result, so 0 is reported each
					// time.
					return 0;
				})).executes(arguments -> {
					// Handler for the bare command name, the same as the child handler step for
					// step.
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
					TutorialepicoCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
