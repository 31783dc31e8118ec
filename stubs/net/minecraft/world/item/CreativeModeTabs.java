// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"));
	/**
	 * This stub's own list of three tabs, whereas the game has no such list and has many more
	 * tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256731_, f_256968_, f_256839_);
}
