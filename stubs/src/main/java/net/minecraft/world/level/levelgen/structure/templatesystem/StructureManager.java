// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager, kept to what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate(id);
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
				if (in != null)
					template.m_74638_(NbtIo.m_128937_(in));
			} catch (IOException e) {
				// Vanilla logs a failed read and falls back to an empty template; this stub
				// throws.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
