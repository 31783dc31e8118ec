/*
 * Points GeckoLib at the sludge chunk's animation, geometry and texture files, all of them under
 * the when_day_breaks namespace.
 */
package net.mcreator.whendaybreaks.entity.model;

import net.mcreator.whendaybreaks.entity.SludgeChunkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SludgeChunkModel extends GeoModel<SludgeChunkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SludgeChunkEntity entity) {
		return new ResourceLocation("when_day_breaks", "animations/sludge_chunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SludgeChunkEntity entity) {
		return new ResourceLocation("when_day_breaks", "geo/sludge_chunk.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from the entity's getTexture() value. For example,
	 * def gives textures/entities/def.png, and characters not allowed in a resource path make the
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SludgeChunkEntity entity) {
		return new ResourceLocation("when_day_breaks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
