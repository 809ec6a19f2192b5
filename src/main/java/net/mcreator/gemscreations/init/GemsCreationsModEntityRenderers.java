/*
 * Binds a renderer factory to each of the mod's entity types on the client, so the game knows how
 * to draw them. One static handler receives the renderer-registration event from the mod event
 * bus. It pairs each entity type, resolved from GemsCreationsModEntities, with a constructor
 * reference, and the game calls that factory later with its own context to build the renderer.
 */
package net.mcreator.gemscreations.init;

import net.mcreator.gemscreations.client.renderer.AsibalazulRenderer;
import net.mcreator.gemscreations.client.renderer.PunelaazulRenderer;
import net.mcreator.gemscreations.client.renderer.RubyRenderer;
import net.mcreator.gemscreations.client.renderer.RubysRenderer;
import net.mcreator.gemscreations.client.renderer.RuniaamarilloRenderer;
import net.mcreator.gemscreations.client.renderer.SavuritaRenderer;
import net.mcreator.gemscreations.client.renderer.TinemoradaRenderer;
import net.mcreator.gemscreations.client.renderer.ZafiroRenderer;
import net.mcreator.gemscreations.client.renderer.ZafironaranjaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads the client renderer
 * classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemsCreationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered when this event
		// fires; an entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(GemsCreationsModEntities.RUBY.get(), RubyRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.RUBYS.get(), RubysRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.ZAFIRO.get(), ZafiroRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.ZAFIRONARANJA.get(), ZafironaranjaRenderer::new);
		// CONGELANTE and BARRO share the stock ThrownItemRenderer instead of a custom class; it
		// draws the entity as an item, so those entity types must supply one.
		event.registerEntityRenderer(GemsCreationsModEntities.CONGELANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.BARRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.SAVURITA.get(), SavuritaRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.ASIBALAZUL.get(), AsibalazulRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.RUNIAAMARILLO.get(), RuniaamarilloRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.PUNELAAZUL.get(), PunelaazulRenderer::new);
		event.registerEntityRenderer(GemsCreationsModEntities.TINEMORADA.get(), TinemoradaRenderer::new);
	}
}
