/*
 * Arrow-style projectile that also acts as an ItemSupplier.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CongelanteEntity extends AbstractArrow implements ItemSupplier {
	public CongelanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.CONGELANTE.get(), world);
	}

	public CongelanteEntity(EntityType<? extends CongelanteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the other two constructors, this one passes a shooting LivingEntity on to
	 * AbstractArrow.
	 */
	public CongelanteEntity(EntityType<? extends CongelanteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new one-item VARACONGELANTE stack on every call, while m_7941_ returns the
		// shared ItemStack.f_41583_ constant.
		return new ItemStack(GemsCreationsModItems.VARACONGELANTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
