/*
 * Boots the mod and checks its registries, renderers and commands. It counts the entries in the
 * aweonasomod namespace of each Forge registry and requires a renderer for each of the mod's
 * entity types. It also runs the mod's six commands from the console and requires that none of
 * them logs a "[command]" error line.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.aweonasomod.init.AweonasomodModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BootTest extends GameTest {
	/**
	 * Streams every value of the registry and counts those whose key's m_135827_() equals
	 * "aweonasomod"; the cast lets getKey take a value from a wildcard-typed registry.
	 */
	private static long mine(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(cast(v)).m_135827_().equals("aweonasomod")).count();
	}

	/**
	 * Unchecked cast whose target type comes from the call site, so a wrong type fails only where
	 * the value is used.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(18, mine(ForgeRegistries.BLOCKS));
		assertEquals(89, mine(ForgeRegistries.ITEMS));
		assertEquals(17, mine(ForgeRegistries.ENTITIES));
		assertEquals(3, mine(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, mine(ForgeRegistries.POTIONS));
		assertEquals(35, mine(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, mine(ForgeRegistries.FEATURES));
		assertEquals(19, mine(ForgeRegistries.PAINTING_TYPES));
		assertEquals(2, mine(ForgeRegistries.CONTAINERS));
		assertEquals(1, mine(ForgeRegistries.PARTICLE_TYPES));
		// Permission is set to 1 on each pass because curaresquizofrenia is rejected at the level
		// 0 that GameTest.boot sets.
		for (String command : new String[] { "apuestas", "ludopatia", "tutorialepico", "tutorialepicoins", "curaresquizofrenia", "desactivarbienvenida" }) {
			Host.permission = 1;
			// Only lines added after this index are searched, so an error logged by an earlier
			// command is not charged to this one.
			int before = Host.LOG.size();
			run("/" + command);
			assertTrue(Host.LOG.subList(before, Host.LOG.size()).stream().noneMatch(l -> l.startsWith("[command]")), command);
		}
	}

	@Test
	void everyRendererIsBuiltWithItsBakedModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("aweonasomod")) {
				assertNotNull(EntityRenderers.RENDERERS.get(type), type.getRegistryName().toString());
				// Only living-entity renderers must give a non-null m_7200_(); other renderers
				// need only exist.
				if (EntityRenderers.RENDERERS.get(type) instanceof LivingEntityRenderer<?, ?> renderer)
					assertNotNull(renderer.m_7200_());
			}
		// This 17 equals the ENTITIES count above, so the renderer map holds exactly as many mod
		// keys as there are mod entity types.
		assertEquals(17, EntityRenderers.RENDERERS.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("aweonasomod")).count());
		assertTrue(EntityRenderers.RENDERERS.containsKey(AweonasomodModEntities.HUMO));
	}

	@Test
	void theConsoleAnswersTheTutorialInChat() {
		run("/tutorialepico");
		assertTrue(Host.LOG.stream().anyMatch(l -> l.startsWith("[chat] Muchos items de este mod")));
	}
}
