/*
 * Maps a RubyEntity to its GeckoLib resources: the fixed ruby animation and geometry files in
 * gems_creations, plus a texture whose file name comes from the entity.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.RubyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubyModel extends GeoModel<RubyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RubyEntity entity) {
		return new ResourceLocation("gems_creations", "animations/ruby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubyEntity entity) {
		return new ResourceLocation("gems_creations", "geo/ruby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubyEntity entity) {
		// Example: a texture name of "ruby" gives gems_creations:textures/entities/ruby.png.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
