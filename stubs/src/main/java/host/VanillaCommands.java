// The stand-in's host: the vanilla commands the console and the mod run (/give, /summon, /effect, /gamerule, /advancement, /playsound).
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import java.util.function.Function;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaCommands {
	private interface Body {
		String run(CommandSourceStack source, String[] args) throws CommandSyntaxException;
	}

	private static final Pattern TOKEN = Pattern.compile("(?:[^\\s{]+|\\{[^}]*\\})+");
	private static final Pattern TAG = Pattern.compile("(\\w+)\\s*:\\s*(?:\"([^\"]*)\"|([^,}\\s]+))");

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		add(dispatcher, "give", VanillaCommands::give);
		add(dispatcher, "summon", VanillaCommands::summon);
		add(dispatcher, "effect", VanillaCommands::effect);
		add(dispatcher, "gamerule", VanillaCommands::gamerule);
		add(dispatcher, "advancement", VanillaCommands::advancement);
		add(dispatcher, "playsound", VanillaCommands::playsound);
	}

	private static void add(CommandDispatcher<CommandSourceStack> dispatcher, String name, Body body) {
		// Each command takes one greedy string cut into words by TOKEN, and a {...} group stays
		// with its word; vanilla uses typed argument nodes instead. A NumberFormatException or
		// ArrayIndexOutOfBoundsException becomes the generic syntax error.
		dispatcher.register(Commands.m_82127_(name).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			String[] args = TOKEN.matcher(StringArgumentType.getString(c, "args")).results().map(MatchResult::group).toArray(String[]::new);
			try {
				String feedback = body.run(c.getSource(), args);
				if (feedback != null)
					c.getSource().m_81354_(new TextComponent(feedback), true);
				return 1;
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				throw new CommandSyntaxException("Unknown or incomplete command");
			}
		})));
	}

	private static ServerPlayer target(String selector) throws CommandSyntaxException {
		// @p, @a, @s, @r and the player's name all yield the single host player, while vanilla
		// resolves selectors to every matching entity.
		if (!selector.matches("@[pasr]") && !selector.equals(Host.player.name))
			throw new CommandSyntaxException("No player was found");
		return Host.player;
	}

	private static <T> T find(Function<ResourceLocation, T> registry, String id, String error) throws CommandSyntaxException {
		ResourceLocation key = ResourceLocation.m_135820_(id);
		T value = key == null ? null : registry.apply(key);
		if (value == null)
			throw new CommandSyntaxException(error + id);
		return value;
	}

	/**
	 * Tags are flat key:value pairs, not SNBT: whole numbers become ints and everything else
	 * becomes a string, so {Count:1b} stores the string "1b".
	 */
	public static ItemStack stack(String spec) throws CommandSyntaxException {
		int brace = spec.indexOf('{');
		ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS::getValue, brace < 0 ? spec : spec.substring(0, brace), "Unknown item: "));
		Matcher m = TAG.matcher(brace < 0 ? "" : spec.substring(brace));
		while (m.find())
			if (m.group(2) == null && m.group(3).matches("-?\\d+"))
				stack.m_41784_().m_128405_(m.group(1), Integer.parseInt(m.group(3)));
			else
				stack.m_41784_().m_128359_(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
		return stack;
	}

	/**
	 * Relative "~" coordinates fail parseDouble and give the generic syntax error, though vanilla
	 * accepts them.
	 */
	private static Vec3 position(CommandSourceStack source, String[] args, int i) {
		return args.length > i + 2 ? new Vec3(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2])) : source.m_81371_();
	}

	private static String give(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		ServerPlayer player = target(args[0]);
		ItemStack template = stack(args[1]);
		int total = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		for (int left = total; left > 0;) {
			ItemStack stack = template.m_41777_();
			stack.m_41764_(Math.min(left, stack.m_41741_()));
			left -= stack.m_41613_();
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		return "Gave " + total + " [" + template.m_41720_().getRegistryName() + "] to " + player.name;
	}

	private static String summon(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		EntityType<?> type = find(ForgeRegistries.ENTITIES::getValue, args[0], "Unknown entity: ");
		Entity entity = type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		Vec3 at = position(source, args, 1);
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(source.m_81372_(), source.m_81372_().m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		source.m_81372_().m_7967_(entity);
		return "Summoned new " + type.getRegistryName();
	}

	private static String effect(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		ServerPlayer player = target(args[1]);
		boolean give = args[0].equals("give");
		if (!give && !args[0].equals("clear"))
			throw new CommandSyntaxException("Unknown or incomplete command");
		MobEffect effect = args.length > 2 ? find(ForgeRegistries.MOB_EFFECTS::getValue, args[2], "Unknown effect: ") : null;
		if (give ? !player.m_7292_(new MobEffectInstance(effect, (args.length > 3 ? Integer.parseInt(args[3]) : 30) * 20, args.length > 4 ? Integer.parseInt(args[4]) : 0, false, !(args.length > 5 && args[5].equals("true")))) : effect != null ? !player.m_21195_(effect) : !player.m_21219_())
			throw new CommandSyntaxException(give ? "Unable to apply this effect" : "Target has no effects to remove");
		return null;
	}

	private static String gamerule(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		GameRules.Key<?> key = GameRules.KEYS.get(args[0]);
		if (key == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		Object rule = Host.server.m_129900_().m_46170_(key);
		if (args.length == 1)
			return "Gamerule " + args[0] + " is currently set to: " + rule;
		// Only boolean rules can be set here; vanilla also sets integer rules.
		if (!(rule instanceof GameRules.BooleanValue value) || !args[1].matches("true|false"))
			throw new CommandSyntaxException("Invalid boolean '" + args[1] + "'");
		value.m_46246_(Boolean.parseBoolean(args[1]), Host.server);
		return "Gamerule " + args[0] + " is now set to: " + rule;
	}

	private static String advancement(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		boolean grant = args[0].equals("grant");
		ServerPlayer player = target(args[1]);
		// Only the "only" mode exists here; vanilla also has everything, from, through and until.
		if (!grant && !args[0].equals("revoke") || !args[2].equals("only"))
			throw new CommandSyntaxException("Unknown or incomplete command");
		Advancement advancement = find(Host.server.m_129889_()::m_136041_, args[3], "Unknown advancement: ");
		int changed = 0;
		for (String criterion : args.length > 4 ? List.of(args[4]) : advancement.criteria)
			if (grant ? player.m_8960_().m_135988_(advancement, criterion) : player.m_8960_().m_135998_(advancement, criterion))
				changed++;
		if (changed == 0)
			throw new CommandSyntaxException("Couldn't " + args[0] + " advancement " + advancement.m_138327_());
		return (grant ? "Granted the advancement [" : "Revoked the advancement [") + advancement.m_138327_() + (grant ? "] to " : "] from ") + player.name;
	}

	private static String playsound(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		ResourceLocation sound = find(key -> key, args[0], "Invalid ID: ");
		target(args[2]);
		Vec3 at = position(source, args, 3);
		// The sound is only logged, while vanilla plays it to the targets.
		Host.say("sound", sound + " at " + at.f_82479_ + " " + at.f_82480_ + " " + at.f_82481_);
		return null;
	}
}
