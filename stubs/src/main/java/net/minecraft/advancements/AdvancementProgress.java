// Stand-in for the Minecraft 1.19.2 class net.minecraft.advancements.AdvancementProgress: criteria met.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(c -> this.criteria.put(c, false));
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.containsKey(criterion) && !criteria.put(criterion, true);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList();
	}
}
