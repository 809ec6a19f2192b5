/*
 * Gem mob with the texture "rubys" that runs RubyrosagenerarseProcedure once its spawn setup
 * finishes. The packet constructor ignores the packet and uses the RUBYS type, and init registers
 * its ground spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.RubyrosagenerarseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubysEntity extends GemEntity {
	public RubysEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.RUBYS.get(), world);
	}

	public RubysEntity(EntityType<RubysEntity> type, Level world) {
		super(type, world, "rubys", RubyrosagenerarseProcedure::execute);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.RUBYS.get());
	}
}
