// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai;

/** An AI task; no AI runs in the stand-in. */
public abstract class EntityAIBase {
}
