/*
 * A wand item that stacks to one, so each inventory slot holds a single wand, and that launches a
 * projectile on right-click.
 */
package net.mcreator.gemscreations.item;

import net.mcreator.gemscreations.entity.CongelanteEntity;
import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VaracongelanteItem extends Item {
	public VaracongelanteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/** On the server, shoots a CongelanteEntity owned by the player in the player's facing. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client makes no copy of its own.
		if (!world.m_5776_()) {
			CongelanteEntity shot = new CongelanteEntity(GemsCreationsModEntities.CONGELANTE.get(), entity, world);
			// Aims along the player's pitch and yaw with no roll offset, at speed 1.5 and
			// inaccuracy 1.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(shot);
		}
		// The held stack is returned unchanged, so using the wand never consumes it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
