// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
