// Stand-in for the game's (Minecraft's) ModelRenderer, which can't be had here: a part keeps its
// boxes and children, and its draw hands each box's eight corners, through the current transform,
// to GlStateManager's record. Nothing is rendered.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public float pivotX, pivotY, pivotZ;
    public final String name;
    public final int textureWidth, textureHeight;
    public int textureU, textureV;
    /** Each box as {x1, y1, z1, x2, y2, z2}, in pixels from the pivot. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, String name) {
        this.name = name;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
    }

    public ModelRenderer(ModelBase model, int textureU, int textureV) {
        this(model, (String) null);
        func_78784_a(textureU, textureV);
    }

    public ModelRenderer func_78784_a(int u, int v) {
        textureU = u;
        textureV = v;
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) {
        boxes.add(new float[] {x - grow, y - grow, z - grow, x + w + grow, y + h + grow, z + d + grow});
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_78785_a(float scale) {
        GlStateManager.func_179094_E();
        GlStateManager.translate(pivotX * scale, pivotY * scale, pivotZ * scale);
        GlStateManager.rotate(field_78808_h, 2);
        GlStateManager.rotate(field_78796_g, 1);
        GlStateManager.rotate(field_78795_f, 0);
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                GlStateManager.vertex(box[(corner & 1) * 3] * scale, box[1 + (corner >> 1 & 1) * 3] * scale, box[2 + (corner >> 2) * 3] * scale);
            }
        }
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
        GlStateManager.func_179121_F();
    }
}
