/*
 * Draws the sludge abomination through GeckoLib's GeoEntityRenderer, with SludgeAbominationModel
 * naming the model, animation and texture files that LoadingTest checks exist.
 */
package net.mcreator.whendaybreaks.client.renderer;

import net.mcreator.whendaybreaks.entity.SludgeAbominationEntity;
import net.mcreator.whendaybreaks.entity.model.SludgeAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SludgeAbominationRenderer extends GeoEntityRenderer<SludgeAbominationEntity> {
	public SludgeAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SludgeAbominationModel());
	}
}
