/*
 * Points GeckoLib at the sludge thing's animation, geometry and texture files, all of them in the
 * when_day_breaks namespace.
 */
package net.mcreator.whendaybreaks.entity.model;

import net.mcreator.whendaybreaks.entity.SludgeThingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SludgeThingModel extends GeoModel<SludgeThingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SludgeThingEntity entity) {
		return new ResourceLocation("when_day_breaks", "animations/sludge_thing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SludgeThingEntity entity) {
		return new ResourceLocation("when_day_breaks", "geo/sludge_thing.geo.json");
	}

	/**
	 * The texture path is built on each call from getTexture(). For example, mno gives
	 * when_day_breaks:textures/entities/mno.png, and characters not allowed in a resource path
	 * make the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SludgeThingEntity entity) {
		return new ResourceLocation("when_day_breaks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
