// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
