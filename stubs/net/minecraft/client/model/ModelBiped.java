// Stand-in for the game's (Minecraft's) ModelBiped, which can't be had here: the seven biped parts,
// the plain walking and looking pose, and a draw of the seven parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, 0);
    public ModelRenderer field_178720_f = part(32, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, 0.5F);
    public ModelRenderer field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, 0);
    public ModelRenderer field_178723_h = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, 0);
    public ModelRenderer field_178724_i = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, 0);
    public ModelRenderer field_178721_j = part(0, 16, -1.9F, 12, 0, -2, 0, -2, 4, 12, 4, 0);
    public ModelRenderer field_178722_k = part(0, 16, 1.9F, 12, 0, -2, 0, -2, 4, 12, 4, 0);

    private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, int w, int h, int d, float grow) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78793_a(px, py, pz);
        part.func_78790_a(x, y, z, w, h, d, grow);
        return part;
    }

    /**
     * The game's version also pushes a matrix and shrinks child entities or offsets sneaking ones
     * before drawing; this stub draws the parts with no transform of its own.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_178723_h.func_78785_a(scale);
        field_178724_i.func_78785_a(scale);
        field_178721_j.func_78785_a(scale);
        field_178722_k.func_78785_a(scale);
        field_178720_f.func_78785_a(scale);
    }

    /**
     * The game's version also reads ageInTicks and the entity to sway the arms and to pose riding
     * or sneaking; this stub ignores both.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        pose(field_78116_c, headPitch * 0.017453292F, netHeadYaw * 0.017453292F, 0, 0);
        pose(field_78115_e, 0, 0, 0, 0);
        pose(field_178723_h, -swing, 0, -5, 2);
        pose(field_178724_i, swing, 0, 5, 2);
        pose(field_178721_j, swing * 1.4F, 0, -1.9F, 12);
        pose(field_178722_k, -swing * 1.4F, 0, 1.9F, 12);
        func_178685_a(field_78116_c, field_178720_f);
    }

    /** Sets the angles about x and y, clears the one about z, and sets the pivot at depth 0. */
    private static void pose(ModelRenderer part, float x, float y, float pivotX, float pivotY) {
        part.field_78795_f = x;
        part.field_78796_g = y;
        part.field_78808_h = 0;
        part.func_78793_a(pivotX, pivotY, 0);
    }
}
