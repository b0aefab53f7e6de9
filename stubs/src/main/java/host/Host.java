// The stand-in's host: loads the mod as Forge does, starts the server, logs the player in and runs the ticks.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final List<String> LOG = new ArrayList<>();
	public static long seed = Long.getLong("seed", 0);
	public static int permission = Integer.getInteger("permission", 0);
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new HashMap<>();
	public static final Queue<Runnable> packets = new ArrayDeque<>();
	private static String modId;

	public static void say(String tag, String text) {
		String line = "[" + tag + "] " + text;
		LOG.add(line);
		System.out.println(line);
	}

	public static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	public static void boot() {
		LOG.clear();
		packets.clear();
		if (modId == null)
			load();
		server = new MinecraftServer();
		post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		biomes.clear();
		biome(new ResourceLocation("plains"));
		level = new ServerLevel(server, Level.f_46428_, seed);
		spawn(new ServerPlayer(server, level, "Dev"), new ClientLevel(seed));
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
	}

	private static void load() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1), name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (bytes.contains("Lnet/minecraftforge/fml/common/Mod") || bytes.contains("Lnet/minecraftforge/common/capabilities/CapabilityInject;"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
			for (String vanilla : "world.level.block.Blocks world.item.Items world.effect.MobEffects world.item.alchemy.Potions sounds.SoundEvents world.entity.EntityType core.particles.ParticleTypes".split(" "))
				Class.forName("net.minecraft." + vanilla);
			ModLoadingContext.get().activeNamespace = id;
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			ForgeRegistries.ALL.forEach((type, registry) -> modBus.post(new RegistryEvent.Register<>(type, registry)));
			modBus.post(new EntityAttributeCreationEvent());
			RegisterCapabilitiesEvent caps = new RegisterCapabilitiesEvent();
			modBus.post(caps);
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(CapabilityInject.class)) {
						f.setAccessible(true);
						f.set(null, caps.registered.get(f.getAnnotation(CapabilityInject.class).value()));
					}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createAll();
			ModLoadingContext.get().activeNamespace = "minecraft";
			modId = id;
			say("mod", "loaded " + id);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static BiomeLoadingEvent biome(ResourceLocation name) {
		// Each biome's loading event is posted on first request and kept until the next boot,
		// where Forge posts one for every biome as biomes load.
		return biomes.computeIfAbsent(name, n -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(n);
			post(event);
			return event;
		});
	}

	private static void spawn(ServerPlayer p, ClientLevel clientLevel) {
		p.m_6034_(0.5, 4, 0.5);
		level.addPlayer(p);
		player = p;
		Minecraft.m_91087_().reset(clientLevel, new LocalPlayer(clientLevel, p.name));
	}

	// A reconnect: the player's capabilities are saved as NBT and read into the new player object,
	// which also keeps the inventory and the position.
	public static void relog() {
		ServerPlayer old = player;
		post(new PlayerEvent.PlayerLoggedOutEvent(old));
		CompoundTag saved = old.serializeCaps();
		level.removePlayer(old);
		ServerPlayer p = new ServerPlayer(server, level, old.name);
		p.deserializeCaps(saved);
		for (int i = 0; i < old.m_150109_().m_6643_(); i++)
			p.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
		spawn(p, new ClientLevel(seed));
		p.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		say("player", p.name + " logged in again");
		post(new PlayerEvent.PlayerLoggedInEvent(p));
		sync();
	}

	public static CommandSourceStack source() {
		return new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level, permission, player.name, player.m_5446_(), server, player);
	}

	public static int command(String line) {
		return server.m_129892_().m_82117_(source(), line);
	}

	public static void tick() {
		Minecraft mc = Minecraft.m_91087_();
		level.tickEntities();
		mc.f_91074_.m_8119_();
		mc.f_91073_.tickEntities();
		mc.f_91061_.tick();
		if (mc.f_91080_ instanceof AbstractContainerScreen<?> screen)
			screen.m_181908_();
		// A dead player is replaced on the same tick at 0.5, 4, 0.5, without the client's respawn
		// request that the game waits for.
		if (player.m_21224_()) {
			ServerPlayer old = player;
			level.removePlayer(old);
			ServerPlayer p = new ServerPlayer(server, level, old.name);
			post(new PlayerEvent.Clone(p, old));
			spawn(p, mc.f_91073_);
			say("player", p.name + " respawned");
		}
		sync();
	}

	public static void sync() {
		while (!packets.isEmpty())
			packets.remove().run();
		// The client player's inventory and position are then copied straight from the server
		// player on every call, where the game sends changes over the network.
		LocalPlayer twin = Minecraft.m_91087_().f_91074_;
		Inventory from = player.m_150109_(), to = twin.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		twin.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
