// Stand-in for Minecraft's GameRules: registered rules with their defaults, and one level's values.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get()); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category { MOBS, UPDATES, DROPS }

	public record Key<T>(String name, Category category) {}

	public record Type<T>(Supplier<T> factory) {}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }); }

		public boolean m_46223_() { return value; }

		/**
		 * The server argument is ignored here, while Minecraft's rule uses it to run its change
		 * callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }

		public String toString() { return String.valueOf(value); }
	}
}
