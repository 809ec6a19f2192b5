/*
 * Gives GeckoLib the fuertania animation and geometry for FuertinanaranjaEntity and a texture
 * named by the entity itself.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.FuertinanaranjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuertinanaranjaModel extends GeoModel<FuertinanaranjaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuertinanaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "animations/fuertania.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuertinanaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "geo/fuertania.geo.json");
	}

	/**
	 * The texture is resolved on every call from getTexture(), so "x" leads to
	 * textures/entities/x.png in gems_creations.
	 */
	@Override
	public ResourceLocation getTextureResource(FuertinanaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
