// Stand-in for Minecraft, not served here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(int textureWidth, int textureHeight) {
    /**
     * Takes no mesh, unlike Minecraft's create, which also needs a MeshDefinition.
     */
    public static LayerDefinition create(int textureWidth, int textureHeight) {
        return new LayerDefinition(textureWidth, textureHeight);
    }

    public ModelPart bakeRoot() {
        return new ModelPart();
    }
}
