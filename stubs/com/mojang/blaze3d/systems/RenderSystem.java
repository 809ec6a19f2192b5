// Host stand-in (see README): a plain replacement, not the real class.
package com.mojang.blaze3d.systems;

/** Nothing is drawn by the host: these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
