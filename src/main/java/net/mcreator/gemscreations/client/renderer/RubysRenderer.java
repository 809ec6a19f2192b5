/*
 * Draws RubysEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates its own
 * new RubysModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.RubysEntity;
import net.mcreator.gemscreations.entity.model.RubysModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RubysRenderer extends GeoEntityRenderer<RubysEntity> {
	public RubysRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RubysModel());
	}
}
