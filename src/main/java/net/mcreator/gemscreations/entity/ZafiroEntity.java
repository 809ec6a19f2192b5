/*
 * Gem mob with the texture "zafiro" that runs ZafiroAlGenerarseProcedure once its spawn setup
 * finishes. The packet constructor ignores the packet and uses the ZAFIRO type, and init registers
 * its ground spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.ZafiroAlGenerarseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZafiroEntity extends GemEntity {
	public ZafiroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.ZAFIRO.get(), world);
	}

	public ZafiroEntity(EntityType<ZafiroEntity> type, Level world) {
		super(type, world, "zafiro", ZafiroAlGenerarseProcedure::execute);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.ZAFIRO.get());
	}
}
