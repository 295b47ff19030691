// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;
    public float field_70761_aq;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    /** Hurt: armour scales the damage; at 0 health the entity dies and drops its loot. */
    public boolean func_70097_a(DamageSource source, float damage) {
        // Every hit lands and returns true here, unlike Minecraft, which ignores hits during its
        // hurt cooldown.
        health -= damage * (25 - func_70658_aO()) / 25.0F;
        func_85030_a(func_70621_aR(), 1.0F, 1.0F);
        if (health <= 0) {
            func_85030_a(func_70673_aS(), 1.0F, 1.0F);
            Item drop = func_146068_u();
            if (drop != null) {
                func_70099_a(new ItemStack(drop, 1, 0), 0.0F);
            }
            func_70600_l(0);
        }
        return true;
    }

    /** One tick of the entity's life: a dead one goes on dying. */
    public void func_70071_h_() {
        if (health <= 0) {
            func_70609_aI();
        }
    }

    /**
     * Empty here, unlike Minecraft, whose version removes a dead entity after 20 ticks.
     */
    protected void func_70609_aI() {
    }

    public int func_70658_aO() {
        return 0;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected void func_70600_l(int chance) {
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }
}
