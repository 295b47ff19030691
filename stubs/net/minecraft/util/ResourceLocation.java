// Stand-in for Minecraft, not the game.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    /** The class path resource that it names: assets/<domain>/<path>. */
    public String resource() {
        // A name without a colon gets no minecraft domain, unlike the game.
        return "assets/" + name.replaceFirst(":", "/");
    }

    public String toString() {
        return name;
    }
}
