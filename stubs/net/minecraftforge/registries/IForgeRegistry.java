// Stand-in for a Forge registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
