/*
 * Gives GeckoLib the resources for a RubysEntity. It uses the same ruby animation and geometry
 * files as the RubyModel class, so only the per-entity texture name can make the two look
 * different.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.RubysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubysModel extends GeoModel<RubysEntity> {
	@Override
	public ResourceLocation getAnimationResource(RubysEntity entity) {
		return new ResourceLocation("gems_creations", "animations/ruby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubysEntity entity) {
		return new ResourceLocation("gems_creations", "geo/ruby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubysEntity entity) {
		// The texture comes from getTexture() on each instance, not from a fixed path like the
		// other two methods.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
