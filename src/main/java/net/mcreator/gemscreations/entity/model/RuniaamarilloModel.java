/*
 * Resolves the GeckoLib resources for a RuniaamarilloEntity. The amarillo animation and geometry
 * files are fixed, and the texture path is built from the entity's own texture name each time it
 * is asked for.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.RuniaamarilloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuniaamarilloModel extends GeoModel<RuniaamarilloEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuniaamarilloEntity entity) {
		return new ResourceLocation("gems_creations", "animations/amarillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuniaamarilloEntity entity) {
		return new ResourceLocation("gems_creations", "geo/amarillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuniaamarilloEntity entity) {
		// A name of "y" yields gems_creations:textures/entities/y.png; the name must be a valid
		// resource path or the ResourceLocation constructor rejects it.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
