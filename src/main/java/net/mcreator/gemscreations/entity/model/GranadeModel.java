/*
 * Resolves GranadeEntity to the unknown animation and geometry files, which GranadenaranjaModel
 * also uses, and to a per-entity texture.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.GranadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GranadeModel extends GeoModel<GranadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GranadeEntity entity) {
		return new ResourceLocation("gems_creations", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranadeEntity entity) {
		return new ResourceLocation("gems_creations", "geo/unknown.geo.json");
	}

	/**
	 * Built from getTexture() each call; for "x" the result is
	 * gems_creations:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GranadeEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
