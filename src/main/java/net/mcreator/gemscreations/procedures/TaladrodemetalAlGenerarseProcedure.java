/*
 * Sets the "Taladrar" animation on a TaladrodemetalEntity and does nothing for any other entity.
 */
package net.mcreator.gemscreations.procedures;

import net.mcreator.gemscreations.entity.TaladrodemetalEntity;
import net.minecraft.world.entity.Entity;

public class TaladrodemetalAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TaladrodemetalEntity) {
			((TaladrodemetalEntity) entity).setAnimation("Taladrar");
		}
	}
}
