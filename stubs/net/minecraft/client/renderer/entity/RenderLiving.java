// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws on no screen: binds the entity's texture, as the game does, and keeps what was drawn. */
public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;
    public ModelBase drawnModel;
    public ResourceLocation drawnTexture;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
    }

    /**
     * Draws nothing, unlike Minecraft: it loads the texture image, throws if it is absent, and
     * records the model and texture.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        ResourceLocation texture = func_110775_a(entity);
        URL url = RenderLiving.class.getClassLoader().getResource(texture.resource());
        BufferedImage image;
        try {
            image = url == null ? null : ImageIO.read(url);
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            throw new IllegalStateException("no texture image at " + texture.resource());
        }
        drawnModel = field_77045_g;
        drawnTexture = texture;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
