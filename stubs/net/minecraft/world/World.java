// Stand-in for Minecraft, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Keeps what the mod asks of the world; plays nothing of it. */
public class World {
    public final boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<Entity> weatherEffects = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();
    /** Each explosion's x, y, z and strength. */
    public final List<double[]> explosions = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    /**
     * Always adds in this stub, while Minecraft may refuse an entity outside loaded chunks.
     */
    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public boolean func_72942_c(Entity entity) {
        return weatherEffects.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(name);
    }

    /**
     * Only records position and strength in this stub, while Minecraft's breaks blocks and hurts
     * entities.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new double[] { x, y, z, strength });
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        if (name != null) {
            sounds.add(name);
        }
    }
}
