// Host stand-in (see README): a plain replacement, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
