/*
 * Gem mob with the texture "runiaamarillo" that runs RuniaamarilloAlGenerarseProcedure once its
 * spawn setup finishes. The packet constructor ignores the packet and uses the RUNIAAMARILLO type,
 * and init registers its ground spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.RuniaamarilloAlGenerarseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuniaamarilloEntity extends GemEntity {
	public RuniaamarilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.RUNIAAMARILLO.get(), world);
	}

	public RuniaamarilloEntity(EntityType<RuniaamarilloEntity> type, Level world) {
		super(type, world, "runiaamarillo", RuniaamarilloAlGenerarseProcedure::execute);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.RUNIAAMARILLO.get());
	}
}
