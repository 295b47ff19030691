/*
 * Draws a fire cow using the cow model passed in and one fixed texture. Both doRenderLiving and
 * the func_76986_a override cast the entity and send it through renderFireCow, which hands it to
 * the RenderLiving version of func_76986_a.
 */
package cysavia.entity.render;

import cysavia.entity.EntityFireCow;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderFireCow extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("cysavia:textures/model/FireCow.png");
	protected ModelCow modelEntity = ((ModelCow)this.field_77045_g);
	private Object ModelBipedMobRightarm;

	public RenderFireCow(ModelCow model, float shadowSize) {
		super(model, shadowSize);
	}
	
	public void renderFireCow(EntityFireCow entity, double x, double y, double z, float yaw, float partialTicks) {
		// Calls the superclass method directly, since calling the override here would loop back
		// into renderFireCow without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
	
	public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderFireCow((EntityFireCow)entityLiving, x, y, z, yaw, partialTicks);

	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Throws ClassCastException for any entity that is not an EntityFireCow.
		this.renderFireCow((EntityFireCow) entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Every entity drawn by this renderer gets the same texture.
		return texture;
	}

}
