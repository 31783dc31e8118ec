/*
 * Hands GeckoLib the sludge's animation, geometry and texture locations, all three under the
 * when_day_breaks namespace.
 */
package net.mcreator.whendaybreaks.entity.model;

import net.mcreator.whendaybreaks.entity.SludgeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SludgeModel extends GeoModel<SludgeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SludgeEntity entity) {
		return new ResourceLocation("when_day_breaks", "animations/sludge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SludgeEntity entity) {
		return new ResourceLocation("when_day_breaks", "geo/sludge.geo.json");
	}

	/**
	 * The texture is picked per instance: if getTexture() returned jkl, the result is
	 * textures/entities/jkl.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SludgeEntity entity) {
		return new ResourceLocation("when_day_breaks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
