// Stand-in for Minecraft, not the game.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    /**
     * Final in this stub, unlike Minecraft, where a stack's size can change.
     */
    public final int stackSize;
    public final int damage;

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public String toString() {
        return stackSize + " " + item + " (damage " + damage + ")";
    }
}
