/*
 * Runs on every living-entity tick and, for each of the nine gem mob types, turns a pending
 * animation request into the entity's animationprocedure field. Each entity exposes a requested
 * animation name through getSyncedAnimation(), and "undefined" marks that nothing is pending. When
 * a name is pending, the handler clears the request back to "undefined" and copies the name into
 * animationprocedure. As a result, each request is applied once, and animationprocedure keeps that
 * value until a new request arrives.
 */
package net.mcreator.gemscreations.init;

import net.mcreator.gemscreations.entity.AsibalazulEntity;
import net.mcreator.gemscreations.entity.PunelaazulEntity;
import net.mcreator.gemscreations.entity.RubyEntity;
import net.mcreator.gemscreations.entity.RubysEntity;
import net.mcreator.gemscreations.entity.RuniaamarilloEntity;
import net.mcreator.gemscreations.entity.SavuritaEntity;
import net.mcreator.gemscreations.entity.TinemoradaEntity;
import net.mcreator.gemscreations.entity.ZafiroEntity;
import net.mcreator.gemscreations.entity.ZafironaranjaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class subscribes to the Forge event bus, which is where LivingTickEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each check below is a separate if rather than an else-if, so every block whose type
		// matches the entity runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RubyEntity ruby) {
				// The requested name is read into a local before the reset, so clearing the
				// request does not lose it. getSyncedAnimation() must not return null, or the
				// equals call throws.
				String animation = ruby.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting to "undefined" first means the next tick sees no pending request
					// and leaves animationprocedure alone. For example, a request "attack" is
					// applied on one tick, and later ticks keep "attack" until another name is
					// requested.
					ruby.setAnimation("undefined");
					ruby.animationprocedure = animation;
				}
			}
			// The same consume-once pattern repeats for each remaining gem type, each using its
			// own pattern variable.
			if (event.getEntity() instanceof RubysEntity rubys) {
				String animation = rubys.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rubys.setAnimation("undefined");
					rubys.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZafiroEntity zafiro) {
				String animation = zafiro.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zafiro.setAnimation("undefined");
					zafiro.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZafironaranjaEntity zafironaranja) {
				String animation = zafironaranja.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					zafironaranja.setAnimation("undefined");
					zafironaranja.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SavuritaEntity savurita) {
				String animation = savurita.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					savurita.setAnimation("undefined");
					savurita.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AsibalazulEntity asibalazul) {
				String animation = asibalazul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					asibalazul.setAnimation("undefined");
					asibalazul.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RuniaamarilloEntity runiaamarillo) {
				String animation = runiaamarillo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					runiaamarillo.setAnimation("undefined");
					runiaamarillo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PunelaazulEntity punelaazul) {
				String animation = punelaazul.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					punelaazul.setAnimation("undefined");
					punelaazul.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinemoradaEntity tinemorada) {
				String animation = tinemorada.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tinemorada.setAnimation("undefined");
					tinemorada.animationprocedure = animation;
				}
			}
		}
	}
}
