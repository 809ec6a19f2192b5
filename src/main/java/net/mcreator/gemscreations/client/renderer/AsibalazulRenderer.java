/*
 * Draws AsibalazulEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates its
 * own new AsibalazulModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.AsibalazulEntity;
import net.mcreator.gemscreations.entity.model.AsibalazulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsibalazulRenderer extends GeoEntityRenderer<AsibalazulEntity> {
	public AsibalazulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AsibalazulModel());
	}
}
