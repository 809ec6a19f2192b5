/*
 * Links GranmisilEntity to the torreta_lanza_misiles animation and geometry files for GeckoLib,
 * with a texture taken from the entity.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.GranmisilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GranmisilModel extends GeoModel<GranmisilEntity> {
	@Override
	public ResourceLocation getAnimationResource(GranmisilEntity entity) {
		return new ResourceLocation("gems_creations", "animations/torreta_lanza_misiles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranmisilEntity entity) {
		return new ResourceLocation("gems_creations", "geo/torreta_lanza_misiles.geo.json");
	}

	/**
	 * The texture path is computed at each call from getTexture(), so "x" resolves to
	 * gems_creations:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GranmisilEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
