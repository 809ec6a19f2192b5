/*
 * Gem mob with the texture "punelaazul" that runs PunelaalgenerarseProcedure once its spawn setup
 * finishes. The packet constructor ignores the packet and uses the PUNELAAZUL type, and init
 * registers its ground spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.PunelaalgenerarseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PunelaazulEntity extends GemEntity {
	public PunelaazulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.PUNELAAZUL.get(), world);
	}

	public PunelaazulEntity(EntityType<PunelaazulEntity> type, Level world) {
		super(type, world, "punelaazul", PunelaalgenerarseProcedure::execute);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.PUNELAAZUL.get());
	}
}
