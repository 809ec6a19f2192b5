/*
 * Gem mob with the texture "savurita" that runs SavuritaAlGenerarseProcedure once its spawn setup
 * finishes. The packet constructor ignores the packet and uses the SAVURITA type, and init
 * registers its ground spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.SavuritaAlGenerarseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SavuritaEntity extends GemEntity {
	public SavuritaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.SAVURITA.get(), world);
	}

	public SavuritaEntity(EntityType<SavuritaEntity> type, Level world) {
		super(type, world, "savurita", SavuritaAlGenerarseProcedure::execute);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.SAVURITA.get());
	}
}
