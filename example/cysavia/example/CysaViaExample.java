/*
 * Loads the mod for the side named by the first argument and prints what it registered. It then
 * runs each Nether monster spawn entry through a short life in a world of its own. For each entry
 * it builds the mob by reflection, prints its attributes, hits the player and a non-living entity,
 * and draws the mob when a renderer exists. Then it sounds, moves and kills the mob, ticks it
 * until it is removed, and totals the world's particles, explosions, lightning, orbed XP and
 * dropped items.
 */
package cysavia.example;

import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import cysavia.CysaVia;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The start: does the game's part, as Forge and Minecraft would, and prints what the mod does. */
public class CysaViaExample {

    public static void main(String[] args) throws Exception {
        // Only an exact "server" first argument picks the server side; no argument, or any other
        // text, gives the client.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        // Loader.load empties the entity, renderer and spawn registries before building the mod,
        // so everything printed below comes from this one load.
        Loader.load(CysaVia.class, side);
        System.out.println(CysaVia.MODID + " " + CysaVia.VERSION + " loaded on the " + side + " side");
        if (side == Side.CLIENT) {
            System.out.println("creative tab " + CysaVia.tabCysaVia.func_78013_b() + ", icon " + CysaVia.tabCysaVia.func_78016_d());
        }
        System.out.println("entities (name=id): " + EntityRegistry.ids);
        for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76778_j.func_76747_a(EnumCreatureType.monster)) {
            System.out.println("\nNether monster spawn: " + spawn.entityClass.getSimpleName() + ", weight "
                    + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
            // A fresh world for each entry keeps each cow's sounds, particles, bolts and dropped
            // entities apart from the others'.
            World world = new World(false);
            EntityPlayer player = new EntityPlayer(world);
            // Each registered spawn class needs a public constructor taking a World and must
            // extend EntityMob, or this line throws.
            EntityMob cow = (EntityMob) spawn.entityClass.getConstructor(World.class).newInstance(world);
            cow.func_70107_b(1.0D, 0.0D, 0.0D);
            System.out.println("health " + cow.func_110143_aJ()
                    + ", attack " + cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()
                    + ", speed " + cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
                    + ", follow range " + cow.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e()
                    + ", armour " + cow.func_70658_aO() + ", immune to fire " + cow.func_70045_F());
            // The tests expect the hit on the player to succeed and leave 200 fire ticks and 14
            // health (20 minus the attack of 6). They expect the hit on the plain entity to fail
            // and set no fire.
            for (Entity target : new Entity[] { player, new Entity(world) }) {
                System.out.println("hit on " + (target == player ? "the player" : "a thing that is not living") + ": "
                        + cow.func_70652_k(target) + "; player fire ticks " + player.fire + ", health "
                        + player.func_110143_aJ() + "; lightning bolts " + world.weatherEffects.size());
            }
            // Renderers are registered only on the client, so a server run takes the null branch.
            RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(spawn.entityClass);
            if (render == null) {
                System.out.println("no renderer registered");
            } else {
                // RenderLiving.func_76986_a throws if the cow's texture image is not on the
                // classpath.
                render.func_76986_a(cow, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
                System.out.println("drawn: " + render.drawnModel.getClass().getSimpleName() + " with " + render.drawnTexture);
            }
            cow.func_70642_aH();
            cow.func_70091_d(1.0D, 0.0D, 0.0D);
            // Armour 15 scales 1000 damage to 1000 × (25 − 15) / 25 = 400, well past the cows' 100
            // health.
            cow.func_70097_a(DamageSource.field_76377_j, 1000.0F);
            int ticks = 0;
            // The loop has no cap and relies on the cow being removed, which the tests see after
            // 200 ticks in a World(false) but never in a World(true).
            for (; !cow.field_70128_L; ticks++) {
                cow.func_70071_h_();
            }
            Map<String, Integer> particles = new TreeMap<>();
            // The TreeMap sorts the particle names and counts each one, so "flame" seen 21 times
            // prints as flame=21.
            world.particles.forEach(name -> particles.merge(name, 1, Integer::sum));
            int xp = 0;
            StringBuilder items = new StringBuilder();
            for (Entity entity : world.loadedEntityList) {
                xp += entity instanceof EntityXPOrb ? ((EntityXPOrb) entity).xpValue : 0;
                items.append(entity instanceof EntityItem ? ((EntityItem) entity).stack + "; " : "");
            }
            System.out.println("killed, removed after " + ticks + " ticks; particles " + particles + "; explosions "
                    + world.explosions.size() + "; lightning bolts " + world.weatherEffects.size() + "; XP in orbs " + xp
                    + "\nitems dropped: " + items + "sounds " + world.sounds);
        }
    }
}
