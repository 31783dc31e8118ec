/*
 * Tells the client which renderer draws each of the eight entity types. The value = Dist.CLIENT
 * filter keeps this class, and the renderer classes it names, off a dedicated server.
 */
package net.mcreator.whendaybreaks.init;

import net.mcreator.whendaybreaks.client.renderer.SludgeAbominationRenderer;
import net.mcreator.whendaybreaks.client.renderer.SludgeChunkRenderer;
import net.mcreator.whendaybreaks.client.renderer.SludgeMassRenderer;
import net.mcreator.whendaybreaks.client.renderer.SludgeRenderer;
import net.mcreator.whendaybreaks.client.renderer.SludgeThingRenderer;
import net.mcreator.whendaybreaks.client.renderer.WhenDayBreaksCustomTriggerRenderer;
import net.mcreator.whendaybreaks.client.renderer.WhenDayBreaksStopTriggerRenderer;
import net.mcreator.whendaybreaks.client.renderer.WhenDayBreaksTriggerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhenDayBreaksModEntityRenderers {
	/**
	 * Called when the client registers renderers. Each constructor reference becomes a factory
	 * that the game calls with a renderer context whenever it builds its renderers, not only once.
	 * The types must already be registered, because get() runs on each RegistryObject here. A type
	 * left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhenDayBreaksModEntities.SLUDGE.get(), SludgeRenderer::new);
		event.registerEntityRenderer(WhenDayBreaksModEntities.SLUDGE_MASS.get(), SludgeMassRenderer::new);
		event.registerEntityRenderer(WhenDayBreaksModEntities.SLUDGE_CHUNK.get(), SludgeChunkRenderer::new);
		event.registerEntityRenderer(WhenDayBreaksModEntities.SLUDGE_ABOMINATION.get(), SludgeAbominationRenderer::new);
		event.registerEntityRenderer(WhenDayBreaksModEntities.WHEN_DAY_BREAKS_TRIGGER.get(), WhenDayBreaksTriggerRenderer::new);
		event.registerEntityRenderer(WhenDayBreaksModEntities.WHEN_DAY_BREAKS_STOP_TRIGGER.get(), WhenDayBreaksStopTriggerRenderer::new);
		event.registerEntityRenderer(WhenDayBreaksModEntities.SLUDGE_THING.get(), SludgeThingRenderer::new);
		event.registerEntityRenderer(WhenDayBreaksModEntities.WHEN_DAY_BREAKS_CUSTOM_TRIGGER.get(), WhenDayBreaksCustomTriggerRenderer::new);
	}
}
