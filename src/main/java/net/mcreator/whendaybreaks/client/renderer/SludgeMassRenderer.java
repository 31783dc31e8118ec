/*
 * Draws the sludge mass through GeckoLib's GeoEntityRenderer, with SludgeMassModel naming the
 * model, animation and texture files that LoadingTest checks exist.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.SludgeMassEntity;
import net.mcreator.whendaybreaks.entity.model.SludgeMassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SludgeMassRenderer extends GeoEntityRenderer<SludgeMassEntity> {
	public SludgeMassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SludgeMassModel());
	}
}
