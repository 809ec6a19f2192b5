/*
 * Gives GeckoLib the farmer animation and geometry for LisillaamarillaEntity, plus a texture whose
 * name the entity returns.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.LisillaamarillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LisillaamarillaModel extends GeoModel<LisillaamarillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LisillaamarillaEntity entity) {
		return new ResourceLocation("gems_creations", "animations/farmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LisillaamarillaEntity entity) {
		return new ResourceLocation("gems_creations", "geo/farmer.geo.json");
	}

	/**
	 * Each call concatenates getTexture() into the path; "x" maps to
	 * gems_creations:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LisillaamarillaEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
