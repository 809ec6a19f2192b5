/*
 * Gem mob with the texture "zafironaranja" that runs ZafironaranjaAlGenerarseProcedure once its
 * spawn setup finishes. The packet constructor ignores the packet and uses the ZAFIRONARANJA type,
 * and init registers its ground spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.ZafironaranjaAlGenerarseProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZafironaranjaEntity extends GemEntity {
	public ZafironaranjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.ZAFIRONARANJA.get(), world);
	}

	public ZafironaranjaEntity(EntityType<ZafironaranjaEntity> type, Level world) {
		super(type, world, "zafironaranja", ZafironaranjaAlGenerarseProcedure::execute);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.ZAFIRONARANJA.get());
	}
}
