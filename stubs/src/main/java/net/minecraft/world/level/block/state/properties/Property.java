// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property, kept to what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Vanilla equates properties by class and name; here equality is identity.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> v.toString().equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
