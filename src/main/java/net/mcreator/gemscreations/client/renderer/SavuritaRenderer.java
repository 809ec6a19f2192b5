/*
 * Draws SavuritaEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates its own
 * new SavuritaModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.SavuritaEntity;
import net.mcreator.gemscreations.entity.model.SavuritaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SavuritaRenderer extends GeoEntityRenderer<SavuritaEntity> {
	public SavuritaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SavuritaModel());
	}
}
