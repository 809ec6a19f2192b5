/*
 * Points GeckoLib at fixed animation and geometry files for DianalEntity and at a texture whose
 * name each entity provides.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.DianalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DianalModel extends GeoModel<DianalEntity> {
	@Override
	public ResourceLocation getAnimationResource(DianalEntity entity) {
		return new ResourceLocation("gems_creations", "animations/enana_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DianalEntity entity) {
		return new ResourceLocation("gems_creations", "geo/enana_-_converted.geo.json");
	}

	/**
	 * Concatenates getTexture() between "textures/entities/" and ".png"; a result "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DianalEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
