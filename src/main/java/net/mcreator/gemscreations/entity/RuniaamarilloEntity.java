package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.RuniaamarilloAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RuniaamarilloEntity extends GemEntity {
	public RuniaamarilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.RUNIAAMARILLO.get(), world);
	}

	public RuniaamarilloEntity(EntityType<RuniaamarilloEntity> type, Level world) {
		super(type, world, "runiaamarillo");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RuniaamarilloAlGenerarseProcedure.execute(this);
		return retval;
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.RUNIAAMARILLO.get());
	}
}
