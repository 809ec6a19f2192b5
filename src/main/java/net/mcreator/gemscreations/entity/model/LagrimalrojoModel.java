/*
 * Tells GeckoLib to draw LagrimalrojoEntity with the lagrimal animation and geometry and a texture
 * the entity names.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.LagrimalrojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LagrimalrojoModel extends GeoModel<LagrimalrojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LagrimalrojoEntity entity) {
		return new ResourceLocation("gems_creations", "animations/lagrimal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LagrimalrojoEntity entity) {
		return new ResourceLocation("gems_creations", "geo/lagrimal.geo.json");
	}

	/**
	 * Assembled per call from getTexture(): "x" yields gems_creations:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LagrimalrojoEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
