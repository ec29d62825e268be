// Stand-in for Minecraft 1.21.1.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	public boolean grantProgress(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public boolean isDone() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** A new list, so a caller may award while it walks it. */
	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
