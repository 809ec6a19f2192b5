/*
 * Gives GeckoLib the resources for a ZafironaranjaEntity. The zafiro_naranja animation and
 * geometry files are constant, and the texture path is built from the entity's getTexture() value
 * on every request.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.ZafironaranjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZafironaranjaModel extends GeoModel<ZafironaranjaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZafironaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "animations/zafiro_naranja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZafironaranjaEntity entity) {
		return new ResourceLocation("gems_creations", "geo/zafiro_naranja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZafironaranjaEntity entity) {
		// A texture name of "z" gives gems_creations:textures/entities/z.png.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
