// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double value;

    public IAttributeInstance(double value) {
        this.value = value;
    }

    public void func_111128_a(double value) {
        this.value = value;
    }

    /**
     * Base value only, unlike Minecraft, which applies modifiers.
     */
    public double func_111126_e() {
        return value;
    }
}
