// Stand-in for NeoForge, not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
