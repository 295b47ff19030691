/*
 * Defines a hostile cow-like mob with the same AI, attributes, sounds, drops and experience
 * payouts as EntityFireCow. Each hit on a living target also calls down a lightning bolt on it.
 * Its death sequence adds explosions, bursts of lightning, a steady rise and a spin. The
 * constructor puts movement and combat tasks on field_70714_bg and targeting on field_70715_bh,
 * and the game then drives the overridden hooks. deathTicks is the only state carried between
 * death-hook calls, and explosionRadius sizes both death explosions.
 */
package cysavia.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLightningCow extends EntityMob {

    public float prevAnimTime;
    public float animTime;
    public int deathTicks;
    private int attackTimer;
    public int lastX;
    public int lastY;
    public int lastZ;
    public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0F;

    /**
     * Passed to func_72876_a for both explosions in each late death step, so every blast uses 4.0.
     */
    private float explosionRadius = 4.0F;

    private boolean entityTargetinstanceof;
    private boolean wasDamageDone;


    /**
     * On field_70714_bg, three tasks share number 4: the two collide attacks and
     * move-towards-target. On field_70715_bh, retaliation (1) comes before picking the nearest
     * living entity (2).
     */
    public EntityLightningCow(World world) {
        super(world);
        this.field_70178_ae = true;
        this.func_70661_as().func_75499_g();
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D,
                true));
        // EntityPlayer does not extend EntityLiving, so players need their own collide-attack task
        // beside the EntityLiving one.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D,
                true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 60.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        // EntityLivingBase here means any living entity can be chosen as a target.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                EntityLivingBase.class, 0, true));
        this.func_70623_bb();

    }

    protected boolean func_70692_ba() {
        return false;
    }

    protected Item func_146068_u() {
        return Items.field_151075_bm;
    }

    /**
     * The int argument is ignored: one stack of Items.field_151156_bN with damage value 1 is
     * dropped, with 0.0F as the second argument.
     */
    protected void func_70600_l(int p_70600_1_) {
        this.func_70099_a(new ItemStack(Items.field_151156_bN, 1, 1), 0.0F);
    }

    protected String func_70639_aQ() {
        return "mob.cow.say";
    }

    protected String func_70621_aR() {
        return "mob.cow.hurt";
    }

    protected String func_70673_aS() {
        return "mob.cow.death";
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    /**
     * As with the fire cow, the result is forced to true for any living target. Non-living targets
     * keep the superclass result and get no bolt.
     */
    public boolean func_70652_k(Entity target) {
        boolean hit = super.func_70652_k(target);

        if (target instanceof EntityLivingBase) {
            ((EntityLivingBase) target).func_70015_d(10);
            hit = true;
            // The bolt uses the target's coordinates cast to int, which truncates toward zero: a
            // target at x = -3.7, z = 12.9 gets a bolt at x = -3, z = 12.
            this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) target.field_70165_t, (int) target.field_70163_u, (int) target.field_70161_v));
        }
        return hit;
    }

    /**
     * Each call advances deathTicks by one. Calls 180 to 200 inclusive (21 calls) add a net 0.05
     * to field_70181_x, emit particles, set off two explosions and add 15 bolts. Every call, early
     * or late, also moves the entity and turns it. Experience matches the fire cow: 50 at each
     * multiple of five from 155 to 200, plus 50 more at 200, for 550 in total.
     */
    protected void func_70609_aI() {
        this.deathTicks++;
        if (this.deathTicks >= 180 && this.deathTicks <= 200) {
            this.field_70181_x += 0.8000000059604645D;
            // hugeexplosion and portal particles, explosions and lightning
            float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
            float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
            field_70170_p.func_72869_a("hugeexplosion", field_70165_t + f, field_70163_u + 2.0D + f1, field_70161_v + f2, 0.0D, 0D, 0.0D);
            field_70170_p.func_72869_a("portal", field_70165_t + f, field_70163_u + 2.0D + f1, field_70161_v + f2, 0.0D, 0.0D, 0.0D);
            this.field_70181_x -= 0.7500000059604645D;
            // Explosions are created only while field_72995_K is false, but the bolts below are
            // added whatever that flag holds.
            if (!this.field_70170_p.field_72995_K) {
                // Two identical blasts at the entity's exact position, each of radius
                // explosionRadius, with true passed as the last argument.
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, this.explosionRadius, true);
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, this.explosionRadius, true);
            }
            // Fifteen identical bolts per qualifying call, all at the entity's position truncated
            // to int; over 21 calls that is 315 bolts.
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
            field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v));
        }
        if (!this.field_70170_p.field_72995_K) {
            // Ticks 155, 160 and so on up to 200 qualify, which is 10 payouts of 50.
            if (this.deathTicks > 150 && this.deathTicks % 5 == 0) {
                int i = 50;

                while (i > 0) {
                    // func_70527_a gives the size of the next orb for the amount left; subtracting
                    // it each pass splits 50 into orbs until nothing remains.
                    int j = EntityXPOrb.func_70527_a(i);

                    i -= j;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
                }
            }
            if (this.deathTicks == 1) {
            }
        }
        // Runs on every death call, not just late ones. A request of 0.1 upward per call sums to
        // 20 over the 200 calls.
        this.func_70091_d(0D, 0.10000000149011612D, 0D);
        // Chained assignment: field_70177_z gains 20, then field_70761_aq takes that new value.
        // The two match after every call, and after 200 calls both are 4000 past field_70177_z's
        // starting value.
        this.field_70761_aq = this.field_70177_z += 20.0F;
        // This payout comes on top of the multiple-of-five one, which also matches 200, before
        // func_70106_y is called.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
            int i = 50;
            while (i > 0) {
                int j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }
            this.func_70106_y();
        }
    }

    @Override
    protected void func_110147_ax() {
        // super runs first, then four base attribute values are overwritten with 50, 0.23, 6 and
        // 100, the same as EntityFireCow.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }

    public int func_70658_aO() {
        return 15;
    }

    protected boolean func_70650_aV() {
        return true;
    }

}
