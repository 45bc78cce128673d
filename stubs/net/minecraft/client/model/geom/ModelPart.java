// Stand-in for Minecraft, not served here; it holds no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
