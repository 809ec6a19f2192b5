/*
 * Draws PunelaazulEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates its
 * own new PunelaazulModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.PunelaazulEntity;
import net.mcreator.gemscreations.entity.model.PunelaazulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunelaazulRenderer extends GeoEntityRenderer<PunelaazulEntity> {
	public PunelaazulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunelaazulModel());
	}
}
