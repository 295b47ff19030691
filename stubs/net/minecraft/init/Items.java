// Stand-in for Minecraft, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151082_bd = new Item("beef");
    public static final Item field_151075_bm = new Item("nether_wart");
    public static final Item field_151156_bN = new Item("nether_star");
}
