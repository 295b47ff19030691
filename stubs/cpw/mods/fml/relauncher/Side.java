// Stand-in for Forge, not the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
