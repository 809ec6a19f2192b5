/*
 * Maps LarimarcelesteEntity to the larimar animation and geometry files and to a texture selected
 * by each entity.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.LarimarcelesteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LarimarcelesteModel extends GeoModel<LarimarcelesteEntity> {
	@Override
	public ResourceLocation getAnimationResource(LarimarcelesteEntity entity) {
		return new ResourceLocation("gems_creations", "animations/larimar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LarimarcelesteEntity entity) {
		return new ResourceLocation("gems_creations", "geo/larimar.geo.json");
	}

	/**
	 * The texture file name is taken from getTexture() on every call, so "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LarimarcelesteEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
