/*
 * Draws a lightning cow the same way the fire cow renderer does, differing only in entity type and
 * texture path. Each entry point casts to EntityLightningCow and ends in the RenderLiving version
 * of func_76986_a.
 */
package cysavia.entity.render;

import cysavia.entity.EntityLightningCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderLightningCow extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("cysavia:textures/model/LightningCow.png");
	/**
	 * Initialized after the superclass constructor runs, so it reads field_77045_g as that
	 * constructor left it.
	 */
	protected ModelCow modelEntity = ((ModelCow)this.field_77045_g);
	private Object ModelBipedMobRightarm;

	public RenderLightningCow(ModelCow model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderLightningCow(EntityLightningCow entity, double x, double y, double z, float yaw, float partialTicks) {
		// Uses super so the call does not re-enter the func_76986_a override below.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving entityLiving,
			double x, double y, double z,
			float yaw, float partialTicks) {
		this.renderLightningCow((EntityLightningCow)entityLiving, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderLightningCow((EntityLightningCow) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}

}
