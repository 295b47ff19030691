// Stand-in for Minecraft, not the game.
package net.minecraft.pathfinding;

public class PathNavigate {
    public boolean breakDoors;
    public boolean avoidsWater;

    /**
     * Empty in this stub, while Minecraft's clears the current path.
     */
    public void func_75499_g() {
    }

    public void func_75498_b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }

    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }
}
