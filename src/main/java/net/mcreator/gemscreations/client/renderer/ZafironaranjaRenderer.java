/*
 * Draws ZafironaranjaEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates
 * its own new ZafironaranjaModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.ZafironaranjaEntity;
import net.mcreator.gemscreations.entity.model.ZafironaranjaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZafironaranjaRenderer extends GeoEntityRenderer<ZafironaranjaEntity> {
	public ZafironaranjaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZafironaranjaModel());
	}
}
