/*
 * Renders LupiaraclonEntity with the same lupiara animation and geometry as LupiaraMoradoModel;
 * the texture comes from the entity.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.LupiaraclonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LupiaraclonModel extends GeoModel<LupiaraclonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LupiaraclonEntity entity) {
		return new ResourceLocation("gems_creations", "animations/lupiara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LupiaraclonEntity entity) {
		return new ResourceLocation("gems_creations", "geo/lupiara.geo.json");
	}

	/**
	 * Built from getTexture() at each call, so "x" resolves to
	 * gems_creations:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LupiaraclonEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
