// Stand-in for Minecraft, not the game.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
