// Stand-in for Minecraft, not served here.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {
}
