// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }

	public boolean grant(String criterion) { return advancement.criteria().contains(criterion) && done.add(criterion); }

	/**
	 * Needs every listed criterion, whereas Minecraft needs one per requirement group.
	 */
	public boolean m_8193_() { return done.containsAll(advancement.criteria()); }

	public Iterable<String> m_8219_() { return advancement.criteria().stream().filter(c -> !done.contains(c)).toList(); }
}
