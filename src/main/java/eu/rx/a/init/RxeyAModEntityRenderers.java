/*
 * Hooks the mod's entity types to the client code that draws them. When the game fires its
 * renderer registration event, the single handler pairs each entity type held in RxeyAModEntities
 * with a factory that builds that type's renderer. Most types get a renderer class of their own.
 * Two projectile types share the vanilla ThrownItemRenderer. No state is kept here. Each line only
 * hands a pair to the event.
 */
package eu.rx.a.init;

import eu.rx.a.client.renderer.AutogunRenderer;
import eu.rx.a.client.renderer.BoggedRedRenderer;
import eu.rx.a.client.renderer.DncfBattleshipRenderer;
import eu.rx.a.client.renderer.DncfDroneRenderer;
import eu.rx.a.client.renderer.DncfFriendRenderer;
import eu.rx.a.client.renderer.DncfSoldierCorpseRenderer;
import eu.rx.a.client.renderer.DncfSoldierMeshRenderer;
import eu.rx.a.client.renderer.DncfSoldierRenderer;
import eu.rx.a.client.renderer.DncfStickstoffwerferRenderer;
import eu.rx.a.client.renderer.DncfWorldEngineRenderer;
import eu.rx.a.client.renderer.EndFloraCorpseRenderer;
import eu.rx.a.client.renderer.EndFloraRenderer;
import eu.rx.a.client.renderer.EndlingCorpseRenderer;
import eu.rx.a.client.renderer.EndlingRenderer;
import eu.rx.a.client.renderer.MareflyRenderer;
import eu.rx.a.client.renderer.PropBeaconRenderer;
import eu.rx.a.client.renderer.PropBottleRenderer;
import eu.rx.a.client.renderer.PropDNCFMedkitRenderer;
import eu.rx.a.client.renderer.PropFlashbangRenderer;
import eu.rx.a.client.renderer.PropLucidBarricadeRenderer;
import eu.rx.a.client.renderer.PropRefiningCrateRenderer;
import eu.rx.a.client.renderer.PropStorageCubeRenderer;
import eu.rx.a.client.renderer.SkyboxSatelliteDishRenderer;
import eu.rx.a.client.renderer.SporePigRenderer;
import eu.rx.a.client.renderer.StormflyCorpseRenderer;
import eu.rx.a.client.renderer.StormflyRenderer;
import eu.rx.a.client.renderer.TransitBenchRenderer;
import eu.rx.a.client.renderer.VfxFlashRenderer;
import eu.rx.a.client.renderer.VfxRedGlowRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the renderer classes it names are
 * never loaded by a dedicated server, which has no rendering code for them to link against.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RxeyAModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() calls run inside the handler rather than in a static field, so each entity
        // type is looked up only when the event fires, after the entity registry has been filled.
        event.registerEntityRenderer(RxeyAModEntities.PROP_LUCID_BARRICADE.get(), PropLucidBarricadeRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.PROP_BOTTLE.get(), PropBottleRenderer::new);
        // ThrownItemRenderer draws the item the entity reports as a flat sprite that faces the
        // camera. Its type bound requires the entity class to implement ItemSupplier, so this line
        // compiles only while PROJECTILE_BULLET's entity does.
        event.registerEntityRenderer(RxeyAModEntities.PROJECTILE_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.ENDLING.get(), EndlingRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_BATTLESHIP.get(), DncfBattleshipRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.VFX_RED_GLOW.get(), VfxRedGlowRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.ENDLING_CORPSE.get(), EndlingCorpseRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.PROP_REFINING_CRATE.get(), PropRefiningCrateRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.STORMFLY.get(), StormflyRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.STORMFLY_CORPSE.get(), StormflyCorpseRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.BOGGED_RED.get(), BoggedRedRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_STICKSTOFFWERFER.get(), DncfStickstoffwerferRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_WORLD_ENGINE.get(), DncfWorldEngineRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_DRONE.get(), DncfDroneRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_SOLDIER_MESH.get(), DncfSoldierMeshRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_SOLDIER.get(), DncfSoldierRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.TRANSIT_BENCH.get(), TransitBenchRenderer::new);
        // FLASH_BULLET reuses the same renderer class under the same ItemSupplier bound. The
        // factory still builds a separate renderer instance for this type.
        event.registerEntityRenderer(RxeyAModEntities.FLASH_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_SOLDIER_CORPSE.get(), DncfSoldierCorpseRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.END_FLORA.get(), EndFloraRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.END_FLORA_CORPSE.get(), EndFloraCorpseRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.PROP_STORAGE_CUBE.get(), PropStorageCubeRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.AUTOGUN.get(), AutogunRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.MAREFLY.get(), MareflyRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.VFX_FLASH.get(), VfxFlashRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.PROP_FLASHBANG.get(), PropFlashbangRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.PROP_DNCF_MEDKIT.get(), PropDNCFMedkitRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.SKYBOX_SATELLITE_DISH.get(), SkyboxSatelliteDishRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.SPORE_PIG.get(), SporePigRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.DNCF_FRIEND.get(), DncfFriendRenderer::new);
        event.registerEntityRenderer(RxeyAModEntities.PROP_BEACON.get(), PropBeaconRenderer::new);
    }
}
