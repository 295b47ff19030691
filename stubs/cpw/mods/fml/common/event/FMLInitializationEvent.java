// Stand-in for Forge, not the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
