/*
 * Registers a creative-tab registry under the when_day_breaks namespace and, on the mod event bus,
 * adds this mod's items to three vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.whendaybreaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenDayBreaksModTabs {
    /**
     * Deferred register for creative tabs; this class adds no entries to it, so tab contents come
     * only from the event handler below.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "when_day_breaks");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each check compares the event's tab key with one vanilla tab, and an item is handed to
        // the event only on a match; the five sludge spawn eggs go in, in this order.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(WhenDayBreaksModItems.SLUDGE_SPAWN_EGG.get());
            tabData.m_246326_(WhenDayBreaksModItems.SLUDGE_MASS_SPAWN_EGG.get());
            tabData.m_246326_(WhenDayBreaksModItems.SLUDGE_CHUNK_SPAWN_EGG.get());
            tabData.m_246326_(WhenDayBreaksModItems.SLUDGE_ABOMINATION_SPAWN_EGG.get());
            tabData.m_246326_(WhenDayBreaksModItems.SLUDGE_THING_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(WhenDayBreaksModItems.TRIGGER_ITEM.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(WhenDayBreaksModItems.SLUDGE_MEAT.get());
        }
    }
}
