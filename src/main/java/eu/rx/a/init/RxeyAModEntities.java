/*
 * Declares the mod's 31 entity types through one DeferredRegister named by RxeyAMod.MODID. Loading
 * the class only queues an entry per field; the EntityType objects exist only after RxeyAMod has
 * hooked REGISTRY to the mod bus and RegisterEvent is posted, so calling get() on a field before
 * then fails with this build's DeferredHolder. PROJECTILE_BULLET and FLASH_BULLET are typed for
 * BulletEntity, and every other field is typed for plain Entity.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;
import eu.rx.a.entity.BulletEntity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModEntities {
    /**
     * Each id handed to the factories is MODID, a colon, then the name, so register("endling")
     * yields an EntityType whose id is rxey_a:endling, which is the key the client test looks
     * renderers up by.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(RxeyAMod.MODID);

    public static final Supplier<EntityType<Entity>> PROP_LUCID_BARRICADE = register("prop_lucid_barricade");
    public static final Supplier<EntityType<Entity>> PROP_BOTTLE = register("prop_bottle");
    /**
     * A ThrownItemRenderer can only be registered for a type whose entity class is both an Entity
     * and an ItemSupplier, so this field and FLASH_BULLET are typed for BulletEntity rather than
     * plain Entity.
     */
    public static final Supplier<EntityType<BulletEntity>> PROJECTILE_BULLET = register("projectile_bullet");
    public static final Supplier<EntityType<Entity>> ENDLING = register("endling");
    public static final Supplier<EntityType<Entity>> DNCF_BATTLESHIP = register("dncf_battleship");
    public static final Supplier<EntityType<Entity>> VFX_RED_GLOW = register("vfx_red_glow");
    public static final Supplier<EntityType<Entity>> ENDLING_CORPSE = register("endling_corpse");
    public static final Supplier<EntityType<Entity>> PROP_REFINING_CRATE = register("prop_refining_crate");
    public static final Supplier<EntityType<Entity>> STORMFLY = register("stormfly");
    public static final Supplier<EntityType<Entity>> STORMFLY_CORPSE = register("stormfly_corpse");
    public static final Supplier<EntityType<Entity>> BOGGED_RED = register("bogged_red");
    public static final Supplier<EntityType<Entity>> DNCF_STICKSTOFFWERFER = register("dncf_stickstoffwerfer");
    public static final Supplier<EntityType<Entity>> DNCF_WORLD_ENGINE = register("dncf_world_engine");
    public static final Supplier<EntityType<Entity>> DNCF_DRONE = register("dncf_drone");
    public static final Supplier<EntityType<Entity>> DNCF_SOLDIER_MESH = register("dncf_soldier_mesh");
    public static final Supplier<EntityType<Entity>> DNCF_SOLDIER = register("dncf_soldier");
    public static final Supplier<EntityType<Entity>> TRANSIT_BENCH = register("transit_bench");
    public static final Supplier<EntityType<BulletEntity>> FLASH_BULLET = register("flash_bullet");
    public static final Supplier<EntityType<Entity>> DNCF_SOLDIER_CORPSE = register("dncf_soldier_corpse");
    public static final Supplier<EntityType<Entity>> END_FLORA = register("end_flora");
    public static final Supplier<EntityType<Entity>> END_FLORA_CORPSE = register("end_flora_corpse");
    public static final Supplier<EntityType<Entity>> PROP_STORAGE_CUBE = register("prop_storage_cube");
    public static final Supplier<EntityType<Entity>> AUTOGUN = register("autogun");
    public static final Supplier<EntityType<Entity>> MAREFLY = register("marefly");
    public static final Supplier<EntityType<Entity>> VFX_FLASH = register("vfx_flash");
    public static final Supplier<EntityType<Entity>> PROP_FLASHBANG = register("prop_flashbang");
    public static final Supplier<EntityType<Entity>> PROP_DNCF_MEDKIT = register("prop_dncf_medkit");
    public static final Supplier<EntityType<Entity>> SKYBOX_SATELLITE_DISH = register("skybox_satellite_dish");
    public static final Supplier<EntityType<Entity>> SPORE_PIG = register("spore_pig");
    public static final Supplier<EntityType<Entity>> DNCF_FRIEND = register("dncf_friend");
    public static final Supplier<EntityType<Entity>> PROP_BEACON = register("prop_beacon");

    /**
     * T is inferred from the field the result is assigned to, which lets one method serve both
     * Entity and BulletEntity types. EntityType::new runs only later, when the queued entry is
     * replayed on RegisterEvent.
     */
    private static <T extends Entity> Supplier<EntityType<T>> register(String name) {
        return REGISTRY.register(name, EntityType::new);
    }
}
