/*
 * Draws TinemoradaEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates its
 * own new TinemoradaModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.TinemoradaEntity;
import net.mcreator.gemscreations.entity.model.TinemoradaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinemoradaRenderer extends GeoEntityRenderer<TinemoradaEntity> {
	public TinemoradaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinemoradaModel());
	}
}
