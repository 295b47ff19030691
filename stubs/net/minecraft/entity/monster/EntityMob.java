// Stand-in for Minecraft, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    /** Hurts a living target by the attack damage; anything else is not hurt. */
    public boolean func_70652_k(Entity target) {
        // Unlike the game, this adds no knockback, enchantment bonus or fire.
        return target instanceof EntityLivingBase && ((EntityLivingBase) target).func_70097_a(DamageSource.field_76377_j,
                (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }
}
