/*
 * GemEntity keeps a texture name in synched entity data and writes it to the save under "Texture".
 * A one-shot animation request goes through animationprocedure into a GeckoLib controller. An
 * optional callback runs after the spawn setup finishes. Subclasses pass their texture and
 * callback to the constructor and call placeOnGround from their init.
 */
package net.mcreator.gemscreations.entity;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** What the nine gem mobs share: synched texture (kept in the save) and animation, spawn procedure, GeckoLib controller, attributes. */
public abstract class GemEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are registered on GemEntity.class as string entries, so every subclass shares
	 * the same two data slots.
	 */
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GemEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synched. "empty" means no request is waiting, and any other value is an
	 * animation name for the controller to start once.
	 */
	public String animationprocedure = "empty";
	private final Consumer<Entity> onSpawn;

	/** onSpawn, when there is one, runs with the mob once its spawn is finished. */
	protected GemEntity(EntityType<? extends GemEntity> type, Level world, String texture, Consumer<Entity> onSpawn) {
		super(type, world);
		this.onSpawn = onSpawn;
		// This replaces the "" default that m_8097_ gives TEXTURE with the subclass's name, such
		// as "ruby".
		setTexture(texture);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass finishes its spawn setup first, then onSpawn runs, and the superclass's
		// result is returned unchanged. A null onSpawn, as for Asibalazul, is skipped.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (onSpawn != null)
			onSpawn.accept(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without "Texture" keeps the constructor's value; for example, a RubyEntity loads
		// with "ruby".
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "");
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * ANIMATION is only read through getSyncedAnimation. The controller below reads
	 * animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This is a GeckoLib controller named "procedure" with a transition time of 4 ticks.
		// Setting animationprocedure to "attack" makes the next handler call reset the controller,
		// play "attack" once and set the field back to "empty". Later calls only return CONTINUE,
		// so the animation is not restarted.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (!animationprocedure.equals("empty")) {
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets f_22279_ to 0.3 and f_22276_ to 10. All gem mobs
		// share these values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/** Registers the ground spawn rule of a gem mob type. */
	protected static <T extends Monster> void placeOnGround(EntityType<T> type) {
		// Rule used by every gem mob's init: ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
