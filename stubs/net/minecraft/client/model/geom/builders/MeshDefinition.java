// Host stand-in (see README): a plain replacement, not the real class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
