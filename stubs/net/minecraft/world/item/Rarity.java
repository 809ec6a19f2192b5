// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
