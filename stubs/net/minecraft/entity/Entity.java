// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70181_x;
    public float field_70177_z;
    public Random field_70146_Z = new Random();
    public boolean field_70178_ae;
    public boolean field_70128_L;
    /** Ticks left to burn. */
    public int fire;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public boolean func_70045_F() {
        return field_70178_ae;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /**
     * Moves by the offsets with no collision, unlike Minecraft, which clips movement against
     * blocks.
     */
    public void func_70091_d(double dx, double dy, double dz) {
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
        if (dx != 0 || dz != 0) {
            func_145780_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u) - 1,
                    (int) Math.floor(field_70161_v), null);
        }
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
    }

    public void func_70099_a(ItemStack stack, float offsetY) {
        field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack));
    }

    public void func_85030_a(String name, float volume, float pitch) {
        field_70170_p.func_72956_a(this, name, volume, pitch);
    }
}
