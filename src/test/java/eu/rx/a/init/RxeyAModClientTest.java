/*
 * Checks the client registration without the game by posting events on a fresh bus. The first test
 * expects RxeyAModModels alone to register 29 layer definitions. The second also builds RxeyAMod
 * to queue the entity types and posts RegisterEvent so that they exist before renderers are
 * registered; it then bakes the layers into a Context and creates every renderer.
 */
package eu.rx.a.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.rx.a.RxeyAMod;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class RxeyAModClientTest {
    @Test
    void everyModelHasItsOwnLayer() {
        var bus = BusBuilder.builder().build();
        bus.register(RxeyAModModels.class);
        assertEquals(29, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.size());
    }

    @Test
    void everyEntityTypeHasARenderer() {
        var bus = BusBuilder.builder().build();
        new RxeyAMod(bus);
        bus.register(RxeyAModModels.class);
        bus.register(RxeyAModEntityRenderers.class);
        bus.post(new RegisterEvent());
        var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
        var renderers = new HashMap<String, String>();
        // Keys are type ids, so 31 entries means one renderer for each of the 31 entity types,
        // with none collapsing onto another.
        bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) ->
                renderers.put(type.id(), provider.create(context).getClass().getSimpleName()));
        assertEquals(31, renderers.size());
        assertEquals("EndlingRenderer", renderers.get("rxey_a:endling"));
        assertEquals("ThrownItemRenderer", renderers.get("rxey_a:projectile_bullet"));
        assertEquals("ThrownItemRenderer", renderers.get("rxey_a:flash_bullet"));
    }
}
