// Stand-in for Forge, not the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** The mod entities by name: their classes and their ids. */
    public static final Map<String, Class<?>> classes = new LinkedHashMap<>();
    public static final Map<String, Integer> ids = new LinkedHashMap<>();

    /**
     * Tracking range, update frequency and the velocity flag are ignored here, though Forge keeps
     * them for entity tracking.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        classes.put(name, entityClass);
        ids.put(name, id);
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
            BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
