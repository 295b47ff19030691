/*
 * Sets up the mod for Forge: preInit builds the static creative tab and asks the side-specific
 * proxy to register rendering, and Init then registers both cow entity classes through
 * EntityHandlerNether under the names given. Forge runs preInit before Init, so tabCysaVia stays
 * null until preInit has finished.
 */
package cysavia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cysavia.entity.EntityFireCow;
import cysavia.entity.EntityLightningCow;
import cysavia.handlers.EntityHandlerNether;
import cysavia.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

@Mod(modid = CysaVia.MODID, version = CysaVia.VERSION)
public class CysaVia
{
    public static final String MODID = "cysavia";
    public static final String VERSION = "0.1 Beta";
    public static CreativeTabs tabCysaVia;
    
    @Mod.Instance(value = MODID)
    public static CysaVia instance;
    
    /**
     * Forge injects ClientProxy on the client and CommonProxy on the server before preInit runs,
     * so Proxy is already set when preInit calls registerRenderThings.
     */
    @SidedProxy(clientSide = "cysavia.proxy.ClientProxy", serverSide = "cysavia.proxy.CommonProxy")
    public static CommonProxy Proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        tabCysaVia = (new CreativeTabs("CysaVia")
        {
            // SideOnly strips this override from the server build, so the tab's icon item is
            // looked up only on the client.
            @SideOnly(Side.CLIENT)
            public Item func_78016_d()
            {
                return Items.field_151082_bd;
            }
        });
        Proxy.registerRenderThings();
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        EntityHandlerNether.registerMonsters(EntityFireCow.class, "FireCow");
        EntityHandlerNether.registerMonsters(EntityLightningCow.class, "LightningCow");
    }
    
}
