/*
 * Draws RuniaamarilloEntity with GeckoLib's GeoEntityRenderer. Each renderer built here creates
 * its own new RuniaamarilloModel.
 */
package net.mcreator.gemscreations.client.renderer;

import net.mcreator.gemscreations.entity.RuniaamarilloEntity;
import net.mcreator.gemscreations.entity.model.RuniaamarilloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuniaamarilloRenderer extends GeoEntityRenderer<RuniaamarilloEntity> {
	public RuniaamarilloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RuniaamarilloModel());
	}
}
