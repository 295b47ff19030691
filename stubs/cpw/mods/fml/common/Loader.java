// Stand-in for Forge, not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** FML's part at start-up: a new game's empty registries, then the mod loaded for one side. */
public class Loader {
    public static Object load(Class<?> modClass, Side side) throws Exception {
        // Every call empties the registries and builds a new mod, unlike FML, which loads each mod
        // only once per game.
        RenderingRegistry.renderers.clear();
        EntityRegistry.classes.clear();
        EntityRegistry.ids.clear();
        BiomeGenBase.field_76778_j.func_76747_a(EnumCreatureType.monster).clear();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid())) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class }) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }
}
