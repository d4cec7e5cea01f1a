// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of one advancement a player has obtained. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Done when every criterion is obtained (an advancement without criteria never is). */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	/** Obtains the criterion; false when it is unknown or already obtained. */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	/** The criteria not yet obtained, as a new list. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
