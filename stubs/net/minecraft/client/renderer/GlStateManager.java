// Stand-in for the game's (Minecraft's) GlStateManager, which can't be had here: no window and no
// OpenGL, only the current transform, its stack, and a record of the corners drawn through it.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GlStateManager {
    /** Every corner drawn, as {x, y, z} after the transform; callers read and clear it. */
    public static final List<float[]> drawn = new ArrayList<float[]>();
    private static final Deque<float[]> stack = new ArrayDeque<float[]>();
    /** Row-major 4x4 matrix that takes a model point to the drawn point. */
    private static float[] current = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public static void func_179094_E() {
        stack.push(current.clone());
    }

    public static void func_179121_F() {
        current = stack.pop();
    }

    public static void func_179152_a(float x, float y, float z) {
        multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    public static void translate(float x, float y, float z) {
        multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
    }

    /** Turns by the angle in radians about axis 0 (x), 1 (y) or 2 (z). */
    public static void rotate(float angle, int axis) {
        float[] turn = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        int a = (axis + 1) % 3, b = (axis + 2) % 3;
        float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
        turn[a * 4 + a] = cos;
        turn[a * 4 + b] = -sin;
        turn[b * 4 + a] = sin;
        turn[b * 4 + b] = cos;
        multiply(turn);
    }

    public static void vertex(float x, float y, float z) {
        float[] point = new float[3];
        for (int row = 0; row < 3; row++) {
            point[row] = current[row * 4] * x + current[row * 4 + 1] * y + current[row * 4 + 2] * z + current[row * 4 + 3];
        }
        drawn.add(point);
    }

    public static int depth() {
        return stack.size();
    }

    private static void multiply(float[] right) {
        float[] product = new float[16];
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 4; k++) {
                product[i] += current[i / 4 * 4 + k] * right[k * 4 + i % 4];
            }
        }
        current = product;
    }
}
