// Stand-in for Minecraft, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76778_j = new BiomeGenBase();
    private final List<SpawnListEntry> monsters = new ArrayList<>();

    /**
     * Gives the monster list for every creature type, unlike Minecraft, which keeps one list per
     * type.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return monsters; // the only creature type that the mod spawns
    }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
