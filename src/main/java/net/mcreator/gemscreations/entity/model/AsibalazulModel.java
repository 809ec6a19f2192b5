/*
 * Tells GeckoLib which animation, geometry and texture files to draw an AsibalazulEntity with. The
 * animation and geometry always point at the fixed buzo files in the gems_creations namespace,
 * while the texture name is read from the entity on every call.
 */
package net.mcreator.gemscreations.entity.model;

import net.mcreator.gemscreations.entity.AsibalazulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsibalazulModel extends GeoModel<AsibalazulEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsibalazulEntity entity) {
		return new ResourceLocation("gems_creations", "animations/buzo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsibalazulEntity entity) {
		return new ResourceLocation("gems_creations", "geo/buzo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsibalazulEntity entity) {
		// If getTexture() returns "x", this resolves to gems_creations:textures/entities/x.png; a
		// null name would become "null.png", because string concatenation writes null as text.
		return new ResourceLocation("gems_creations", "textures/entities/" + entity.getTexture() + ".png");
	}
}
