/*
 * Generates Java source for the model and renderer classes by filling two text-block templates
 * with String.formatted. main takes the model class names from the import lines of
 * RxeyAModModels.java and writes one model class for each, then writes one renderer class for each
 * line of the RENDERERS table. Each renderer imports and constructs the model named on its line,
 * so that model must also be among the imports found, or the renderer refers to a class that was
 * never written. Files that already exist under the same names are overwritten.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes the model and renderer classes into the folder given as the argument. They differ only in
 * their names, so the build writes them from one template each instead of keeping 58 near-copies.
 * Run as: java src/build/RxeyAModClasses.java OUTPUT_FOLDER
 */
public class RxeyAModClasses {
    // Each model's geometry is art that this project does not hold, so its layer is left blank.
    static final String MODEL = """
            package eu.rx.a.client.model;

            import net.minecraft.client.model.geom.ModelLayerLocation;
            import net.minecraft.client.model.geom.ModelPart;
            import net.minecraft.client.model.geom.builders.LayerDefinition;

            public class %1$s {
                public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation("rxey_a:%2$s", "main");
                private final ModelPart root;

                public %1$s(ModelPart root) {
                    this.root = root;
                }

                public static LayerDefinition createBodyLayer() {
                    return LayerDefinition.create(64, 64);
                }
            }
            """;

    /**
     * Filled with the renderer's class name as %1$s and its model's class name as %2$s. The
     * constructor bakes the layer stored under the model's LAYER_LOCATION, so that layer must
     * already be registered when the renderer is created.
     */
    static final String RENDERER = """
            package eu.rx.a.client.renderer;

            import eu.rx.a.client.model.%2$s;

            import net.minecraft.client.renderer.entity.EntityRenderer;
            import net.minecraft.client.renderer.entity.EntityRendererProvider;
            import net.minecraft.world.entity.Entity;

            public class %1$s extends EntityRenderer<Entity> {
                private final %2$s model;

                public %1$s(EntityRendererProvider.Context context) {
                    super(context);
                    this.model = new %2$s(context.bakeLayer(%2$s.LAYER_LOCATION));
                }
            }
            """;

    // Each renderer, then the model it bakes.
    static final String RENDERERS = """
            AutogunRenderer Modelroxy_autogun
            BoggedRedRenderer Modelroxy_skeleton
            DncfBattleshipRenderer Modelroxy_dncf_battleship
            DncfDroneRenderer Modelroxy_dncf
            DncfFriendRenderer Modelroxy_dncf_soldier
            DncfSoldierCorpseRenderer Modelroxy_dncf_soldier_corpse
            DncfSoldierMeshRenderer Modelroxy_dncf_soldier_mesh
            DncfSoldierRenderer Modelroxy_dncf_soldier
            DncfStickstoffwerferRenderer Modeldncf_stickstoffwerfer
            DncfWorldEngineRenderer Modeldncf_world_engine
            EndFloraCorpseRenderer Modelroxy_end_flora
            EndFloraRenderer Modelroxy_end_flora
            EndlingCorpseRenderer Modelroxy_endling
            EndlingRenderer Modelroxy_endling
            MareflyRenderer Modelroxy_marefly
            PropBeaconRenderer Modelroxy_beacon
            PropBottleRenderer Modelroxy_bottle
            PropDNCFMedkitRenderer Modelroxy_dncf_medkit
            PropFlashbangRenderer Modelroxy_grenade
            PropLucidBarricadeRenderer Modelroxy_barricade
            PropRefiningCrateRenderer Modelroxy_box
            PropStorageCubeRenderer Modelroxy_storage_cube
            SkyboxSatelliteDishRenderer Modelroxy_satellite_dish
            SporePigRenderer Modelroxy_spore_pig
            StormflyCorpseRenderer Modelroxy_dragonfly
            StormflyRenderer Modelroxy_dragonfly
            TransitBenchRenderer Modelroxy_transit_bench
            VfxFlashRenderer Modelroxy_box
            VfxRedGlowRenderer Modelroxy_fuelcore
            """;

    public static void main(String[] args) throws Exception {
        // args[0] is required, or this throws before anything is written. The folders follow the
        // package eu.rx.a.client so that each file sits where its package declaration expects.
        Path out = Path.of(args[0], "eu", "rx", "a", "client");
        Files.createDirectories(out.resolve("model"));
        Files.createDirectories(out.resolve("renderer"));
        // Every model that RxeyAModModels registers, so none of its imports can be missing.
        String models = Files.readString(Path.of("src/main/java/eu/rx/a/init/RxeyAModModels.java"));
        // The file read above is given by a relative path, so the script must run from the project
        // root. The group captures only the simple name, so import
        // eu.rx.a.client.model.Modelroxy_autogun; gives Modelroxy_autogun, and wildcard imports
        // are not matched.
        Matcher model = Pattern.compile("import eu\\.rx\\.a\\.client\\.model\\.(\\w+);").matcher(models);
        while (model.find()) {
            String name = model.group(1);
            // The layer is the class name in lower case under rxey_a, so Modelroxy_autogun gets
            // rxey_a:modelroxy_autogun. A name imported twice is simply written twice with the
            // same text.
            Files.writeString(out.resolve("model/" + name + ".java"), MODEL.formatted(name, name.toLowerCase()));
        }
        // The text block ends with a newline, but split drops trailing empty strings, so the loop
        // sees exactly the 29 table lines. A blank line inside the table would leave pair with one
        // element and fail at pair[1].
        for (String line : RENDERERS.split("\n")) {
            String[] pair = line.split(" ");
            Files.writeString(out.resolve("renderer/" + pair[0] + ".java"), RENDERER.formatted(pair[0], pair[1]));
        }
    }
}
