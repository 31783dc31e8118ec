/*
 * Draws the sludge through GeckoLib's GeoEntityRenderer, with SludgeModel naming the model,
 * animation and texture files that LoadingTest checks exist.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.SludgeEntity;
import net.mcreator.whendaybreaks.entity.model.SludgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SludgeRenderer extends GeoEntityRenderer<SludgeEntity> {
	public SludgeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SludgeModel());
	}
}
