// The stand-in's console: reads lines from standard input and plays the game's part for each one.
package host;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Console {
	public static void main(String[] args) throws IOException {
		Host.boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			try {
				run(line);
			} catch (RuntimeException e) {
				Host.say("console", "error: " + e);
			}
	}

	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		ServerPlayer player = Host.player;
		ItemStack held = player.m_21205_();
		boolean ready = !held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_());
		switch (words[0]) {
			case "" -> {
			}
			case "use" -> {
				if (ready)
					use(player, held);
			}
			case "useon" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				if (ready && held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false))) == InteractionResult.PASS)
					use(player, player.m_21205_());
			}
			case "interact" -> entity(words[1]).m_6096_(player, InteractionHand.MAIN_HAND);
			case "attack" -> player.m_5706_(entity(words[1]));
			case "click" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null)
					Host.say("console", "no screen is open");
				else
					screen.buttons().get(Integer.parseInt(words[1])).m_5691_();
			}
			case "close" -> player.m_6915_();
			case "relog" -> Host.relog();
			case "sleep" -> {
				// Sleeping needs no bed or night here: the time always jumps to the next multiple
				// of 24000 (15000 becomes 24000, 24000 becomes 48000). The game lets players sleep
				// only in a bed at night or in a thunderstorm.
				Host.level.setDayTime((Host.level.m_46468_() / 24000 + 1) * 24000);
				Host.say("sleep", player.name + " slept until morning");
				Host.post(new PlayerWakeUpEvent(player));
			}
			case "brew" -> {
				try {
					ItemStack out = BrewingRecipeRegistry.getOutput(VanillaCommands.stack(words[1]), VanillaCommands.stack(words[2]));
					Host.say("brew", out.m_41619_() ? "nothing" : out + (out.m_41783_() != null ? " " + out.m_41783_() : ""));
				} catch (CommandSyntaxException e) {
					Host.say("console", e.getMessage());
				}
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					Host.tick();
			}
			case "inv" -> {
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						Host.say("inv", (i < 36 ? "slot " + i : i < 40 ? "armor " + (i - 36) : "offhand") + ": " + player.m_150109_().m_8020_(i));
			}
			case "entities" -> {
				for (Entity e : Host.level.entities())
					if (!e.m_146910_())
						Host.say("entities", "#" + e.m_142049_() + " " + e.m_6095_().getRegistryName() + (e instanceof LivingEntity l ? " health " + l.m_21223_() : e instanceof ItemEntity i ? " " + i.m_32055_() : ""));
			}
			case "generate" -> {
				BiomeLoadingEvent biome = Host.biome(new ResourceLocation(words[1]));
				int chunks = Integer.parseInt(words[2]), placed = 0, tried = 0;
				for (int i = 0; i < chunks; i++)
					for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
						for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(step)) {
							tried++;
							if (feature.get().m_65385_(Host.level, null, Host.level.m_5822_(), new BlockPos(i * 16, 0, 0)))
								placed++;
						}
				Host.say("generate", placed + " of " + tried + " features placed in " + chunks + " chunks of " + biome.getName());
				biome.getSpawns().spawners.forEach((category, spawns) -> spawns.forEach(d -> Host.say("generate", "spawns " + category + " " + d.f_48404_.getRegistryName())));
			}
			default -> {
				if (words[0].startsWith("/"))
					Host.command(line.trim());
				else
					Host.say("console", "unknown verb " + words[0]);
			}
		}
		Host.sync();
	}

	private static void use(ServerPlayer player, ItemStack stack) {
		ItemStack result = stack.m_41720_().m_7203_(Host.level, player, InteractionHand.MAIN_HAND).m_19095_();
		if (result != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result);
		if (player.m_6117_())
			player.m_8095_();
	}

	private static Entity entity(String id) {
		Entity e = Host.level.m_6815_(Integer.parseInt(id));
		if (e == null)
			throw new IllegalArgumentException("no entity #" + id);
		return e;
	}
}
