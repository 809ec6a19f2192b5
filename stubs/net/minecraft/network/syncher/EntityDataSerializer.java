// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
