/*
 * Tells GeckoLib which animation, geometry and texture files draw a BoombotEntity, all in the
 * gems_creations namespace.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.BoombotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoombotModel extends GeoModel<BoombotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoombotEntity entity) {
		return new ResourceLocation("gems_creations", "animations/squaribot_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoombotEntity entity) {
		return new ResourceLocation("gems_creations", "geo/squaribot_bomber.geo.json");
	}

	/**
	 * The texture name comes from the entity each call, so a value "x" from getTexture() yields
	 * gems_creations:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoombotEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
