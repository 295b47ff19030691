// Stand-in for Minecraft, not the game.
package net.minecraft.block;

public class Block {
}
