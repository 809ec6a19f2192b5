/*
 * Supplies GeckoLib with the fixed squaribot animation and geometry for BotEntity, plus a texture
 * chosen per entity.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.BotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BotModel extends GeoModel<BotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BotEntity entity) {
		return new ResourceLocation("gems_creations", "animations/squaribot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BotEntity entity) {
		return new ResourceLocation("gems_creations", "geo/squaribot.geo.json");
	}

	/**
	 * The path is built from getTexture() at every call: "x" maps to textures/entities/x.png under
	 * gems_creations.
	 */
	@Override
	public ResourceLocation getTextureResource(BotEntity entity) {
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
