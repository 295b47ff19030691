// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    /**
     * Despawns whenever func_70692_ba is true, unlike Minecraft, which also checks the nearest
     * player's distance.
     */
    public void func_70623_bb() {
        if (func_70692_ba()) {
            func_70106_y();
        }
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected String func_70639_aQ() {
        return null;
    }

    public void func_70642_aH() {
        func_85030_a(func_70639_aQ(), 1.0F, 1.0F);
    }
}
