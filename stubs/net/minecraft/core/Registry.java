// Stand-in for Minecraft's Registry: holders by key.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public void register(ResourceKey<T> key, T value) { holders.put(key, new Holder.Reference<>(value)); }

	/**
	 * A missing key throws NullPointerException here, not Minecraft's IllegalStateException.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), () -> "missing " + key); }
}
