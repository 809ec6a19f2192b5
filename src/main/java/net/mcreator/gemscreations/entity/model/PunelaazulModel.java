/*
 * Supplies GeckoLib with the resources for a PunelaazulEntity. Animation and geometry are fixed to
 * the punela_jewel files, and the texture file is chosen per instance from the entity's
 * getTexture() value.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.PunelaazulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunelaazulModel extends GeoModel<PunelaazulEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunelaazulEntity entity) {
		return new ResourceLocation("gems_creations", "animations/punela_jewel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunelaazulEntity entity) {
		return new ResourceLocation("gems_creations", "geo/punela_jewel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunelaazulEntity entity) {
		// The texture lookup happens on each call, so a change to the entity's texture name takes
		// effect the next time the model resolves its texture.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
