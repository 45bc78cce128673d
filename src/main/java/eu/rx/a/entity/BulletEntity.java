package eu.rx.a.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Both bullets, drawn by ThrownItemRenderer, which needs an ItemSupplier. */
public class BulletEntity extends Entity implements ItemSupplier {
}
