// Stand-in for the game's (Minecraft's) MathHelper, which can't be had here: the cosine the models call.
package net.minecraft.util.math;

public class MathHelper {
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
