/*
 * Supplies the geometry behind the mod's entity and prop models to the client. When the game fires
 * its layer-definition event, the single handler pairs each model class's LAYER_LOCATION key with
 * that class's createBodyLayer method. Later code can then bake the parts it needs by key. The
 * list does not match the renderer registrations one to one. It also holds entries such as the
 * stalhelm, shovel, grenade and fuelcore models, which have no renderer of the same name. No state
 * is kept here.
 */
package eu.rx.a.init;

import eu.rx.a.client.model.Modelbogged_outer;
import eu.rx.a.client.model.Modeldncf_stickstoffwerfer;
import eu.rx.a.client.model.Modeldncf_world_engine;
import eu.rx.a.client.model.Modelroxy_autogun;
import eu.rx.a.client.model.Modelroxy_barricade;
import eu.rx.a.client.model.Modelroxy_beacon;
import eu.rx.a.client.model.Modelroxy_bottle;
import eu.rx.a.client.model.Modelroxy_box;
import eu.rx.a.client.model.Modelroxy_dncf;
import eu.rx.a.client.model.Modelroxy_dncf_battleship;
import eu.rx.a.client.model.Modelroxy_dncf_medkit;
import eu.rx.a.client.model.Modelroxy_dncf_soldier;
import eu.rx.a.client.model.Modelroxy_dncf_soldier_corpse;
import eu.rx.a.client.model.Modelroxy_dncf_soldier_mesh;
import eu.rx.a.client.model.Modelroxy_dncf_stalhelm;
import eu.rx.a.client.model.Modelroxy_dragonfly;
import eu.rx.a.client.model.Modelroxy_end_flora;
import eu.rx.a.client.model.Modelroxy_endling;
import eu.rx.a.client.model.Modelroxy_fuelcore;
import eu.rx.a.client.model.Modelroxy_grenade;
import eu.rx.a.client.model.Modelroxy_marefly;
import eu.rx.a.client.model.Modelroxy_massive_foliage;
import eu.rx.a.client.model.Modelroxy_nest;
import eu.rx.a.client.model.Modelroxy_satellite_dish;
import eu.rx.a.client.model.Modelroxy_shovel;
import eu.rx.a.client.model.Modelroxy_skeleton;
import eu.rx.a.client.model.Modelroxy_spore_pig;
import eu.rx.a.client.model.Modelroxy_storage_cube;
import eu.rx.a.client.model.Modelroxy_transit_bench;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, because layer definitions and the model classes that
 * build them are client-side rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RxeyAModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passing createBodyLayer as a method reference means no geometry is built during
        // registration. The mesh and texture size are produced only when the game invokes the
        // supplier.
        event.registerLayerDefinition(Modelroxy_marefly.LAYER_LOCATION, Modelroxy_marefly::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_spore_pig.LAYER_LOCATION, Modelroxy_spore_pig::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_transit_bench.LAYER_LOCATION, Modelroxy_transit_bench::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_battleship.LAYER_LOCATION, Modelroxy_dncf_battleship::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_box.LAYER_LOCATION, Modelroxy_box::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_soldier_corpse.LAYER_LOCATION, Modelroxy_dncf_soldier_corpse::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_soldier_mesh.LAYER_LOCATION, Modelroxy_dncf_soldier_mesh::createBodyLayer);
        event.registerLayerDefinition(Modeldncf_world_engine.LAYER_LOCATION, Modeldncf_world_engine::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_medkit.LAYER_LOCATION, Modelroxy_dncf_medkit::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_skeleton.LAYER_LOCATION, Modelroxy_skeleton::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_nest.LAYER_LOCATION, Modelroxy_nest::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf.LAYER_LOCATION, Modelroxy_dncf::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_satellite_dish.LAYER_LOCATION, Modelroxy_satellite_dish::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_autogun.LAYER_LOCATION, Modelroxy_autogun::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_stalhelm.LAYER_LOCATION, Modelroxy_dncf_stalhelm::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_fuelcore.LAYER_LOCATION, Modelroxy_fuelcore::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_storage_cube.LAYER_LOCATION, Modelroxy_storage_cube::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dncf_soldier.LAYER_LOCATION, Modelroxy_dncf_soldier::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_end_flora.LAYER_LOCATION, Modelroxy_end_flora::createBodyLayer);
        // The key comes from each model class's own static LAYER_LOCATION field, so a renderer
        // that bakes by that field always uses the same key registered here.
        event.registerLayerDefinition(Modelbogged_outer.LAYER_LOCATION, Modelbogged_outer::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_dragonfly.LAYER_LOCATION, Modelroxy_dragonfly::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_barricade.LAYER_LOCATION, Modelroxy_barricade::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_shovel.LAYER_LOCATION, Modelroxy_shovel::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_grenade.LAYER_LOCATION, Modelroxy_grenade::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_beacon.LAYER_LOCATION, Modelroxy_beacon::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_massive_foliage.LAYER_LOCATION, Modelroxy_massive_foliage::createBodyLayer);
        event.registerLayerDefinition(Modeldncf_stickstoffwerfer.LAYER_LOCATION, Modeldncf_stickstoffwerfer::createBodyLayer);
        event.registerLayerDefinition(Modelroxy_endling.LAYER_LOCATION, Modelroxy_endling::createBodyLayer);
        // A new model class needs a line in this method as well. Otherwise its LAYER_LOCATION has
        // no definition behind it, and any attempt to bake that location has nothing to build
        // from.
        event.registerLayerDefinition(Modelroxy_bottle.LAYER_LOCATION, Modelroxy_bottle::createBodyLayer);
    }
}
