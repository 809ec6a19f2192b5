// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.resources;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
