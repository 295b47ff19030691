/*
 * Loads the mod on each side and checks what it registers. That covers the mod instance and
 * creative tab, the proxy class for each side, the two cow entities with their ids and Nether
 * spawns, and the renderers that draw each cow. Each test loads afresh, and Loader.load clears the
 * registries first, so no test depends on another.
 */
package cysavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import cysavia.entity.EntityFireCow;
import cysavia.entity.EntityLightningCow;
import cysavia.entity.render.RenderFireCow;
import cysavia.entity.render.RenderLightningCow;
import cysavia.proxy.ClientProxy;
import cysavia.proxy.CommonProxy;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class CysaViaTest {

    @Test
    public void loadsOnAClientWithItsTabAndTheCowRenderers() throws Exception {
        Object mod = Loader.load(CysaVia.class, Side.CLIENT);
        // Loader fills the @Mod.Instance field with the very object it built, so the static
        // instance must be the same object it returns.
        assertSame(mod, CysaVia.instance);
        assertEquals("CysaVia", CysaVia.tabCysaVia.func_78013_b());
        // The tab's icon must be the same Items.field_151082_bd object, not merely an equal one.
        assertSame(Items.field_151082_bd, CysaVia.tabCysaVia.func_78016_d());
        assertTrue(CysaVia.Proxy instanceof ClientProxy);
        assertTrue(RenderingRegistry.renderers.get(EntityFireCow.class) instanceof RenderFireCow);
        assertTrue(RenderingRegistry.renderers.get(EntityLightningCow.class) instanceof RenderLightningCow);
    }

    @Test
    public void loadsOnAServerWithTheCommonProxyAndNoRenderer() throws Exception {
        Loader.load(CysaVia.class, Side.SERVER);
        assertSame(CommonProxy.class, CysaVia.Proxy.getClass());
        // This holds only because Loader.load clears renderers left behind by an earlier client
        // load.
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }

    @Test
    public void registersBothCowsUnderTheirNamesAndSpawnsThemInTheNether() throws Exception {
        Loader.load(CysaVia.class, Side.SERVER);
        // The registry keeps insertion order, so FireCow must be registered before LightningCow.
        assertEquals("[FireCow, LightningCow]", EntityRegistry.ids.keySet().toString());
        // Only checks that the two ids differ, not their values.
        assertEquals(2, EntityRegistry.ids.values().stream().distinct().count());
        assertEquals(Arrays.asList(EntityFireCow.class, EntityLightningCow.class),
                BiomeGenBase.field_76778_j.func_76747_a(EnumCreatureType.monster).stream()
                        .map(spawn -> spawn.entityClass).collect(Collectors.toList()));
    }

    @Test
    public void drawsEachCowAsACowModelWithItsOwnTexture() throws Exception {
        Loader.load(CysaVia.class, Side.CLIENT);
        for (String name : new String[] { "FireCow", "LightningCow" }) {
            Class<?> cowClass = EntityRegistry.classes.get(name);
            RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(cowClass);
            // Drawing needs each texture image on the test classpath, or the renderer throws
            // instead of recording.
            render.func_76986_a((Entity) cowClass.getConstructor(World.class).newInstance(new World(true)),
                    0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            assertTrue(render.drawnModel instanceof ModelCow);
            // The texture path is built from the registered name, so a renamed entity needs a
            // renamed image.
            assertEquals("cysavia:textures/model/" + name + ".png", render.drawnTexture.toString());
        }
    }
}
