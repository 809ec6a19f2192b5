/*
 * Uses the same unknown animation and geometry files as GranadeModel for GranadenaranjaEntity;
 * only the texture differs per entity.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.GranadenaranjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GranadenaranjaModel extends GeoModel<GranadenaranjaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GranadenaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GranadenaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "geo/unknown.geo.json");
	}

	/**
	 * Whatever getTexture() returns is placed between "textures/entities/" and ".png"; "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GranadenaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
