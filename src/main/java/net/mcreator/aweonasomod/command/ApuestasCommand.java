/*
 * Registers the server command "apuestas", which reads the calling source's world, position and
 * entity and hands all five values to ApuestasCommandExecutedProcedure. Forge finds the class
 * through its annotation and calls the static handler while the dispatcher is being built. Two
 * executes handlers are attached, one on a greedy-string child named "arguments" and one on the
 * root literal, and both pass the procedure the same values.
 */
package net.mcreator.aweonasomod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.aweonasomod.procedures.ApuestasCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApuestasCommand {
	/**
	 * Runs on each RegisterCommandsEvent; the command has to be added to the dispatcher carried by
	 * this event for the server to know it.
	 */
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// greedyString consumes the rest of the input, spaces included, so "apuestas a b c"
		// reaches this child handler with "a b c", while a bare "apuestas" is handled by the
		// root's own executes below.
		event.getDispatcher().register(
				Commands.m_82127_("apuestas").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity, such as the server console or a command block,
					// gets the Forge fake player for this world instead, so the procedure is never
					// passed null.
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
					ApuestasCommandExecutedProcedure.execute(world, x, y, z, entity);
					// Brigadier takes this int as the command's result, so 0 is reported on every
					// run whatever the procedure did.
					return 0;
				})).executes(arguments -> {
					// Handler for the bare command name with nothing after it; step for step it
					// matches the child handler above.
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
					ApuestasCommandExecutedProcedure.execute(world, x, y, z, entity);
					return 0;
				}));
	}
}
