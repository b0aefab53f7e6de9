// The stand-in's host: the few vanilla commands the console and the mod run (/give, /summon, /effect, /gamerule, /advancement, /playsound).
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaCommands {
	private interface Body {
		void run(CommandSourceStack source, String[] args) throws CommandSyntaxException;
	}

	private static final Pattern TOKEN = Pattern.compile("(?:[^\\s{]+|\\{[^}]*\\})+");
	private static final Pattern TAG = Pattern.compile("(\\w+)\\s*:\\s*(?:\"([^\"]*)\"|([^,}\\s]+))");
	private static final List<String> SOURCES = List.of("master", "music", "record", "weather", "block", "hostile", "neutral", "player", "ambient", "voice");

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		add(dispatcher, "give", VanillaCommands::give);
		add(dispatcher, "summon", VanillaCommands::summon);
		add(dispatcher, "effect", VanillaCommands::effect);
		add(dispatcher, "gamerule", VanillaCommands::gamerule);
		add(dispatcher, "advancement", VanillaCommands::advancement);
		add(dispatcher, "playsound", VanillaCommands::playsound);
	}

	private static void add(CommandDispatcher<CommandSourceStack> dispatcher, String name, Body body) {
		dispatcher.register(Commands.m_82127_(name).requires(s -> s.m_6761_(2)).then(Commands.m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
			List<String> args = new ArrayList<>();
			Matcher m = TOKEN.matcher(StringArgumentType.getString(c, "args"));
			while (m.find())
				args.add(m.group());
			body.run(c.getSource(), args.toArray(new String[0]));
			return 1;
		})));
	}

	private static String arg(String[] args, int i) throws CommandSyntaxException {
		if (i >= args.length)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return args[i];
	}

	private static double number(String text, double base) throws CommandSyntaxException {
		try {
			return text.startsWith("~") ? base + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0) : Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid number '" + text + "'");
		}
	}

	private static int integer(String[] args, int i, int fallback) throws CommandSyntaxException {
		return i < args.length ? (int) number(args[i], 0) : fallback;
	}

	private static Vec3 position(CommandSourceStack source, String[] args, int i) throws CommandSyntaxException {
		Vec3 at = source.m_81371_();
		return i + 2 < args.length ? new Vec3(number(args[i], at.f_82479_), number(args[i + 1], at.f_82480_), number(args[i + 2], at.f_82481_)) : at;
	}

	private static ServerPlayer target(String selector) throws CommandSyntaxException {
		if (!selector.matches("@[pasr]") && !selector.equals(Host.player.name))
			throw new CommandSyntaxException("No player was found");
		return Host.player;
	}

	private static ResourceLocation id(String text) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocation.m_135820_(text);
		if (id == null)
			throw new CommandSyntaxException("Invalid ID '" + text + "'");
		return id;
	}

	public static ItemStack stack(String spec) throws CommandSyntaxException {
		int brace = spec.indexOf('{');
		Item item = ForgeRegistries.ITEMS.getValue(id(brace < 0 ? spec : spec.substring(0, brace)));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + spec + "'");
		ItemStack stack = new ItemStack(item);
		Matcher m = TAG.matcher(brace < 0 ? "" : spec.substring(brace));
		while (m.find())
			if (m.group(2) == null && m.group(3).matches("-?\\d+"))
				stack.m_41784_().m_128405_(m.group(1), Integer.parseInt(m.group(3)));
			else
				stack.m_41784_().m_128359_(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
		return stack;
	}

	private static void give(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		ServerPlayer player = target(arg(args, 0));
		ItemStack template = stack(arg(args, 1));
		int total = integer(args, 2, 1);
		for (int left = total; left > 0;) {
			ItemStack stack = template.m_41777_();
			stack.m_41764_(Math.min(left, stack.m_41741_()));
			left -= stack.m_41613_();
			player.m_150109_().m_36054_(stack);
			if (!stack.m_41619_())
				player.m_36176_(stack, false);
		}
		source.m_81354_(new TextComponent("Gave " + total + " [" + template.m_41720_().getRegistryName() + "] to " + player.name), true);
	}

	private static void summon(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id(arg(args, 0)));
		Entity entity = type == null ? null : type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		Vec3 at = position(source, args, 1);
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(source.m_81372_(), source.m_81372_().m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		source.m_81372_().m_7967_(entity);
		source.m_81354_(new TextComponent("Summoned new " + type.getRegistryName()), true);
	}

	private static MobEffect effect(String text) throws CommandSyntaxException {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(text));
		if (effect == null)
			throw new CommandSyntaxException("Unknown effect: " + text);
		return effect;
	}

	private static void effect(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		ServerPlayer player = target(arg(args, 1));
		boolean done;
		if (args[0].equals("give"))
			done = player.m_7292_(new MobEffectInstance(effect(arg(args, 2)), integer(args, 3, 30) * 20, integer(args, 4, 0), false, !(args.length > 5 && args[5].equals("true"))));
		else if (args[0].equals("clear"))
			done = args.length > 2 ? player.m_21195_(effect(args[2])) : player.m_21219_();
		else
			throw new CommandSyntaxException("Unknown or incomplete command");
		if (!done)
			throw new CommandSyntaxException(args[0].equals("give") ? "Unable to apply this effect (target is either immune to effects, or has something stronger)" : "Target has no effects to remove");
	}

	private static void gamerule(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		GameRules.Key<?> key = GameRules.KEYS.get(arg(args, 0));
		if (key == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		Object rule = Host.server.m_129900_().m_46170_(key);
		if (args.length > 1) {
			if (!(rule instanceof GameRules.BooleanValue value) || !args[1].matches("true|false"))
				throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + args[1] + "'");
			value.m_46246_(Boolean.parseBoolean(args[1]), Host.server);
		}
		source.m_81354_(new TextComponent("Gamerule " + args[0] + (args.length > 1 ? " is now set to: " : " is currently set to: ") + rule), true);
	}

	private static void advancement(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		boolean grant = arg(args, 0).equals("grant");
		ServerPlayer player = target(arg(args, 1));
		if (!grant && !args[0].equals("revoke") || !arg(args, 2).equals("only"))
			throw new CommandSyntaxException("Unknown or incomplete command");
		Advancement advancement = Host.server.m_129889_().m_136041_(id(arg(args, 3)));
		if (advancement == null)
			throw new CommandSyntaxException("Unknown advancement: " + args[3]);
		int changed = 0;
		for (String criterion : args.length > 4 ? List.of(args[4]) : advancement.criteria)
			if (grant ? player.m_8960_().m_135988_(advancement, criterion) : player.m_8960_().m_135998_(advancement, criterion))
				changed++;
		if (changed == 0)
			throw new CommandSyntaxException("Couldn't " + args[0] + " advancement " + advancement.m_138327_() + " " + (grant ? "to " : "from ") + player.name + " as they already " + (grant ? "have" : "don't have") + " it");
		source.m_81354_(new TextComponent((grant ? "Granted the advancement [" : "Revoked the advancement [") + advancement.m_138327_() + (grant ? "] to " : "] from ") + player.name), true);
	}

	private static void playsound(CommandSourceStack source, String[] args) throws CommandSyntaxException {
		ResourceLocation sound = id(arg(args, 0));
		if (!SOURCES.contains(arg(args, 1)))
			throw new CommandSyntaxException("Unknown or incomplete command");
		target(arg(args, 2));
		Vec3 at = position(source, args, 3);
		Host.say("sound", sound + " at " + at.f_82479_ + " " + at.f_82480_ + " " + at.f_82481_);
	}
}
