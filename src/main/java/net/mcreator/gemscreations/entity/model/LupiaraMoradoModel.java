/*
 * Uses the lupiara animation and geometry, which LupiaraclonModel shares, for LupiaraMoradoEntity,
 * with a per-entity texture.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.LupiaraMoradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LupiaraMoradoModel extends GeoModel<LupiaraMoradoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LupiaraMoradoEntity entity) {
		return new ResourceLocation("gems_creations", "animations/lupiara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LupiaraMoradoEntity entity) {
		return new ResourceLocation("gems_creations", "geo/lupiara.geo.json");
	}

	/**
	 * Only the texture varies from LupiaraclonModel: getTexture() returning "x" gives
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LupiaraMoradoEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
