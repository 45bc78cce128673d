// Stand-in for Minecraft, not served here.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /**
     * Holds only baked layers, unlike Minecraft's Context, which also carries the game's other
     * rendering services.
     */
    class Context {
        private final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();

        // The game bakes every layer before it creates any renderer.
        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
            definitions.forEach((location, definition) -> layers.put(location, definition.get().bakeRoot()));
        }

        public ModelPart bakeLayer(ModelLayerLocation location) {
            ModelPart part = layers.get(location);
            if (part == null) {
                throw new IllegalArgumentException("No model for layer " + location);
            }
            return part;
        }
    }
}
