/*
 * Draws the sludge thing through GeckoLib's GeoEntityRenderer, with SludgeThingModel naming the
 * model, animation and texture files that LoadingTest checks exist.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.SludgeThingEntity;
import net.mcreator.whendaybreaks.entity.model.SludgeThingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SludgeThingRenderer extends GeoEntityRenderer<SludgeThingEntity> {
	public SludgeThingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SludgeThingModel());
	}
}
