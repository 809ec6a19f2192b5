/*
 * Gem mob with the texture "asibalazul" and no spawn procedure, so GemEntity skips that step. The
 * packet constructor ignores the packet and uses the ASIBALAZUL type. init registers its ground
 * spawn rule.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsibalazulEntity extends GemEntity {
	public AsibalazulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.ASIBALAZUL.get(), world);
	}

	public AsibalazulEntity(EntityType<AsibalazulEntity> type, Level world) {
		super(type, world, "asibalazul", null);
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.ASIBALAZUL.get());
	}
}
