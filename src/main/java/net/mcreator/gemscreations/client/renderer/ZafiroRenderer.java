/*
 * Draws ZafiroEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates its own
 * new ZafiroModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.ZafiroEntity;
import net.mcreator.gemscreations.entity.model.ZafiroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZafiroRenderer extends GeoEntityRenderer<ZafiroEntity> {
	public ZafiroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZafiroModel());
	}
}
