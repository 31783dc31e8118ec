/*
 * Gives GeckoLib the animation, geometry and texture files it needs to draw the sludge
 * abomination, with all three under the when_day_breaks namespace.
 */
package net.mcreator.whendaybreaks.entity.model;

import net.mcreator.whendaybreaks.entity.SludgeAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SludgeAbominationModel extends GeoModel<SludgeAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(SludgeAbominationEntity entity) {
		return new ResourceLocation("when_day_breaks", "animations/sludge_abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SludgeAbominationEntity entity) {
		return new ResourceLocation("when_day_breaks", "geo/sludge_abomination.geo.json");
	}

	/**
	 * The texture is chosen per entity: if getTexture() returned abc, this yields
	 * when_day_breaks:textures/entities/abc.png, and a null name would become null.png through
	 * string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(SludgeAbominationEntity entity) {
		return new ResourceLocation("when_day_breaks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
