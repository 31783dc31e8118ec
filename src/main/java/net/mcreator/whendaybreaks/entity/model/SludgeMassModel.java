/*
 * Supplies GeckoLib with the files for the sludge mass entity. Its animation and geometry are the
 * flesh_mass files, so those two assets must keep that name.
 */
package net.mcreator.whendaybreaks.entity.model;

import net.mcreator.whendaybreaks.entity.SludgeMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SludgeMassModel extends GeoModel<SludgeMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(SludgeMassEntity entity) {
		return new ResourceLocation("when_day_breaks", "animations/flesh_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SludgeMassEntity entity) {
		return new ResourceLocation("when_day_breaks", "geo/flesh_mass.geo.json");
	}

	/**
	 * The texture follows the entity's own getTexture() value. For example, ghi resolves to
	 * when_day_breaks:textures/entities/ghi.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SludgeMassEntity entity) {
		return new ResourceLocation("when_day_breaks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
