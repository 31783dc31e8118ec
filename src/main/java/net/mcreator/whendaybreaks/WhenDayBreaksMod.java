/*
 * Mod entry point whose id, when_day_breaks, is the namespace of every asset path and registry key
 * the tests check. The constructor takes the mod event bus and attaches the sound, item, entity,
 * creative-tab and mob-effect deferred registries to it, so their entries are created when the
 * loader fires its registry events.
 */
package net.mcreator.whendaybreaks;

import net.mcreator.whendaybreaks.init.WhenDayBreaksModEntities;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModItems;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModMobEffects;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModSounds;
import net.mcreator.whendaybreaks.init.WhenDayBreaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("when_day_breaks")
public class WhenDayBreaksMod {
	public WhenDayBreaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhenDayBreaksModSounds.REGISTRY.register(bus);
		WhenDayBreaksModItems.REGISTRY.register(bus);
		WhenDayBreaksModEntities.REGISTRY.register(bus);
		WhenDayBreaksModTabs.REGISTRY.register(bus);
		WhenDayBreaksModMobEffects.REGISTRY.register(bus);
	}
}
