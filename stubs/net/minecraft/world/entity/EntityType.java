// Stand-in for Minecraft, not served here.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String id) {
}
