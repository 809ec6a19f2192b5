/*
 * Arrow-style projectile that also acts as an ItemSupplier. m_7846_ and m_7941_ both return the
 * shared ItemStack.f_41583_ constant. Only the packet and type constructors exist, so none takes a
 * shooter.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarroEntity extends AbstractArrow implements ItemSupplier {
	public BarroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.BARRO.get(), world);
	}

	public BarroEntity(EntityType<? extends BarroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
