/*
 * Starts the "Taladrar" animation on a TaladrodecromasEntity; any other entity is ignored.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.TaladrodecromasEntity;
import net.minecraft.world.entity.Entity;

public class TaladrodecromasaparecerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TaladrodecromasEntity) {
			((TaladrodecromasEntity) entity).setAnimation("Taladrar");
		}
	}
}
