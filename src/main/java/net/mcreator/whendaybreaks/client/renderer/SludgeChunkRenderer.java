/*
 * Draws the sludge chunk through GeckoLib's GeoEntityRenderer, with SludgeChunkModel naming the
 * model, animation and texture files that LoadingTest checks exist.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.SludgeChunkEntity;
import net.mcreator.whendaybreaks.entity.model.SludgeChunkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SludgeChunkRenderer extends GeoEntityRenderer<SludgeChunkEntity> {
	public SludgeChunkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SludgeChunkModel());
	}
}
