/*
 * Client-side proxy that binds each custom cow entity class to its renderer through
 * RenderingRegistry, filling the empty CommonProxy hook.
 */
package cysavia.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import cysavia.entity.EntityFireCow;
import cysavia.entity.EntityLightningCow;
import cysavia.entity.render.RenderFireCow;
import cysavia.entity.render.RenderLightningCow;

import net.minecraft.client.model.ModelCow;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderThings() {
		//Registers the render class for the entity
		RenderingRegistry.registerEntityRenderingHandler(EntityFireCow.class, new RenderFireCow(new ModelCow(), 1.0F));
		// Each renderer gets its own ModelCow instance and a shadow size of 1.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityLightningCow.class, new RenderLightningCow(new ModelCow(), 1.0F));
	}
}
