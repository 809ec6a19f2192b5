/*
 * Draws RubyEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates its own new
 * RubyModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.RubyEntity;
import net.mcreator.gemscreations.entity.model.RubyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RubyRenderer extends GeoEntityRenderer<RubyEntity> {
	public RubyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RubyModel());
	}
}
