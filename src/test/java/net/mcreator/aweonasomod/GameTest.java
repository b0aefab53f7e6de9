/*
 * Shared base for the mod's tests. Before each test it puts the permission back to 0 and boots
 * Host, which gives each test a fresh world and player. Its helpers run console lines and read the
 * Host log, the player's inventory, advancements and capability variables, and the level's
 * entities. Tests read the log as a list of tagged lines such as "[chat] ..." and search it by
 * exact text or by prefix.
 */
package net.mcreator.aweonasomod;

import host.Console;
import host.Host;
import net.mcreator.aweonasomod.network.AweonasomodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.BeforeEach;

import java.util.List;

/**
 * Boots the mod as the console does, with a fresh world and player for each test.
 */
public abstract class GameTest {
	@BeforeEach
	void boot() {
		// The permission is set before boot, so each test starts at 0 whatever the previous test
		// set.
		Host.permission = 0;
		Host.boot();
	}

	protected static void run(String... lines) {
		for (String line : lines)
			Console.run(line);
	}

	protected static boolean said(String line) {
		return Host.LOG.contains(line);
	}

	/**
	 * Counts the log lines that start with the prefix; for example, five "[explosion] ..." lines
	 * give 5.
	 */
	protected static long count(String prefix) {
		return Host.LOG.stream().filter(l -> l.startsWith(prefix)).count();
	}

	/**
	 * Adds up the stack sizes in every inventory slot that holds the item, so split stacks count
	 * together; for example, stacks of 64 and 20 give 84.
	 */
	protected static int count(Item item) {
		int n = 0;
		for (int i = 0; i < Host.player.m_150109_().m_6643_(); i++)
			if (Host.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += Host.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	protected static boolean done(String advancement) {
		return Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation("aweonasomod", advancement))).m_8193_();
	}

	protected static AweonasomodModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity has no such capability.
		return entity.getCapability(AweonasomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected static List<ItemStack> drops() {
		return Host.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	protected static <T extends Entity> T only(Class<T> type) {
		List<T> found = Host.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
		// Fails with the count when there is not exactly one entity of the type, for example "0
		// entities of ElChatEntity".
		if (found.size() != 1)
			throw new AssertionError(found.size() + " entities of " + type.getSimpleName());
		return found.get(0);
	}
}
