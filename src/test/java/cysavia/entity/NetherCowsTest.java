/*
 * Builds each cow from the class the loaded mod registered under its name. It then checks the
 * cow's stats, its hits on living and non-living targets, and what its death leaves in the world:
 * sounds, drops, XP, particles, explosions, lightning and how many ticks removal takes. One shared
 * helper checks the stats and fire hits that both cows have, and the lightning cow's tests add its
 * bolt and its death effects. Deaths in a World(false) and a World(true) are compared, since
 * removal, XP and explosions occur only in the first.
 */
package cysavia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import cysavia.CysaVia;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Cows made as the game makes them: from the classes that the loaded mod registered. */
public class NetherCowsTest {
    /**
     * JUnit makes a new test object per test, so each test gets its own world and player.
     */
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    private EntityMob spawn(String name) throws Exception {
        // Loading here means each spawn starts from freshly cleared registries.
        Loader.load(CysaVia.class, Side.SERVER);
        return (EntityMob) EntityRegistry.classes.get(name).getConstructor(World.class).newInstance(world);
    }

    /** The ticks (at most 1000) that a killed cow takes to be removed. */
    private static int killAndTick(EntityMob cow) {
        // Armour 15 turns the 1000 damage into 400, far above the 100 health, so the cow always
        // dies here.
        cow.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        int ticks = 0;
        // The cap stops a cow that is never removed from looping forever, so a result of 1000
        // means it was not removed.
        for (; !cow.field_70128_L && ticks < 1000; ticks++) {
            cow.func_70071_h_();
        }
        return ticks;
    }

    private static int xp(World world) {
        // Sums the XP held in every orb in the world; other entities add nothing.
        return world.loadedEntityList.stream().filter(e -> e instanceof EntityXPOrb)
                .mapToInt(e -> ((EntityXPOrb) e).xpValue).sum();
    }

    private void assertMobThatSetsOnlyLivingTargetsOnFire(EntityMob cow) {
        assertEquals(100.0F, cow.func_110143_aJ(), 0.0F);
        assertEquals(6.0D, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        // The speed is checked with a 1e-6 tolerance, unlike the exact checks around it.
        assertEquals(0.23D, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
        assertEquals(50.0D, cow.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
        assertEquals(15, cow.func_70658_aO());
        assertTrue(cow.func_70045_F());
        // The cow must not despawn, and func_70623_bb removes any entity whose func_70692_ba is
        // true.
        cow.func_70623_bb();
        assertFalse(cow.field_70128_L);
        assertTrue(cow.func_70652_k(player));
        // 200 ticks is what func_70015_d(10) sets, at 20 ticks per second.
        assertEquals(200, player.fire);
        // 20 default health minus the attack of 6; the player's armour of 0 leaves the 6 unscaled.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        Entity thing = new Entity(world);
        assertFalse(cow.func_70652_k(thing));
        assertEquals(0, thing.fire);
    }

    @Test
    public void fireCowIsAStrongFireproofMobThatSoundsLikeACowAndDropsANetherStar() throws Exception {
        EntityMob cow = spawn("FireCow");
        assertMobThatSetsOnlyLivingTargetsOnFire(cow);
        cow.func_70642_aH();
        cow.func_70091_d(1.0D, 0.0D, 0.0D);
        killAndTick(cow);
        // Order matters: the living sound, the step from the horizontal move, then the hurt and
        // death sounds that the killing hit plays.
        assertEquals(Arrays.asList("mob.cow.say", "mob.cow.step", "mob.cow.hurt", "mob.cow.death"), world.sounds);
        // The drop with damage 0 comes first, as the hurt path spawns the func_146068_u item
        // before it calls func_70600_l.
        assertEquals("[1 nether_wart (damage 0), 1 nether_star (damage 1)]", Arrays.toString(
                world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).stack).toArray()));
    }

    @Test
    public void fireCowDiesOnTheServerIn200TicksWithParticlesAnd550Xp() throws Exception {
        EntityMob cow = spawn("FireCow");
        assertEquals(200, killAndTick(cow));
        assertEquals(550, xp(world));
        for (String particle : new String[] { "flame", "hugeexplosion", "portal" }) {
            // Each of the three particles appears 21 times.
            assertEquals(21, Collections.frequency(world.particles, particle));
        }
        // The vertical motion equals 21 steps of 0.05, matching the 21 of each particle.
        assertEquals(21 * 0.05D, cow.field_70181_x, 1e-6);
    }

    @Test
    public void fireCowDiesInAClientsWorldWithoutXpAndIsNotRemoved() throws Exception {
        World clientWorld = new World(true);
        EntityMob cow = (EntityMob) spawn("FireCow").getClass().getConstructor(World.class).newInstance(clientWorld);
        // Reaching the cap of 1000 shows that in a World(true) the dead cow is never removed.
        assertEquals(1000, killAndTick(cow));
        assertEquals(0, xp(clientWorld));
    }

    @Test
    public void lightningCowAlsoStrikesLightningWhereALivingTargetStands() throws Exception {
        EntityMob cow = spawn("LightningCow");
        // The player is placed before the hit so the bolt's position can be checked against it.
        player.func_70107_b(3.0D, 64.0D, -2.0D);
        assertMobThatSetsOnlyLivingTargetsOnFire(cow);
        // Exactly one bolt, standing at the player's coordinates.
        assertEquals(1, world.weatherEffects.size());
        Entity bolt = world.weatherEffects.get(0);
        assertEquals(3.0D, bolt.field_70165_t, 0.0D);
        assertEquals(64.0D, bolt.field_70163_u, 0.0D);
        assertEquals(-2.0D, bolt.field_70161_v, 0.0D);
    }

    @Test
    public void lightningCowDiesInExplosionsAndLightningWhileItRisesAndTurns() throws Exception {
        EntityMob cow = spawn("LightningCow");
        assertEquals(200, killAndTick(cow));
        // Over 200 ticks this is on average 0.1 of rise and 20 of turn (4000 / 200) per tick, with
        // the body's yaw matching the head's.
        assertEquals(20.0D, cow.field_70163_u, 1e-4);
        assertEquals(4000.0F, cow.field_70177_z, 0.0F);
        assertEquals(4000.0F, cow.field_70761_aq, 0.0F);
        // 42 explosions, each with 4.0 in its fourth value.
        assertEquals(42, world.explosions.size());
        for (double[] explosion : world.explosions) {
            assertEquals(4.0D, explosion[3], 0.0D);
        }
        assertEquals(315, world.weatherEffects.size());
        assertFalse(world.particles.contains("flame"));
        assertEquals(550, xp(world));
        World clientWorld = new World(true);
        killAndTick((EntityMob) cow.getClass().getConstructor(World.class).newInstance(clientWorld));
        // The same death in a World(true) causes no explosions.
        assertTrue(clientWorld.explosions.isEmpty());
    }
}
