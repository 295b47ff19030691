// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute(20.0D); // maxHealth
    public static final IAttribute field_111265_b = new IAttribute(32.0D); // followRange
    public static final IAttribute field_111263_d = new IAttribute(0.7D); // movementSpeed
    public static final IAttribute field_111264_e = new IAttribute(2.0D); // attackDamage
}
