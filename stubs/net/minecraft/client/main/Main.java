// Stand-in for the game client's start-up, not served here.
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Arguments: the @Mod class, then the classes the loader finds by @EventBusSubscriber.
public class Main {
    /**
     * Unlike the game's own Main, which starts the client, this posts the registration, layer and
     * renderer events once each and prints each renderer's class name.
     */
    public static void main(String[] args) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
        for (String name : Arrays.copyOfRange(args, 1, args.length)) {
            Class<?> subscriber = Class.forName(name);
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
                bus.register(subscriber);
            }
        }
        bus.post(new RegisterEvent());
        var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions;
        var context = new EntityRendererProvider.Context(layers);
        bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) ->
                System.out.println(type.id() + " -> " + provider.create(context).getClass().getSimpleName()));
        System.out.println(layers.size() + " layers baked");
    }
}
