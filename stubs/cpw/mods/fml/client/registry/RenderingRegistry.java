// Stand-in for Forge, not the game.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    /** The renderer of each entity class: the game looks it up to draw an entity. */
    public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }
}
