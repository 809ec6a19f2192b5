/*
 * Points GeckoLib at the resources for a SavuritaEntity. Animation and geometry come from the
 * fixed gemascustom1 files, and the texture file name is taken from the entity on each call.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.SavuritaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SavuritaModel extends GeoModel<SavuritaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavuritaEntity entity) {
		return new ResourceLocation("gems_creations", "animations/gemascustom1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavuritaEntity entity) {
		return new ResourceLocation("gems_creations", "geo/gemascustom1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavuritaEntity entity) {
		// Renaming the texture on an entity instance changes only this path, not the model or
		// animation.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
