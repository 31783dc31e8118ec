// Stand-in for Forge's BuildCreativeModeTabContentsEvent: one tab's contents, in order.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tab;
	public final List<ItemLike> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }

	public void m_246326_(ItemLike item) { contents.add(item); }
}
