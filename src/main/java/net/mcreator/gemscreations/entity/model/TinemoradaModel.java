/*
 * Lists the GeckoLib resources for a TinemoradaEntity. The morada animation and geometry files
 * never change, while the texture path is assembled from whatever getTexture() returns for that
 * instance.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.TinemoradaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinemoradaModel extends GeoModel<TinemoradaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinemoradaEntity entity) {
		return new ResourceLocation("gems_creations", "animations/morada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinemoradaEntity entity) {
		return new ResourceLocation("gems_creations", "geo/morada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinemoradaEntity entity) {
		// The folder and the ".png" suffix are added here, so getTexture() must return only the
		// bare file name.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
