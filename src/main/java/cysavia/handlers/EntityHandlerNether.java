/*
 * Registers a monster class under a name with the next mod-entity id, then adds it to the monster
 * spawns of the Nether biome with weight 10 and groups of 1 to 3.
 */
package cysavia.handlers;

import cpw.mods.fml.common.registry.EntityRegistry;

import cysavia.CysaVia;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandlerNether
{
    /**
     * Starts at 0 and is never reset, so loading the mod again in one JVM keeps counting from the
     * last id.
     */
    private static int nextId;
    
    public static void registerMonsters(Class entityClass, String name)
    {
        EntityRegistry.registerModEntity(entityClass, name, nextId++, CysaVia.instance, 80, 3, true);
        EntityRegistry.addSpawn(entityClass, 10, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
    }
    
}
