/*
 * Builds a fixed pose of a humanoid figure for a ModelBiped renderer out of many small textured
 * boxes, all laid out on a 64 by 64 texture. The constructor creates each part in turn: texture
 * offset, mirror flag, pivot, one box and resting angles set through setRotateAngle. It then links
 * the parts into parent and child chains under six roots: LeftArm, RightLeg, Chest, LeftLeg, Head
 * and RightArm. The render override draws only those six roots, and each root draws its children
 * inside its own pivot and rotation, so a child's position and angles are relative to its parent.
 * Nothing here changes angles per frame, so the figure always shows the pose set in the
 * constructor.
 */
package com.lorrenor.transformersmod.transformers.models.sideswipe;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending ModelBiped means the superclass constructor also builds the standard biped parts, but
 * this class's render override never draws them, so only the parts declared here appear on screen.
 */
public final class ModelSideswipeMid2 extends ModelBiped {
    /**
     * Each field holds one part, assigned once in the constructor and left public; where a part is
     * drawn depends on which part it is attached to further down, not on its name or its place in
     * this list, for example shape157 hangs from RightLowerLeg.
     */
    public ModelRenderer shape253;
    /**
     * One of the six roots drawn directly by render; its direct children are shape111, shape110,
     * shape109, shape112, LeftLowerArm and shape108, and LeftLowerArm carries six more parts of
     * its own.
     */
    public ModelRenderer LeftArm;
    public ModelRenderer shape157;
    public ModelRenderer shape158_5;
    public ModelRenderer shape231_4;
    public ModelRenderer shape168_1;
    public ModelRenderer shape3;
    public ModelRenderer shape46;
    public ModelRenderer shape45_1;
    public ModelRenderer shape52;
    public ModelRenderer shape100;
    public ModelRenderer shape28_5;
    /**
     * Root drawn by render whose only direct child is RightLowerLeg, which in turn carries
     * RightFoot and the lower right leg pieces.
     */
    public ModelRenderer RightLeg;
    public ModelRenderer shape29_1;
    public ModelRenderer shape115_5;
    public ModelRenderer LeftLowerLeg;
    public ModelRenderer shape41;
    public ModelRenderer shape168;
    public ModelRenderer shape170;
    public ModelRenderer shape171;
    public ModelRenderer shape36;
    public ModelRenderer shape168_3;
    public ModelRenderer shape158_1;
    public ModelRenderer shape191_1;
    public ModelRenderer shape4;
    public ModelRenderer shape111_1;
    public ModelRenderer shape29;
    /**
     * Root with the largest set of direct children, over forty, including shape27 and shape27_1,
     * which each carry further pieces; any change to Chest's pivot or angles moves all of them
     * together.
     */
    public ModelRenderer Chest;
    public ModelRenderer shape115_1;
    public ModelRenderer shape9_1;
    public ModelRenderer shape46_1;
    public ModelRenderer shape231_6;
    public ModelRenderer shape28_4;
    public ModelRenderer shape43;
    public ModelRenderer shape168_2;
    public ModelRenderer shape54;
    public ModelRenderer shape231_2;
    public ModelRenderer shape48;
    public ModelRenderer shape197;
    public ModelRenderer shape109_1;
    public ModelRenderer shape104;
    public ModelRenderer shape48_1;
    public ModelRenderer shape45_2;
    public ModelRenderer shape231_3;
    public ModelRenderer shape5_2;
    public ModelRenderer shape26;
    public ModelRenderer shape154_3;
    public ModelRenderer shape16_1;
    public ModelRenderer shape28_3;
    /**
     * Root whose only direct child is LeftLowerLeg, under which LeftFoot and the lower left leg
     * pieces hang.
     */
    public ModelRenderer LeftLeg;
    public ModelRenderer shape111;
    public ModelRenderer shape14;
    public ModelRenderer shape115_4;
    public ModelRenderer shape5;
    public ModelRenderer shape9;
    public ModelRenderer shape190;
    public ModelRenderer shape28_2;
    public ModelRenderer shape110;
    public ModelRenderer shape22;
    /**
     * Root drawn on its own rather than as a child of Chest, so Chest's tilt never reaches it; its
     * children include shape9, which itself holds shape9_1 and shape9_2.
     */
    public ModelRenderer Head;
    /**
     * Root whose children include LeftLowerArm_3, which is attached here and not to LeftArm, and
     * which carries shape115_5, shape115_4, shape115_3, LeftLowerArm_4, LeftLowerArm_5 and
     * shape114_1.
     */
    public ModelRenderer RightArm;
    public ModelRenderer shape45;
    public ModelRenderer shape231_7;
    public ModelRenderer shape39_1;
    public ModelRenderer shape231_8;
    public ModelRenderer shape163_1;
    public ModelRenderer LeftFoot;
    public ModelRenderer shape9_2;
    public ModelRenderer shape51;
    public ModelRenderer LeftLowerArm_3;
    public ModelRenderer shape108_1;
    public ModelRenderer shape115_3;
    public ModelRenderer shape12_1;
    public ModelRenderer shape25;
    public ModelRenderer shape14_1;
    public ModelRenderer shape2;
    public ModelRenderer LeftLowerArm_4;
    public ModelRenderer shape39;
    public ModelRenderer shape18_1;
    public ModelRenderer shape28;
    public ModelRenderer shape154_2;
    public ModelRenderer shape110_1;
    public ModelRenderer shape162;
    public ModelRenderer shape109;
    public ModelRenderer shape20;
    public ModelRenderer shape198;
    public ModelRenderer LeftLowerArm_5;
    public ModelRenderer shape112;
    public ModelRenderer shape163;
    public ModelRenderer shape158_3;
    public ModelRenderer shape12;
    public ModelRenderer shape27_1;
    public ModelRenderer shape16;
    public ModelRenderer shape18;
    public ModelRenderer shape24;
    public ModelRenderer shape158_2;
    public ModelRenderer shape198_1;
    public ModelRenderer shape5_1;
    public ModelRenderer shape5_3;
    public ModelRenderer LeftLowerArm_1;
    public ModelRenderer shape231;
    public ModelRenderer shape28_1;
    public ModelRenderer shape167_1;
    public ModelRenderer shape191;
    public ModelRenderer LeftLowerArm;
    public ModelRenderer shape99;
    public ModelRenderer shape105;
    public ModelRenderer shape231_5;
    public ModelRenderer shape156_1;
    public ModelRenderer shape157_1;
    public ModelRenderer shape154_1;
    public ModelRenderer shape52_1;
    public ModelRenderer shape170_1;
    public ModelRenderer shape112_1;
    public ModelRenderer shape105_1;
    public ModelRenderer shape158;
    public ModelRenderer shape162_1;
    public ModelRenderer shape114_1;
    public ModelRenderer RightFoot;
    public ModelRenderer shape108;
    public ModelRenderer shape156;
    public ModelRenderer shape158_4;
    public ModelRenderer shape115_2;
    public ModelRenderer shape115;
    public ModelRenderer LeftLowerArm_2;
    public ModelRenderer shape100_1;
    public ModelRenderer shape41_1;
    public ModelRenderer shape167;
    public ModelRenderer shape114;
    public ModelRenderer shape27;
    public ModelRenderer RightLowerLeg;
    public ModelRenderer shape43_1;
    public ModelRenderer shape20_1;
    public ModelRenderer shape154;
    public ModelRenderer shape171_1;
    public ModelRenderer shape231_1;

    /**
     * Runs in three phases that must keep this order: set the texture size, then build each part
     * with its offset, mirror flag, pivot, box and angles, then link parts to their parents. The
     * links among themselves can come in any order, because nothing is drawn until render walks
     * them.
     */
    public ModelSideswipeMid2() {
        // Texture width and height must be set before any part is constructed, because the
        // two-argument ModelRenderer constructor registers the part with this model and copies the
        // model's texture size at that moment; the biped parts the super constructor already built
        // were made at the default height of 32 and keep it.
        field_78090_t = 64;
        // On this 64 by 64 sheet a box of width w, height h and depth d at texture offset (u, v)
        // reads a strip 2d+2w wide and d+h tall; LeftArm at (56, 0) with a 2 by 2 by 2 box covers
        // u 56 to 64 and v 0 to 4, ending exactly at the right edge.
        field_78089_u = 64;

        // Each part follows one pattern: construct it with its name and chain the texture offset,
        // set its pivot relative to its parent, add one box as an offset from that pivot with
        // integer width, height and depth and no inflation, then set angles in radians. Here the
        // pivot sits at y -3 and 0.19198622 radians is 11 degrees about X.
        shape253 = new ModelRenderer(this, "shape253").func_78784_a(56, 44);
        shape253.func_78793_a(0.0F, -3.0F, 0.0F);
        shape253.func_78790_a(-2.0F, 5.0F, -2.9F, 4, 3, 1, 0.0F);
        setRotateAngle(shape253, 0.19198622F, 0.0F, 0.0F);
        // Pivot at (5.5, 11, 2) in model space; -1.3962634 and -3.1415927 radians are -80 and -180
        // degrees, applied about the pivot in Z, then Y, then X order, and every child of LeftArm
        // is drawn inside this combined turn.
        LeftArm = new ModelRenderer(this, "LeftArm").func_78784_a(56, 0);
        LeftArm.func_78793_a(5.5F, 11.0F, 2.0F);
        LeftArm.func_78790_a(0.0F, -1.4F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(LeftArm, -1.3962634F, -3.1415927F, 0.0F);
        shape157 = new ModelRenderer(this, "shape157").func_78784_a(0, 3);
        // The mirror flag is read when a box is added, so it has to be set before func_78790_a on
        // the same part; set afterwards, it would leave this part's texture unflipped.
        shape157.field_78809_i = true;
        shape157.func_78793_a(0.0F, 0.0F, 0.0F);
        shape157.func_78790_a(-2.19F, 1.06F, -3.47F, 2, 1, 1, 0.0F);
        setRotateAngle(shape157, 0.7853982F, 0.0F, 0.0F);
        // Tilts 8 degrees about X and -4 about Z; shape158_2 on RightLowerLeg is its counterpart,
        // with its box at x -2.01 to -1.01 instead of 1.01 to 2.01 and the Z angle of opposite
        // sign.
        shape158_5 = new ModelRenderer(this, "shape158_5").func_78784_a(58, 0);
        shape158_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape158_5.func_78790_a(1.01F, 0.2F, -0.2F, 1, 8, 2, 0.0F);
        setRotateAngle(shape158_5, 0.13962634F, 0.0F, -0.06981317F);
        shape231_4 = new ModelRenderer(this, "shape231_4").func_78784_a(53, 0);
        shape231_4.field_78809_i = true;
        shape231_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_4.func_78790_a(4.0F, -0.8F, 1.5F, 2, 6, 1, 0.0F);
        // A quarter turn of 1.5707964 radians about Z moves this 8 by 1 by 2 box's long side from
        // the X axis onto Y, and -0.13962634 adds a -8 degree yaw; shape168_3 on LeftLowerLeg
        // mirrors it with box x -8.09 and both angles negated.
        shape168_1 = new ModelRenderer(this, "shape168_1").func_78784_a(21, 44);
        shape168_1.field_78809_i = true;
        shape168_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape168_1.func_78790_a(0.09F, -1.5F, -0.97F, 8, 1, 2, 0.0F);
        setRotateAngle(shape168_1, 0.0F, -0.13962634F, 1.5707964F);
        // A 45 degree yaw turns this 1 unit cube diagonally on Head; shape14 and shape14_1 use the
        // same 45 degree yaw with opposite signs.
        shape3 = new ModelRenderer(this, "shape3").func_78784_a(55, 40);
        shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape3.func_78790_a(-0.12F, -1.6F, -0.88F, 1, 1, 1, 0.0F);
        setRotateAngle(shape3, 0.0F, 0.7853982F, 0.0F);
        // Pairs with shape46_1: this box spans x 1.8 to 4.8 and the other -4.8 to -1.8, and their
        // Z angles are -10 and +10 degrees, so the two sit symmetric about Chest's centre line.
        shape46 = new ModelRenderer(this, "shape46").func_78784_a(52, 0);
        shape46.func_78793_a(0.0F, 0.0F, 0.0F);
        shape46.func_78790_a(1.8F, 5.2F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(shape46, 0.0F, 0.0F, -0.17453292F);
        shape45_1 = new ModelRenderer(this, "shape45_1").func_78784_a(56, 40);
        // Together with shape45_2 this forms a 4-unit strip: this box covers x -2 to 0 and
        // shape45_2 covers 0 to 2, both from the same pivot at y -3 and both tilted -8 degrees
        // about X.
        shape45_1.func_78793_a(0.0F, -3.0F, 0.0F);
        shape45_1.func_78790_a(-2.0F, 5.3F, 1.85F, 2, 3, 1, 0.0F);
        setRotateAngle(shape45_1, -0.13962634F, 0.0F, 0.0F);
        shape52 = new ModelRenderer(this, "shape52").func_78784_a(30, 44);
        shape52.func_78793_a(0.0F, -7.0F, 0.0F);
        shape52.func_78790_a(-12.0F, -1.0F, -3.1F, 4, 2, 1, 0.0F);
        // The -90 degree Z turn swaps the box's X and Y extents, so its 4-unit length runs along
        // Chest's Y axis once drawn, from a pivot 7 units along negative Y.
        setRotateAngle(shape52, 0.0F, 0.13962634F, -1.5707964F);
        shape100 = new ModelRenderer(this, "shape100").func_78784_a(57, 0);
        shape100.func_78793_a(0.0F, 0.0F, 0.0F);
        shape100.func_78790_a(2.82F, 0.0F, 3.04F, 2, 5, 1, 0.0F);
        setRotateAngle(shape100, 0.0F, 0.17453292F, 0.0F);
        // Child of shape27_1 whose pivot lies 3 units along X from shape27_1's pivot; it inherits
        // that part's rotation and adds -18, 48 and -24 degrees of its own, while shape28_2 under
        // shape27 uses the same sizes with the Y and Z signs flipped.
        shape28_5 = new ModelRenderer(this, "shape28_5").func_78784_a(60, 0);
        shape28_5.field_78809_i = true;
        shape28_5.func_78793_a(3.0F, 0.0F, 0.0F);
        shape28_5.func_78790_a(-5.4F, -1.05F, -7.15F, 1, 6, 1, 0.0F);
        setRotateAngle(shape28_5, -0.31415927F, 0.83775806F, -0.41887903F);
        // Pivot at (-1, 12, 0), the hip height ModelBiped also uses for its legs; 1.134464 radians
        // is 65 degrees about X and 0.034906585 is 2 degrees about Z, and LeftLeg uses the same X
        // angle with the Z sign reversed.
        RightLeg = new ModelRenderer(this, "RightLeg").func_78784_a(56, 40);
        RightLeg.field_78809_i = true;
        RightLeg.func_78793_a(-1.0F, 12.0F, 0.0F);
        RightLeg.func_78790_a(-1.9F, -0.6F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(RightLeg, 1.134464F, 0.0F, 0.034906585F);
        // Child of shape27_1 covering x -4.61 to -2.61 with -4 degrees about Z; shape29 under
        // shape27 covers 2.61 to 4.61 with +4 degrees, giving the matched pair.
        shape29_1 = new ModelRenderer(this, "shape29_1").func_78784_a(57, 46);
        shape29_1.field_78809_i = true;
        shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape29_1.func_78790_a(-4.61F, 4.0F, -2.42F, 2, 1, 1, 0.0F);
        setRotateAngle(shape29_1, 0.0F, 0.0F, -0.06981317F);
        shape115_5 = new ModelRenderer(this, "shape115_5").func_78784_a(50, 24);
        shape115_5.field_78809_i = true;
        shape115_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115_5.func_78790_a(-0.2F, 5.0F, -1.0F, 1, 1, 1, 0.0F);
        // Its pivot (1, 4.4, 0) is measured from LeftLeg's pivot in LeftLeg's rotated frame,
        // because LeftLeg draws it as a child; with no angles of its own it follows the 65 degree
        // thigh angle exactly.
        LeftLowerLeg = new ModelRenderer(this, "LeftLowerLeg").func_78784_a(55, 0);
        LeftLowerLeg.func_78793_a(1.0F, 4.4F, 0.0F);
        LeftLowerLeg.func_78790_a(0.7F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        shape41 = new ModelRenderer(this, "shape41").func_78784_a(54, 0);
        shape41.func_78793_a(0.0F, 0.0F, 0.0F);
        shape41.func_78790_a(4.0F, 2.0F, -1.5F, 2, 3, 3, 0.0F);
        setRotateAngle(shape41, 0.0F, 0.0F, 0.034906585F);
        shape168 = new ModelRenderer(this, "shape168").func_78784_a(20, 44);
        shape168.field_78809_i = true;
        shape168.func_78793_a(0.0F, 0.0F, 0.0F);
        shape168.func_78790_a(-0.01F, -1.5F, -1.1F, 8, 1, 2, 0.0F);
        setRotateAngle(shape168, 0.0F, 0.0F, 1.5707964F);
        shape170 = new ModelRenderer(this, "shape170").func_78784_a(30, 44);
        shape170.field_78809_i = true;
        shape170.func_78793_a(0.0F, 0.0F, 0.0F);
        shape170.func_78790_a(-0.8F, -1.0F, -1.8F, 2, 2, 1, 0.0F);
        setRotateAngle(shape170, 0.2617994F, 0.0F, 0.0F);
        shape171 = new ModelRenderer(this, "shape171").func_78784_a(55, 44);
        shape171.field_78809_i = true;
        shape171.func_78793_a(0.0F, 0.0F, 0.0F);
        shape171.func_78790_a(-0.3F, 1.0F, -1.41F, 1, 2, 1, 0.0F);
        setRotateAngle(shape171, -0.12217305F, 0.0F, 0.0F);
        shape36 = new ModelRenderer(this, "shape36").func_78784_a(47, 0);
        shape36.func_78793_a(0.0F, 0.0F, 0.0F);
        shape36.func_78790_a(-3.5F, 4.3F, -3.8F, 7, 1, 2, 0.0F);
        setRotateAngle(shape36, 0.17453292F, 0.0F, 0.0F);
        shape168_3 = new ModelRenderer(this, "shape168_3").func_78784_a(21, 44);
        shape168_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape168_3.func_78790_a(-8.09F, -1.5F, -0.97F, 8, 1, 2, 0.0F);
        setRotateAngle(shape168_3, 0.0F, 0.13962634F, -1.5707964F);
        shape158_1 = new ModelRenderer(this, "shape158_1").func_78784_a(58, 0);
        shape158_1.field_78809_i = true;
        shape158_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape158_1.func_78790_a(-2.01F, 0.07F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(shape158_1, 0.0F, 0.0F, 0.06981317F);
        shape191_1 = new ModelRenderer(this, "shape191_1").func_78784_a(50, 28);
        shape191_1.field_78809_i = true;
        shape191_1.func_78793_a(0.0F, -6.0F, 0.0F);
        shape191_1.func_78790_a(0.0F, 9.9F, -1.3F, 3, 1, 3, 0.0F);
        setRotateAngle(shape191_1, 0.0F, 0.0F, 0.27925268F);
        // A part with no setRotateAngle call keeps zero angles, and render then only translates it
        // to its pivot; since this pivot is also zero, shape4 is drawn directly in Head's frame.
        shape4 = new ModelRenderer(this, "shape4").func_78784_a(0, 0);
        shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape4.func_78790_a(-1.0F, -1.6F, -0.99F, 2, 1, 1, 0.0F);
        shape111_1 = new ModelRenderer(this, "shape111_1").func_78784_a(50, 0);
        shape111_1.field_78809_i = true;
        shape111_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape111_1.func_78790_a(-2.7F, -1.9F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(shape111_1, 0.0F, 0.0F, -0.17453292F);
        shape29 = new ModelRenderer(this, "shape29").func_78784_a(58, 45);
        shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        shape29.func_78790_a(2.61F, 4.0F, -2.42F, 2, 1, 1, 0.0F);
        setRotateAngle(shape29, 0.0F, 0.0F, 0.06981317F);
        // Pivot at (0, 13, 1) and -70 degrees about X, which every one of Chest's children
        // inherits; at a scale of 0.0625 the pivot lies 0.8125 along Y before the rotation is
        // applied.
        Chest = new ModelRenderer(this, "Chest").func_78784_a(54, 40);
        Chest.func_78793_a(0.0F, 13.0F, 1.0F);
        Chest.func_78790_a(-2.5F, 0.05F, -1.9F, 5, 1, 4, 0.0F);
        setRotateAngle(Chest, -1.2217305F, 0.0F, 0.0F);
        shape115_1 = new ModelRenderer(this, "shape115_1").func_78784_a(30, 44);
        shape115_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115_1.func_78790_a(-0.3F, 5.9F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape115_1, 0.0F, 0.0F, 0.05235988F);
        shape9_1 = new ModelRenderer(this, "shape9_1").func_78784_a(33, 45);
        shape9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape9_1.func_78790_a(-0.5F, -2.6F, -1.4F, 1, 1, 2, 0.0F);
        setRotateAngle(shape9_1, 0.0F, 0.33161256F, 0.38397244F);
        shape46_1 = new ModelRenderer(this, "shape46_1").func_78784_a(52, 0);
        shape46_1.field_78809_i = true;
        shape46_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape46_1.func_78790_a(-4.8F, 5.2F, -1.5F, 3, 1, 3, 0.0F);
        setRotateAngle(shape46_1, 0.0F, 0.0F, 0.17453292F);
        shape231_6 = new ModelRenderer(this, "shape231_6").func_78784_a(53, 0);
        shape231_6.field_78809_i = true;
        shape231_6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_6.func_78790_a(0.0F, -0.2F, 1.9F, 4, 1, 1, 0.0F);
        // Under shape27_1 with -9, 48 and -12 degrees; shape28_1 under shape27 uses -9, -48 and 12
        // degrees with its box starting at x 0 instead of -4.8, so the two face each other across
        // Chest.
        shape28_4 = new ModelRenderer(this, "shape28_4").func_78784_a(58, 0);
        shape28_4.field_78809_i = true;
        shape28_4.func_78793_a(3.0F, 0.0F, 0.0F);
        shape28_4.func_78790_a(-4.8F, -0.44F, -7.0F, 1, 6, 2, 0.0F);
        setRotateAngle(shape28_4, -0.15707964F, 0.83775806F, -0.20943952F);
        shape43 = new ModelRenderer(this, "shape43").func_78784_a(54, 0);
        shape43.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43.func_78790_a(4.0F, -0.8F, -1.5F, 2, 3, 3, 0.0F);
        shape168_2 = new ModelRenderer(this, "shape168_2").func_78784_a(20, 44);
        shape168_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape168_2.func_78790_a(-7.99F, -1.5F, -1.1F, 8, 1, 2, 0.0F);
        setRotateAngle(shape168_2, 0.0F, 0.0F, -1.5707964F);
        shape54 = new ModelRenderer(this, "shape54").func_78784_a(50, 25);
        // A nonzero pivot shifts the box as a whole: with no rotation, pivot y -7 plus box offset
        // 9.4 puts this 3-unit-tall box at y 2.4 to 5.4 in Chest's frame.
        shape54.func_78793_a(0.0F, -7.0F, 0.0F);
        shape54.func_78790_a(-1.0F, 9.4F, -0.7F, 2, 3, 2, 0.0F);
        shape231_2 = new ModelRenderer(this, "shape231_2").func_78784_a(53, 0);
        shape231_2.field_78809_i = true;
        shape231_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_2.func_78790_a(4.0F, -0.8F, -2.5F, 2, 6, 1, 0.0F);
        shape48 = new ModelRenderer(this, "shape48").func_78784_a(57, 40);
        shape48.func_78793_a(0.0F, -3.0F, 0.0F);
        shape48.func_78790_a(2.8F, 5.1F, -1.31F, 1, 3, 3, 0.0F);
        setRotateAngle(shape48, 0.0F, 0.0F, 0.17453292F);
        shape197 = new ModelRenderer(this, "shape197").func_78784_a(20, 44);
        shape197.func_78793_a(0.0F, -5.0F, 0.0F);
        shape197.func_78790_a(-3.0F, 8.4F, -1.3F, 6, 1, 3, 0.0F);
        shape109_1 = new ModelRenderer(this, "shape109_1").func_78784_a(50, 0);
        shape109_1.field_78809_i = true;
        shape109_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape109_1.func_78790_a(-3.0F, -1.6F, -1.5F, 1, 3, 3, 0.0F);
        shape104 = new ModelRenderer(this, "shape104").func_78784_a(30, 44);
        shape104.func_78793_a(0.0F, 0.0F, 0.0F);
        shape104.func_78790_a(-1.0F, -2.4F, -1.0F, 2, 1, 2, 0.0F);
        shape48_1 = new ModelRenderer(this, "shape48_1").func_78784_a(56, 40);
        shape48_1.field_78809_i = true;
        shape48_1.func_78793_a(0.0F, -3.0F, 0.0F);
        shape48_1.func_78790_a(-3.8F, 5.1F, -1.31F, 1, 3, 3, 0.0F);
        setRotateAngle(shape48_1, 0.0F, 0.0F, -0.17453292F);
        shape45_2 = new ModelRenderer(this, "shape45_2").func_78784_a(56, 40);
        shape45_2.func_78793_a(0.0F, -3.0F, 0.0F);
        shape45_2.func_78790_a(0.0F, 5.3F, 1.85F, 2, 3, 1, 0.0F);
        setRotateAngle(shape45_2, -0.13962634F, 0.0F, 0.0F);
        shape231_3 = new ModelRenderer(this, "shape231_3").func_78784_a(53, 0);
        shape231_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_3.func_78790_a(-6.0F, -0.8F, 1.5F, 2, 6, 1, 0.0F);
        shape5_2 = new ModelRenderer(this, "shape5_2").func_78784_a(30, 44);
        shape5_2.field_78809_i = true;
        shape5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape5_2.func_78790_a(-1.8F, -1.9F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape5_2, 0.34906584F, -0.05235988F, 0.0F);
        shape26 = new ModelRenderer(this, "shape26").func_78784_a(56, 0);
        shape26.func_78793_a(0.0F, 0.0F, 0.0F);
        shape26.func_78790_a(-3.0F, -0.6F, -3.7F, 6, 5, 1, 0.0F);
        setRotateAngle(shape26, 0.17453292F, 0.0F, 0.0F);
        shape154_3 = new ModelRenderer(this, "shape154_3").func_78784_a(23, 44);
        shape154_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape154_3.func_78790_a(-6.0F, 0.1F, -1.4F, 6, 1, 1, 0.0F);
        setRotateAngle(shape154_3, 0.0F, -0.12217305F, -1.6406095F);
        shape16_1 = new ModelRenderer(this, "shape16_1").func_78784_a(30, 44);
        shape16_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape16_1.func_78790_a(-1.15F, -1.7F, 0.8F, 2, 2, 1, 0.0F);
        shape28_3 = new ModelRenderer(this, "shape28_3").func_78784_a(60, 0);
        shape28_3.field_78809_i = true;
        shape28_3.func_78793_a(-3.0F, 0.0F, 0.0F);
        shape28_3.func_78790_a(0.0F, 0.1F, -2.49F, 1, 6, 1, 0.0F);
        setRotateAngle(shape28_3, 0.0F, 0.83775806F, 0.0F);
        LeftLeg = new ModelRenderer(this, "LeftLeg").func_78784_a(56, 40);
        LeftLeg.func_78793_a(1.0F, 12.0F, 0.0F);
        LeftLeg.func_78790_a(-0.1F, -0.6F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(LeftLeg, 1.134464F, 0.0F, -0.034906585F);
        shape111 = new ModelRenderer(this, "shape111").func_78784_a(55, 2);
        shape111.func_78793_a(0.0F, 0.0F, 0.0F);
        shape111.func_78790_a(1.7F, -1.9F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(shape111, 0.0F, 0.0F, 0.17453292F);
        shape14 = new ModelRenderer(this, "shape14").func_78784_a(30, 44);
        shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        shape14.func_78790_a(-0.45F, -1.7F, 1.1F, 1, 2, 1, 0.0F);
        setRotateAngle(shape14, 0.0F, 0.7853982F, 0.0F);
        shape115_4 = new ModelRenderer(this, "shape115_4").func_78784_a(50, 26);
        shape115_4.field_78809_i = true;
        shape115_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115_4.func_78790_a(-0.7F, 5.9F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape115_4, 0.0F, 0.0F, -0.05235988F);
        shape5 = new ModelRenderer(this, "shape5").func_78784_a(30, 44);
        shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape5.func_78790_a(0.8F, -0.7F, -1.3F, 1, 1, 2, 0.0F);
        setRotateAngle(shape5, 0.0F, 0.05235988F, 0.0F);
        shape9 = new ModelRenderer(this, "shape9").func_78784_a(30, 45);
        shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        shape9.func_78790_a(-0.5F, -2.75F, -1.4F, 1, 1, 2, 0.0F);
        setRotateAngle(shape9, 0.08901179F, 0.0F, 0.0F);
        shape190 = new ModelRenderer(this, "shape190").func_78784_a(58, 40);
        shape190.func_78793_a(0.0F, -5.0F, 0.0F);
        shape190.func_78790_a(-0.5F, 9.0F, -3.11F, 1, 1, 1, 0.0F);
        setRotateAngle(shape190, 0.13962634F, 0.0F, 0.0F);
        shape28_2 = new ModelRenderer(this, "shape28_2").func_78784_a(60, 0);
        shape28_2.func_78793_a(3.0F, 0.0F, 0.0F);
        shape28_2.func_78790_a(0.7F, 0.0F, -2.5F, 1, 6, 1, 0.0F);
        setRotateAngle(shape28_2, -0.31415927F, -0.83775806F, 0.41887903F);
        shape110 = new ModelRenderer(this, "shape110").func_78784_a(54, 2);
        shape110.func_78793_a(0.0F, 0.0F, 0.0F);
        shape110.func_78790_a(-0.05F, 0.5F, -1.5F, 2, 1, 3, 0.0F);
        setRotateAngle(shape110, 0.0F, 0.0F, -0.17453292F);
        shape22 = new ModelRenderer(this, "shape22").func_78784_a(31, 45);
        shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        shape22.func_78790_a(-1.0F, -2.7F, -0.9F, 2, 1, 2, 0.0F);
        setRotateAngle(shape22, -0.4537856F, 0.0F, 0.0F);
        // Pivot (0, 13.2, 1.8) with no rotation; as a separate root it does not get Chest's -70
        // degree tilt, so moving Chest's pivot or angles leaves the head parts where they are.
        Head = new ModelRenderer(this, "Head").func_78784_a(59, 38);
        Head.func_78793_a(0.0F, 13.2F, 1.8F);
        Head.func_78790_a(-1.0F, -1.0F, -1.03F, 2, 1, 1, 0.0F);
        // LeftArm's counterpart: pivot x -5.5 against 5.5, box from x -2 instead of 0, the same
        // -80 degree pitch and a yaw of +180 instead of -180 degrees; turns of +180 and -180
        // degrees about one axis are the same rotation, so the two arms differ only by their
        // offsets.
        RightArm = new ModelRenderer(this, "RightArm").func_78784_a(56, 0);
        RightArm.field_78809_i = true;
        RightArm.func_78793_a(-5.5F, 11.0F, 2.0F);
        RightArm.func_78790_a(-2.0F, -1.4F, -1.0F, 2, 2, 2, 0.0F);
        setRotateAngle(RightArm, -1.3962634F, 3.1415927F, 0.0F);
        shape45 = new ModelRenderer(this, "shape45").func_78784_a(58, 40);
        shape45.func_78793_a(0.0F, -3.0F, 0.0F);
        shape45.func_78790_a(-2.0F, 5.4F, -1.0F, 4, 3, 1, 0.0F);
        shape231_7 = new ModelRenderer(this, "shape231_7").func_78784_a(52, 0);
        shape231_7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_7.func_78790_a(-4.0F, 4.8F, 0.9F, 4, 1, 2, 0.0F);
        shape39_1 = new ModelRenderer(this, "shape39_1").func_78784_a(52, 40);
        shape39_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape39_1.func_78790_a(2.3F, 0.4F, -2.3F, 2, 1, 4, 0.0F);
        setRotateAngle(shape39_1, 0.0F, 0.0F, -0.17453292F);
        shape231_8 = new ModelRenderer(this, "shape231_8").func_78784_a(52, 0);
        shape231_8.field_78809_i = true;
        shape231_8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_8.func_78790_a(0.0F, 4.8F, 0.9F, 4, 1, 2, 0.0F);
        shape163_1 = new ModelRenderer(this, "shape163_1").func_78784_a(56, 0);
        shape163_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape163_1.func_78790_a(-1.4F, 0.1F, 0.8F, 3, 8, 1, 0.0F);
        setRotateAngle(shape163_1, 0.13962634F, 0.0F, 0.0F);
        // Pivot at y 6.5 in LeftLowerLeg's frame, so it is placed by LeftLeg, then LeftLowerLeg,
        // then itself; it adds 2 degrees about Z and carries shape198_1, shape167_1 and
        // shape162_1.
        LeftFoot = new ModelRenderer(this, "LeftFoot").func_78784_a(57, 41);
        LeftFoot.func_78793_a(0.0F, 6.5F, 0.0F);
        LeftFoot.func_78790_a(-1.0F, 1.0F, -3.01F, 3, 1, 2, 0.0F);
        setRotateAngle(LeftFoot, 0.0F, 0.0F, 0.034906585F);
        shape9_2 = new ModelRenderer(this, "shape9_2").func_78784_a(32, 45);
        shape9_2.field_78809_i = true;
        shape9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape9_2.func_78790_a(-0.5F, -2.6F, -1.4F, 1, 1, 2, 0.0F);
        setRotateAngle(shape9_2, 0.0F, -0.33161256F, -0.38397244F);
        shape51 = new ModelRenderer(this, "shape51").func_78784_a(21, 43);
        shape51.func_78793_a(0.0F, -5.0F, 0.0F);
        shape51.func_78790_a(-3.0F, 8.4F, -1.3F, 6, 2, 3, 0.0F);
        // Pivot (-1.4, 4.35, 0) in RightArm's frame with -5 degrees about Z; LeftLowerArm uses
        // (1.4, 4.35, 0) and +5 degrees under LeftArm, which makes the matching pair.
        LeftLowerArm_3 = new ModelRenderer(this, "LeftLowerArm_3").func_78784_a(53, 40);
        LeftLowerArm_3.func_78793_a(-1.4F, 4.35F, 0.0F);
        LeftLowerArm_3.func_78790_a(-1.6F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(LeftLowerArm_3, 0.0F, 0.0F, -0.08726646F);
        shape108_1 = new ModelRenderer(this, "shape108_1").func_78784_a(50, 0);
        shape108_1.field_78809_i = true;
        shape108_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape108_1.func_78790_a(-3.0F, 0.5F, -1.5F, 3, 2, 3, 0.0F);
        shape115_3 = new ModelRenderer(this, "shape115_3").func_78784_a(50, 24);
        shape115_3.field_78809_i = true;
        shape115_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115_3.func_78790_a(-1.2F, 5.0F, -1.0F, 1, 2, 2, 0.0F);
        shape12_1 = new ModelRenderer(this, "shape12_1").func_78784_a(32, 44);
        shape12_1.field_78809_i = true;
        shape12_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape12_1.func_78790_a(-1.8F, -1.7F, -0.8F, 1, 2, 2, 0.0F);
        setRotateAngle(shape12_1, 0.0F, -0.05235988F, 0.0F);
        shape25 = new ModelRenderer(this, "shape25").func_78784_a(56, 40);
        shape25.func_78793_a(0.0F, 0.0F, 0.0F);
        shape25.func_78790_a(-0.5F, -1.0F, -0.8F, 1, 2, 2, 0.0F);
        shape14_1 = new ModelRenderer(this, "shape14_1").func_78784_a(30, 44);
        shape14_1.field_78809_i = true;
        shape14_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape14_1.func_78790_a(-0.55F, -1.7F, 1.1F, 1, 2, 1, 0.0F);
        setRotateAngle(shape14_1, 0.0F, -0.7853982F, 0.0F);
        shape2 = new ModelRenderer(this, "shape2").func_78784_a(59, 38);
        shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape2.func_78790_a(-0.5F, -0.4F, -1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape2, -0.43633232F, 0.0F, 0.0F);
        // With a zero pivot inside LeftLowerArm_3, the box offset alone stacks it:
        // LeftLowerArm_3's own box spans y 0 to 2, this one y 2 to 4, and LeftLowerArm_5 continues
        // from y 4 to 5, all 3 by 3 across.
        LeftLowerArm_4 = new ModelRenderer(this, "LeftLowerArm_4").func_78784_a(53, 40);
        LeftLowerArm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLowerArm_4.func_78790_a(-1.6F, 2.0F, -1.5F, 3, 2, 3, 0.0F);
        shape39 = new ModelRenderer(this, "shape39").func_78784_a(52, 40);
        shape39.field_78809_i = true;
        shape39.func_78793_a(0.0F, 0.0F, 0.0F);
        shape39.func_78790_a(-4.3F, 0.4F, -2.3F, 2, 1, 4, 0.0F);
        setRotateAngle(shape39, 0.0F, 0.0F, 0.17453292F);
        shape18_1 = new ModelRenderer(this, "shape18_1").func_78784_a(34, 45);
        shape18_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape18_1.func_78790_a(0.8F, -2.1F, -0.2F, 1, 1, 1, 0.0F);
        setRotateAngle(shape18_1, -0.2268928F, 0.05235988F, 0.0F);
        shape28 = new ModelRenderer(this, "shape28").func_78784_a(55, 0);
        shape28.func_78793_a(3.0F, 0.0F, 0.0F);
        shape28.func_78790_a(-1.0F, 0.1F, -2.49F, 1, 6, 1, 0.0F);
        setRotateAngle(shape28, 0.0F, -0.83775806F, 0.0F);
        shape154_2 = new ModelRenderer(this, "shape154_2").func_78784_a(30, 44);
        shape154_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape154_2.func_78790_a(-6.0F, -1.4F, -1.4F, 6, 2, 1, 0.0F);
        setRotateAngle(shape154_2, 0.0F, -0.12217305F, -1.5707964F);
        shape110_1 = new ModelRenderer(this, "shape110_1").func_78784_a(50, 0);
        shape110_1.field_78809_i = true;
        shape110_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape110_1.func_78790_a(-1.95F, 0.5F, -1.5F, 2, 1, 3, 0.0F);
        setRotateAngle(shape110_1, 0.0F, 0.0F, 0.17453292F);
        shape162 = new ModelRenderer(this, "shape162").func_78784_a(56, 44);
        shape162.field_78809_i = true;
        shape162.func_78793_a(0.0F, 0.0F, 0.0F);
        shape162.func_78790_a(-2.0F, -0.2F, -1.4F, 3, 3, 1, 0.0F);
        setRotateAngle(shape162, -0.7853982F, 0.0F, 0.0F);
        shape109 = new ModelRenderer(this, "shape109").func_78784_a(56, 0);
        shape109.func_78793_a(0.0F, 0.0F, 0.0F);
        shape109.func_78790_a(2.0F, -1.6F, -1.5F, 1, 3, 3, 0.0F);
        shape20 = new ModelRenderer(this, "shape20").func_78784_a(30, 44);
        shape20.field_78809_i = true;
        shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        shape20.func_78790_a(-0.54F, -2.56F, -0.76F, 1, 1, 1, 0.0F);
        setRotateAngle(shape20, -0.43633232F, -0.33161256F, -0.38397244F);
        // On RightFoot this 4 by 2 by 4 box spans x -2.6 to 1.4; shape198_1 on LeftFoot spans -1.4
        // to 2.6, the same size shifted the other way.
        shape198 = new ModelRenderer(this, "shape198").func_78784_a(48, 1);
        shape198.func_78793_a(0.0F, 0.0F, 0.0F);
        shape198.func_78790_a(-2.6F, 0.0F, -1.0F, 4, 2, 4, 0.0F);
        LeftLowerArm_5 = new ModelRenderer(this, "LeftLowerArm_5").func_78784_a(53, 40);
        LeftLowerArm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLowerArm_5.func_78790_a(-1.6F, 4.0F, -1.5F, 3, 1, 3, 0.0F);
        shape112 = new ModelRenderer(this, "shape112").func_78784_a(56, 44);
        shape112.func_78793_a(0.0F, 0.0F, 0.0F);
        shape112.func_78790_a(0.4F, 2.5F, -1.0F, 2, 2, 2, 0.0F);
        shape163 = new ModelRenderer(this, "shape163").func_78784_a(56, 0);
        shape163.field_78809_i = true;
        shape163.func_78793_a(0.0F, 0.0F, 0.0F);
        shape163.func_78790_a(-1.6F, 0.1F, 0.8F, 3, 8, 1, 0.0F);
        setRotateAngle(shape163, 0.13962634F, 0.0F, 0.0F);
        // Tilted -45 degrees about X on LeftLowerLeg across x 0.19 to 2.19; shape158 on
        // RightLowerLeg is the mirrored copy across -2.19 to -0.19 with the same angle.
        shape158_3 = new ModelRenderer(this, "shape158_3").func_78784_a(0, 1);
        shape158_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape158_3.func_78790_a(0.19F, 3.9F, 2.48F, 2, 1, 1, 0.0F);
        setRotateAngle(shape158_3, -0.7853982F, 0.0F, 0.0F);
        shape12 = new ModelRenderer(this, "shape12").func_78784_a(31, 44);
        shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        shape12.func_78790_a(0.8F, -1.7F, -0.8F, 1, 2, 2, 0.0F);
        setRotateAngle(shape12, 0.0F, 0.05235988F, 0.0F);
        // Pivot (0, -0.1, -1) relative to Chest, then 10, -15 and 13 degrees; shape28_5,
        // shape29_1, shape28_4 and shape28_3 attach here, so changing these angles swings all
        // four, and shape27 mirrors this part with opposite Y and Z signs.
        shape27_1 = new ModelRenderer(this, "shape27_1").func_78784_a(56, 0);
        shape27_1.field_78809_i = true;
        shape27_1.func_78793_a(0.0F, -0.1F, -1.0F);
        shape27_1.func_78790_a(-4.2F, 0.1F, -2.4F, 2, 6, 2, 0.0F);
        setRotateAngle(shape27_1, 0.17453292F, -0.2617994F, 0.2268928F);
        shape16 = new ModelRenderer(this, "shape16").func_78784_a(30, 44);
        shape16.field_78809_i = true;
        shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        shape16.func_78790_a(-0.85F, -1.7F, 0.8F, 2, 2, 1, 0.0F);
        shape18 = new ModelRenderer(this, "shape18").func_78784_a(50, 26);
        shape18.field_78809_i = true;
        shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        shape18.func_78790_a(-1.8F, -2.1F, -0.2F, 1, 1, 1, 0.0F);
        setRotateAngle(shape18, -0.2268928F, -0.05235988F, 0.0F);
        shape24 = new ModelRenderer(this, "shape24").func_78784_a(57, 40);
        shape24.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24.func_78790_a(-1.0F, -1.0F, -0.3F, 2, 2, 1, 0.0F);
        shape158_2 = new ModelRenderer(this, "shape158_2").func_78784_a(58, 0);
        shape158_2.field_78809_i = true;
        shape158_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape158_2.func_78790_a(-2.01F, 0.2F, -0.2F, 1, 8, 2, 0.0F);
        setRotateAngle(shape158_2, 0.13962634F, 0.0F, 0.06981317F);
        shape198_1 = new ModelRenderer(this, "shape198_1").func_78784_a(48, 1);
        shape198_1.field_78809_i = true;
        shape198_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape198_1.func_78790_a(-1.4F, 0.0F, -1.0F, 4, 2, 4, 0.0F);
        shape5_1 = new ModelRenderer(this, "shape5_1").func_78784_a(32, 44);
        shape5_1.field_78809_i = true;
        shape5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape5_1.func_78790_a(-1.8F, -0.7F, -1.3F, 1, 1, 2, 0.0F);
        setRotateAngle(shape5_1, 0.0F, -0.05235988F, 0.0F);
        shape5_3 = new ModelRenderer(this, "shape5_3").func_78784_a(30, 44);
        shape5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape5_3.func_78790_a(0.8F, -1.9F, -1.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape5_3, 0.34906584F, 0.05235988F, 0.0F);
        LeftLowerArm_1 = new ModelRenderer(this, "LeftLowerArm_1").func_78784_a(53, 40);
        LeftLowerArm_1.field_78809_i = true;
        LeftLowerArm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLowerArm_1.func_78790_a(-1.4F, 2.0F, -1.5F, 3, 2, 3, 0.0F);
        shape231 = new ModelRenderer(this, "shape231").func_78784_a(53, 0);
        shape231.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231.func_78790_a(-2.5F, -0.2F, -3.0F, 5, 1, 1, 0.0F);
        shape28_1 = new ModelRenderer(this, "shape28_1").func_78784_a(58, 0);
        shape28_1.func_78793_a(3.0F, 0.0F, 0.0F);
        shape28_1.func_78790_a(0.0F, 0.1F, -2.49F, 1, 6, 2, 0.0F);
        setRotateAngle(shape28_1, -0.15707964F, -0.83775806F, 0.20943952F);
        shape167_1 = new ModelRenderer(this, "shape167_1").func_78784_a(56, 44);
        shape167_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape167_1.func_78790_a(-1.0F, 0.0F, -1.9F, 3, 1, 1, 0.0F);
        // Pivot at y -6 with -16 degrees about Z across x -3 to 0; shape191_1 uses the same pivot
        // with +16 degrees across 0 to 3.
        shape191 = new ModelRenderer(this, "shape191").func_78784_a(50, 25);
        shape191.func_78793_a(0.0F, -6.0F, 0.0F);
        shape191.func_78790_a(-3.0F, 9.9F, -1.3F, 3, 1, 3, 0.0F);
        setRotateAngle(shape191, 0.0F, 0.0F, -0.27925268F);
        // Child of LeftArm that carries shape115_1, LeftLowerArm_1, shape115_2, shape115,
        // LeftLowerArm_2 and shape114, so turning it moves all six.
        LeftLowerArm = new ModelRenderer(this, "LeftLowerArm").func_78784_a(53, 40);
        LeftLowerArm.field_78809_i = true;
        LeftLowerArm.func_78793_a(1.4F, 4.35F, 0.0F);
        LeftLowerArm.func_78790_a(-1.4F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        setRotateAngle(LeftLowerArm, 0.0F, 0.0F, 0.08726646F);
        // A 5 by 7 by 1 plate pivoted at z 0.1 and turned 90 degrees about Z, so its 5-unit width
        // runs along Y and its 7-unit height along X on Chest.
        shape99 = new ModelRenderer(this, "shape99").func_78784_a(51, 0);
        shape99.func_78793_a(0.0F, 0.0F, 0.1F);
        shape99.func_78790_a(0.0F, -3.5F, 2.4F, 5, 7, 1, 0.0F);
        setRotateAngle(shape99, 0.0F, 0.0F, 1.5707964F);
        shape105 = new ModelRenderer(this, "shape105").func_78784_a(57, 37);
        shape105.func_78793_a(0.0F, 0.0F, 0.0F);
        shape105.func_78790_a(-5.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        shape231_5 = new ModelRenderer(this, "shape231_5").func_78784_a(53, 0);
        shape231_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_5.func_78790_a(-4.0F, -0.2F, 1.9F, 4, 1, 1, 0.0F);
        shape156_1 = new ModelRenderer(this, "shape156_1").func_78784_a(0, 1);
        shape156_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape156_1.func_78790_a(0.19F, 3.2F, -1.7F, 2, 2, 1, 0.0F);
        shape157_1 = new ModelRenderer(this, "shape157_1").func_78784_a(0, 3);
        shape157_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape157_1.func_78790_a(0.19F, 1.06F, -3.47F, 2, 1, 1, 0.0F);
        setRotateAngle(shape157_1, 0.7853982F, 0.0F, 0.0F);
        // 1.6406095 radians is 94 degrees; shape154_1 on RightLowerLeg and shape154_3 on
        // LeftLowerLeg use 94, while the wider shape154 and shape154_2 use an even 90.
        shape154_1 = new ModelRenderer(this, "shape154_1").func_78784_a(23, 44);
        shape154_1.field_78809_i = true;
        shape154_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape154_1.func_78790_a(0.0F, 0.1F, -1.4F, 6, 1, 1, 0.0F);
        setRotateAngle(shape154_1, 0.0F, 0.12217305F, 1.6406095F);
        shape52_1 = new ModelRenderer(this, "shape52_1").func_78784_a(50, 27);
        shape52_1.func_78793_a(0.0F, -8.0F, 0.0F);
        shape52_1.func_78790_a(-1.0F, 8.11F, 2.3F, 2, 4, 1, 0.0F);
        setRotateAngle(shape52_1, -0.13962634F, 0.0F, 0.0F);
        shape170_1 = new ModelRenderer(this, "shape170_1").func_78784_a(30, 44);
        shape170_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape170_1.func_78790_a(-1.2F, -1.0F, -1.8F, 2, 2, 1, 0.0F);
        setRotateAngle(shape170_1, 0.2617994F, 0.0F, 0.0F);
        shape112_1 = new ModelRenderer(this, "shape112_1").func_78784_a(50, 0);
        shape112_1.field_78809_i = true;
        shape112_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape112_1.func_78790_a(-2.4F, 2.5F, -1.0F, 2, 2, 2, 0.0F);
        shape105_1 = new ModelRenderer(this, "shape105_1").func_78784_a(58, 38);
        shape105_1.field_78809_i = true;
        shape105_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape105_1.func_78790_a(4.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        shape158 = new ModelRenderer(this, "shape158").func_78784_a(0, 1);
        shape158.field_78809_i = true;
        shape158.func_78793_a(0.0F, 0.0F, 0.0F);
        shape158.func_78790_a(-2.19F, 3.9F, 2.48F, 2, 1, 1, 0.0F);
        setRotateAngle(shape158, -0.7853982F, 0.0F, 0.0F);
        shape162_1 = new ModelRenderer(this, "shape162_1").func_78784_a(56, 44);
        shape162_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape162_1.func_78790_a(-1.0F, -0.2F, -1.4F, 3, 3, 1, 0.0F);
        setRotateAngle(shape162_1, -0.7853982F, 0.0F, 0.0F);
        shape114_1 = new ModelRenderer(this, "shape114_1").func_78784_a(50, 0);
        shape114_1.field_78809_i = true;
        shape114_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape114_1.func_78790_a(-1.9F, 0.01F, -1.4F, 3, 5, 3, 0.0F);
        // Same pivot as LeftFoot at y 6.5, with the box shifted one unit further negative (x -2 to
        // 1 against -1 to 2) and the Z angle reversed; it carries shape162, shape198 and shape167.
        RightFoot = new ModelRenderer(this, "RightFoot").func_78784_a(57, 41);
        RightFoot.field_78809_i = true;
        RightFoot.func_78793_a(0.0F, 6.5F, 0.0F);
        RightFoot.func_78790_a(-2.0F, 1.0F, -3.01F, 3, 1, 2, 0.0F);
        setRotateAngle(RightFoot, 0.0F, 0.0F, -0.034906585F);
        shape108 = new ModelRenderer(this, "shape108").func_78784_a(52, 0);
        shape108.func_78793_a(0.0F, 0.0F, 0.0F);
        shape108.func_78790_a(0.0F, 0.5F, -1.5F, 3, 2, 3, 0.0F);
        shape156 = new ModelRenderer(this, "shape156").func_78784_a(0, 1);
        shape156.field_78809_i = true;
        shape156.func_78793_a(0.0F, 0.0F, 0.0F);
        shape156.func_78790_a(-2.19F, 3.2F, -1.7F, 2, 2, 1, 0.0F);
        shape158_4 = new ModelRenderer(this, "shape158_4").func_78784_a(58, 0);
        shape158_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape158_4.func_78790_a(1.01F, 0.07F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(shape158_4, 0.0F, 0.0F, -0.06981317F);
        shape115_2 = new ModelRenderer(this, "shape115_2").func_78784_a(30, 44);
        shape115_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115_2.func_78790_a(-0.8F, 5.0F, -1.0F, 1, 1, 1, 0.0F);
        shape115 = new ModelRenderer(this, "shape115").func_78784_a(30, 44);
        shape115.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115.func_78790_a(0.2F, 5.0F, -1.0F, 1, 2, 2, 0.0F);
        LeftLowerArm_2 = new ModelRenderer(this, "LeftLowerArm_2").func_78784_a(53, 40);
        LeftLowerArm_2.field_78809_i = true;
        LeftLowerArm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLowerArm_2.func_78790_a(-1.4F, 4.0F, -1.5F, 3, 1, 3, 0.0F);
        shape100_1 = new ModelRenderer(this, "shape100_1").func_78784_a(58, 0);
        shape100_1.field_78809_i = true;
        shape100_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape100_1.func_78790_a(-4.82F, 0.0F, 3.07F, 2, 5, 1, 0.0F);
        setRotateAngle(shape100_1, 0.0F, -0.17453292F, 0.0F);
        shape41_1 = new ModelRenderer(this, "shape41_1").func_78784_a(54, 0);
        shape41_1.field_78809_i = true;
        shape41_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape41_1.func_78790_a(-6.0F, 2.0F, -1.5F, 2, 3, 3, 0.0F);
        setRotateAngle(shape41_1, 0.0F, 0.0F, -0.034906585F);
        shape167 = new ModelRenderer(this, "shape167").func_78784_a(56, 44);
        shape167.field_78809_i = true;
        shape167.func_78793_a(0.0F, 0.0F, 0.0F);
        shape167.func_78790_a(-2.0F, 0.0F, -1.9F, 3, 1, 1, 0.0F);
        shape114 = new ModelRenderer(this, "shape114").func_78784_a(52, 0);
        shape114.func_78793_a(0.0F, 0.0F, 0.0F);
        shape114.func_78790_a(-1.1F, 0.01F, -1.4F, 3, 5, 3, 0.0F);
        // Pivot (0, -0.1, -1) relative to Chest with 10, 15 and -13 degrees; shape29, shape28_2,
        // shape28 and shape28_1 attach here.
        shape27 = new ModelRenderer(this, "shape27").func_78784_a(56, 0);
        shape27.func_78793_a(0.0F, -0.1F, -1.0F);
        shape27.func_78790_a(2.2F, 0.1F, -2.4F, 2, 6, 2, 0.0F);
        setRotateAngle(shape27, 0.17453292F, 0.2617994F, -0.2268928F);
        // Pivot (-1, 4.4, 0) in RightLeg's frame with zero angles; it holds thirteen direct
        // children, the same count as LeftLowerLeg, and RightFoot among them puts the foot pieces
        // two levels below RightLeg.
        RightLowerLeg = new ModelRenderer(this, "RightLowerLeg").func_78784_a(55, 0);
        RightLowerLeg.field_78809_i = true;
        RightLowerLeg.func_78793_a(-1.0F, 4.4F, 0.0F);
        RightLowerLeg.func_78790_a(-1.7F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        shape43_1 = new ModelRenderer(this, "shape43_1").func_78784_a(54, 0);
        shape43_1.field_78809_i = true;
        shape43_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_1.func_78790_a(-6.0F, -0.8F, -1.5F, 2, 3, 3, 0.0F);
        shape20_1 = new ModelRenderer(this, "shape20_1").func_78784_a(30, 44);
        shape20_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape20_1.func_78790_a(-0.46F, -2.56F, -0.76F, 1, 1, 1, 0.0F);
        setRotateAngle(shape20_1, -0.43633232F, 0.33161256F, 0.38397244F);
        shape154 = new ModelRenderer(this, "shape154").func_78784_a(30, 44);
        shape154.field_78809_i = true;
        shape154.func_78793_a(0.0F, 0.0F, 0.0F);
        shape154.func_78790_a(0.0F, -1.4F, -1.4F, 6, 2, 1, 0.0F);
        setRotateAngle(shape154, 0.0F, 0.12217305F, 1.5707964F);
        shape171_1 = new ModelRenderer(this, "shape171_1").func_78784_a(55, 44);
        shape171_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape171_1.func_78790_a(-0.7F, 1.0F, -1.41F, 1, 2, 1, 0.0F);
        setRotateAngle(shape171_1, -0.12217305F, 0.0F, 0.0F);
        // Like every part without a setRotateAngle call it keeps zero angles; it and shape231_2
        // form a matched 2 by 6 by 1 pair on Chest, covering x -6 to -4 and 4 to 6.
        shape231_1 = new ModelRenderer(this, "shape231_1").func_78784_a(53, 0);
        shape231_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape231_1.func_78790_a(-6.0F, -0.8F, -2.5F, 2, 6, 1, 0.0F);

        // render reaches parts only through these links, so a part linked under two parents is
        // drawn once for each, and a part that is neither linked nor one of the six roots is never
        // drawn.
        Chest.func_78792_a(shape253);
        RightLowerLeg.func_78792_a(shape157);
        LeftLowerLeg.func_78792_a(shape158_5);
        Chest.func_78792_a(shape231_4);
        RightLowerLeg.func_78792_a(shape168_1);
        Head.func_78792_a(shape3);
        Chest.func_78792_a(shape46);
        Chest.func_78792_a(shape45_1);
        Chest.func_78792_a(shape52);
        Chest.func_78792_a(shape100);
        // shape27_1 receives children here before it is itself attached to Chest further down;
        // this order is harmless because links are only followed when render runs.
        shape27_1.func_78792_a(shape28_5);
        shape27_1.func_78792_a(shape29_1);
        LeftLowerArm_3.func_78792_a(shape115_5);
        // Linking LeftLowerLeg here makes LeftLeg's pivot and 65 degree pitch apply to it and,
        // through it, to LeftFoot and every lower left leg piece.
        LeftLeg.func_78792_a(LeftLowerLeg);
        Chest.func_78792_a(shape41);
        RightLowerLeg.func_78792_a(shape168);
        RightLowerLeg.func_78792_a(shape170);
        RightLowerLeg.func_78792_a(shape171);
        Chest.func_78792_a(shape36);
        LeftLowerLeg.func_78792_a(shape168_3);
        RightLowerLeg.func_78792_a(shape158_1);
        Chest.func_78792_a(shape191_1);
        Head.func_78792_a(shape4);
        RightArm.func_78792_a(shape111_1);
        shape27.func_78792_a(shape29);
        LeftLowerArm.func_78792_a(shape115_1);
        // shape9_1 and shape9_2 hang from shape9, which hangs from Head, so they take Head's
        // pivot, then shape9's 5.1 degree pitch, then their own turns of plus or minus 19 degrees
        // in yaw and 22 degrees in roll.
        shape9.func_78792_a(shape9_1);
        Chest.func_78792_a(shape46_1);
        Chest.func_78792_a(shape231_6);
        shape27_1.func_78792_a(shape28_4);
        Chest.func_78792_a(shape43);
        LeftLowerLeg.func_78792_a(shape168_2);
        Chest.func_78792_a(shape54);
        Chest.func_78792_a(shape231_2);
        Chest.func_78792_a(shape48);
        Chest.func_78792_a(shape197);
        RightArm.func_78792_a(shape109_1);
        Head.func_78792_a(shape104);
        Chest.func_78792_a(shape48_1);
        Chest.func_78792_a(shape45_2);
        Chest.func_78792_a(shape231_3);
        Head.func_78792_a(shape5_2);
        Chest.func_78792_a(shape26);
        LeftLowerLeg.func_78792_a(shape154_3);
        Head.func_78792_a(shape16_1);
        shape27_1.func_78792_a(shape28_3);
        LeftArm.func_78792_a(shape111);
        Head.func_78792_a(shape14);
        LeftLowerArm_3.func_78792_a(shape115_4);
        Head.func_78792_a(shape5);
        Head.func_78792_a(shape9);
        Chest.func_78792_a(shape190);
        shape27.func_78792_a(shape28_2);
        LeftArm.func_78792_a(shape110);
        Head.func_78792_a(shape22);
        Chest.func_78792_a(shape45);
        Chest.func_78792_a(shape231_7);
        Chest.func_78792_a(shape39_1);
        Chest.func_78792_a(shape231_8);
        LeftLowerLeg.func_78792_a(shape163_1);
        LeftLowerLeg.func_78792_a(LeftFoot);
        shape9.func_78792_a(shape9_2);
        Chest.func_78792_a(shape51);
        // LeftLowerArm_3 goes under RightArm, so it is placed by RightArm's pivot at x -5.5 and
        // its 180 degree yaw, not by LeftArm.
        RightArm.func_78792_a(LeftLowerArm_3);
        RightArm.func_78792_a(shape108_1);
        LeftLowerArm_3.func_78792_a(shape115_3);
        Head.func_78792_a(shape12_1);
        Chest.func_78792_a(shape25);
        Head.func_78792_a(shape14_1);
        Head.func_78792_a(shape2);
        LeftLowerArm_3.func_78792_a(LeftLowerArm_4);
        Chest.func_78792_a(shape39);
        Head.func_78792_a(shape18_1);
        shape27.func_78792_a(shape28);
        LeftLowerLeg.func_78792_a(shape154_2);
        RightArm.func_78792_a(shape110_1);
        RightFoot.func_78792_a(shape162);
        LeftArm.func_78792_a(shape109);
        Head.func_78792_a(shape20);
        RightFoot.func_78792_a(shape198);
        LeftLowerArm_3.func_78792_a(LeftLowerArm_5);
        LeftArm.func_78792_a(shape112);
        RightLowerLeg.func_78792_a(shape163);
        LeftLowerLeg.func_78792_a(shape158_3);
        Head.func_78792_a(shape12);
        // shape27_1 joins Chest here and brings its four children with it under Chest's -70 degree
        // tilt.
        Chest.func_78792_a(shape27_1);
        Head.func_78792_a(shape16);
        Head.func_78792_a(shape18);
        Chest.func_78792_a(shape24);
        RightLowerLeg.func_78792_a(shape158_2);
        LeftFoot.func_78792_a(shape198_1);
        Head.func_78792_a(shape5_1);
        Head.func_78792_a(shape5_3);
        LeftLowerArm.func_78792_a(LeftLowerArm_1);
        Chest.func_78792_a(shape231);
        shape27.func_78792_a(shape28_1);
        LeftFoot.func_78792_a(shape167_1);
        Chest.func_78792_a(shape191);
        // LeftLowerArm joins LeftArm, so its pivot (1.4, 4.35, 0) is measured in the arm's rotated
        // frame.
        LeftArm.func_78792_a(LeftLowerArm);
        Chest.func_78792_a(shape99);
        Chest.func_78792_a(shape105);
        Chest.func_78792_a(shape231_5);
        LeftLowerLeg.func_78792_a(shape156_1);
        LeftLowerLeg.func_78792_a(shape157_1);
        RightLowerLeg.func_78792_a(shape154_1);
        Chest.func_78792_a(shape52_1);
        LeftLowerLeg.func_78792_a(shape170_1);
        RightArm.func_78792_a(shape112_1);
        Chest.func_78792_a(shape105_1);
        RightLowerLeg.func_78792_a(shape158);
        LeftFoot.func_78792_a(shape162_1);
        LeftLowerArm_3.func_78792_a(shape114_1);
        // RightFoot joins RightLowerLeg, placing its three children under the RightLeg,
        // RightLowerLeg and RightFoot transforms in turn.
        RightLowerLeg.func_78792_a(RightFoot);
        LeftArm.func_78792_a(shape108);
        RightLowerLeg.func_78792_a(shape156);
        LeftLowerLeg.func_78792_a(shape158_4);
        LeftLowerArm.func_78792_a(shape115_2);
        LeftLowerArm.func_78792_a(shape115);
        LeftLowerArm.func_78792_a(LeftLowerArm_2);
        Chest.func_78792_a(shape100_1);
        Chest.func_78792_a(shape41_1);
        RightFoot.func_78792_a(shape167);
        LeftLowerArm.func_78792_a(shape114);
        Chest.func_78792_a(shape27);
        // RightLowerLeg is linked to RightLeg only here, so until this line the whole lower right
        // leg chain has no path from a rendered root.
        RightLeg.func_78792_a(RightLowerLeg);
        Chest.func_78792_a(shape43_1);
        Head.func_78792_a(shape20_1);
        RightLowerLeg.func_78792_a(shape154);
        LeftLowerLeg.func_78792_a(shape171_1);
        Chest.func_78792_a(shape231_1);
    }


    /**
     * Draws the figure by rendering the six roots at the given scale, each drawing its children
     * inside its own translation and rotation. The entity and the movement and look arguments are
     * not read, and no angles are updated, so the pose never follows movement. The first render
     * compiles each part's boxes into a display list at that scale, so later changes to boxes,
     * texture offsets or mirror flags have no effect, while changes to angles or pivots still do.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The roots do not depend on each other, so their order here changes only drawing order,
        // not placement; at a scale of 0.0625 one model unit is one sixteenth of a block.
        LeftArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        Chest.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
        // Head is drawn on its own rather than through Chest, which keeps it upright while the
        // torso leans by 70 degrees.
        Head.func_78785_a(scale);
        RightArm.func_78785_a(scale);
    }
    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles at once, so a second call replaces the first rather than
        // adding to it, and a null part throws NullPointerException here. For example, passing
        // shape46 with 0, 0 and -0.17453292F leaves X and Y at zero and sets Z to -10 degrees,
        // which render applies about the part's pivot after its translation.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
