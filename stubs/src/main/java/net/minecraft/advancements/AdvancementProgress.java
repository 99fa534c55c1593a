// Stand-in for Minecraft 1.20.1: only what the azcraft mod needs.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String name : advancement.criteria)
			criteria.put(name, false);
	}

	// isDone: every criterion met (an advancement without criteria is never done)
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	// grantProgress: false when unknown or already met
	public boolean grant(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	// getRemainingCriteria
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				out.add(name);
		});
		return out;
	}
}
