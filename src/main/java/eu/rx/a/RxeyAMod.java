package eu.rx.a;

import eu.rx.a.init.RxeyAModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RxeyAMod.MODID)
public class RxeyAMod {
    public static final String MODID = "rxey_a";

    public RxeyAMod(IEventBus modEventBus) {
        // The entity types resolve when the loader posts RegisterEvent on this bus.
        RxeyAModEntities.REGISTRY.register(modEventBus);
    }
}
