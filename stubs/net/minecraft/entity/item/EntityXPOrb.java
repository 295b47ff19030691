// Stand-in for Minecraft, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    private static final int[] SIZES = { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3 };
    public final int xpValue;

    public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
        super(world);
        func_70107_b(x, y, z);
        this.xpValue = xpValue;
    }

    /** The largest orb size not above the amount. */
    public static int func_70527_a(int amount) {
        for (int size : SIZES) {
            if (size <= amount) {
                return size;
            }
        }
        return 1;
    }
}
