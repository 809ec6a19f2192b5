/*
 * Points GeckoLib at the peridot animation and geometry for PeridotEntity and at a texture each
 * entity names.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.PeridotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeridotModel extends GeoModel<PeridotEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeridotEntity entity) {
		return new ResourceLocation("gems_creations", "animations/peridot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeridotEntity entity) {
		return new ResourceLocation("gems_creations", "geo/peridot.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() every call; "x" yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PeridotEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
