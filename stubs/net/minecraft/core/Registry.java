// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.core;

public interface Registry<T> {
}
