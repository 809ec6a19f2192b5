/*
 * Maps ExplodronEntity to the drone animation and geometry files for GeckoLib and to a per-entity
 * texture.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.ExplodronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplodronModel extends GeoModel<ExplodronEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplodronEntity entity) {
		return new ResourceLocation("gems_creations", "animations/drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplodronEntity entity) {
		return new ResourceLocation("gems_creations", "geo/drone.geo.json");
	}

	/**
	 * A new ResourceLocation per call, built from getTexture(): "x" becomes
	 * gems_creations:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ExplodronEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
