/*
 * Gem mob with the texture "ruby" that runs RubyAlGenerarseProcedure once its spawn setup
 * finishes. The packet constructor ignores the packet and uses the RUBY type, and init registers
 * its ground spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.RubyAlGenerarseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubyEntity extends GemEntity {
	public RubyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.RUBY.get(), world);
	}

	public RubyEntity(EntityType<RubyEntity> type, Level world) {
		super(type, world, "ruby", RubyAlGenerarseProcedure::execute);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.RUBY.get());
	}
}
