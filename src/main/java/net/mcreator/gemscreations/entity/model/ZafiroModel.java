/*
 * Resolves the GeckoLib resources for a ZafiroEntity: fixed zafiro animation and geometry files in
 * gems_creations, plus a texture chosen by name from the entity itself.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.ZafiroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZafiroModel extends GeoModel<ZafiroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZafiroEntity entity) {
		return new ResourceLocation("gems_creations", "animations/zafiro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZafiroEntity entity) {
		return new ResourceLocation("gems_creations", "geo/zafiro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZafiroEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png to form the
		// final path.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
