// Stand-in for Minecraft's ServerAdvancementManager: vanilla's kill_a_mob, a criterion per monster it names.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ResourceLocation killAMob = new ResourceLocation("minecraft:adventure/kill_a_mob");
		// Four of vanilla's monster criteria, all needed here, whereas in the game killing any one
		// of them completes the advancement.
		advancements.put(killAMob, new Advancement(killAMob, List.of("minecraft:zombie", "minecraft:skeleton", "minecraft:spider", "minecraft:creeper")));
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
