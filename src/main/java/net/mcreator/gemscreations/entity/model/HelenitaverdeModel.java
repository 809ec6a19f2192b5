/*
 * Supplies GeckoLib with the helenita animation and geometry for HelenitaverdeEntity and an
 * entity-chosen texture file.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.HelenitaverdeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelenitaverdeModel extends GeoModel<HelenitaverdeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelenitaverdeEntity entity) {
		return new ResourceLocation("gems_creations", "animations/helenita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelenitaverdeEntity entity) {
		return new ResourceLocation("gems_creations", "geo/helenita.geo.json");
	}

	/**
	 * Reads getTexture() every call; a name "x" becomes textures/entities/x.png in the
	 * gems_creations namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(HelenitaverdeEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
