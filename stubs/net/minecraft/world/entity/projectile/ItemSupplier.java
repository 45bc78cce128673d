// Stand-in for Minecraft, not served here.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
