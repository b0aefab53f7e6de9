// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress, kept to what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		// Counts as done only when every listed criterion is granted, whereas Minecraft checks
		// requirement groups, each met by any one criterion.
		return !advancement.criteria.isEmpty() && done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}

	public boolean revoke(String criterion) {
		return done.remove(criterion);
	}
}
