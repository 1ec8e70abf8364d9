/*
 * Builds a 64 by 64 textured humanoid out of many small boxes and poses it through the biped parts
 * it inherits from ModelBiped. The constructor creates each ModelRenderer, gives it a texture
 * offset, a pivot, one box and sometimes a fixed rotation. It then nests the parts into a tree
 * whose six roots (Head, Chest, LeftArm, RightArm, LeftLeg, RightLeg) hang under inherited parts.
 * Custom parts get no angles after construction; they move only with the inherited parts, which
 * func_78087_a poses each frame. Armor stands get their stored pose converted from degrees to
 * radians; other entities get ModelBiped's own posing, and func_78088_a draws through the
 * superclass before re-posing.
 */
package com.lorrenor.transformersmod.transformers.models.sideswipe;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

/**
 * All extra geometry is built once, in the constructor; the public fields are the handles to those
 * parts, and nothing else in the class changes their shape or fixed angles. Part names follow the
 * tree only loosely: LeftLowerArm_3 hangs under RightArm, and LeftLeg's pivot sits at x = -1 while
 * RightLeg's sits at x = +1.
 */
public final class SideswipeModel extends ModelBiped {
    /**
     * Each field holds one part created in the constructor. Many shapeN / shapeN_M pairs are
     * left-right copies: the copy's box corner is -(x + width) and its y and z angles are negated.
     * For example, shape191 starts at x = -3 with width 3 and a z angle of -0.279, and shape191_1
     * starts at -(-3 + 3) = 0 with +0.279.
     */
    public ModelRenderer shape190;
    public ModelRenderer shape20_1;
    public ModelRenderer shape171;
    public ModelRenderer shape12;
    public ModelRenderer shape231_2;
    public ModelRenderer shape109_1;
    public ModelRenderer shape191;
    public ModelRenderer shape154_3;
    public ModelRenderer shape28_5;
    public ModelRenderer shape46;
    public ModelRenderer shape105_1;
    public ModelRenderer shape54;
    public ModelRenderer shape51;
    public ModelRenderer shape4;
    public ModelRenderer shape45;
    public ModelRenderer shape45_2;
    /**
     * Third slice of the LeftLowerArm stack; it shares LeftLowerArm's frame because its own pivot
     * is zero.
     */
    public ModelRenderer LeftLowerArm_2;
    public ModelRenderer shape45_1;
    /**
     * Knee joint of the right leg chain: child of RightLeg and parent of RightFoot plus twelve
     * other pieces, so an angle that reaches it carries the whole shin and foot.
     */
    public ModelRenderer RightLowerLeg;
    public ModelRenderer shape100;
    public ModelRenderer shape29;
    public ModelRenderer shape171_1;
    public ModelRenderer shape168_1;
    public ModelRenderer shape197;
    /**
     * Root of all head detail, hung under field_78116_c; it has twenty direct children, and shape9
     * adds two more below it.
     */
    public ModelRenderer Head;
    public ModelRenderer shape16_1;
    /**
     * Intermediate parent on Chest that carries shape28_3, shape28_4, shape28_5 and shape29_1, so
     * its fixed tilt is applied to all four.
     */
    public ModelRenderer shape27_1;
    public ModelRenderer shape110_1;
    /**
     * Upper part of one leg chain, hung under field_178722_k, with LeftLowerLeg below it.
     */
    public ModelRenderer LeftLeg;
    public ModelRenderer shape2;
    public ModelRenderer shape20;
    public ModelRenderer shape48_1;
    public ModelRenderer shape154_2;
    public ModelRenderer shape39_1;
    public ModelRenderer shape162;
    public ModelRenderer shape156;
    public ModelRenderer shape163_1;
    public ModelRenderer shape9_2;
    public ModelRenderer shape28;
    public ModelRenderer shape168_3;
    public ModelRenderer shape157;
    public ModelRenderer shape5_2;
    public ModelRenderer shape52_1;
    public ModelRenderer shape191_1;
    public ModelRenderer shape43_1;
    public ModelRenderer shape253;
    public ModelRenderer shape231_7;
    public ModelRenderer shape170;
    public ModelRenderer shape115_3;
    public ModelRenderer shape114;
    /**
     * Intermediate parent on Chest that carries shape28, shape28_1, shape28_2 and shape29; it is
     * the unmirrored twin of shape27_1.
     */
    public ModelRenderer shape27;
    /**
     * Knee joint of the chain under LeftLeg; parent of LeftFoot and twelve other pieces.
     */
    public ModelRenderer LeftLowerLeg;
    public ModelRenderer shape36;
    public ModelRenderer shape108_1;
    public ModelRenderer shape52;
    public ModelRenderer shape16;
    public ModelRenderer shape158_1;
    public ModelRenderer shape111_1;
    /**
     * Upper arm root under field_178723_h; it also carries the LeftLowerArm_3 forearm stack.
     */
    public ModelRenderer RightArm;
    public ModelRenderer shape231_3;
    public ModelRenderer shape28_1;
    public ModelRenderer shape168;
    public ModelRenderer shape154_1;
    public ModelRenderer shape168_2;
    public ModelRenderer shape231_5;
    public ModelRenderer shape14;
    public ModelRenderer shape104;
    public ModelRenderer shape198_1;
    public ModelRenderer shape5;
    public ModelRenderer shape163;
    /**
     * Upper arm root under field_178724_i; it carries LeftLowerArm and five fixed pieces.
     */
    public ModelRenderer LeftArm;
    public ModelRenderer shape100_1;
    public ModelRenderer shape112_1;
    public ModelRenderer shape5_3;
    /**
     * Elbow joint under LeftArm; its own box and the children LeftLowerArm_1 and LeftLowerArm_2
     * stack into one forearm.
     */
    public ModelRenderer LeftLowerArm;
    public ModelRenderer shape115_4;
    public ModelRenderer shape28_3;
    public ModelRenderer shape41;
    public ModelRenderer shape158;
    public ModelRenderer shape28_4;
    public ModelRenderer shape12_1;
    /**
     * Foot joint at the end of the RightLeg chain, parent of shape162, shape198 and shape167.
     */
    public ModelRenderer RightFoot;
    public ModelRenderer LeftLowerArm_5;
    public ModelRenderer shape156_1;
    public ModelRenderer shape231_8;
    public ModelRenderer shape115_1;
    public ModelRenderer shape5_1;
    /**
     * Upper part of one leg chain, hung under field_178721_j, with RightLowerLeg below it.
     */
    public ModelRenderer RightLeg;
    public ModelRenderer shape108;
    public ModelRenderer shape14_1;
    public ModelRenderer shape158_5;
    public ModelRenderer shape231_6;
    public ModelRenderer shape231_4;
    public ModelRenderer shape9_1;
    public ModelRenderer shape26;
    public ModelRenderer shape39;
    public ModelRenderer shape46_1;
    public ModelRenderer shape157_1;
    public ModelRenderer LeftLowerArm_1;
    public ModelRenderer shape231;
    public ModelRenderer shape158_2;
    public ModelRenderer shape110;
    public ModelRenderer shape105;
    public ModelRenderer shape22;
    public ModelRenderer shape99;
    public ModelRenderer shape198;
    public ModelRenderer shape18;
    public ModelRenderer shape114_1;
    public ModelRenderer shape18_1;
    public ModelRenderer shape115_2;
    public ModelRenderer shape112;
    public ModelRenderer shape231_1;
    public ModelRenderer LeftLowerArm_4;
    public ModelRenderer shape3;
    public ModelRenderer shape158_3;
    public ModelRenderer shape115_5;
    public ModelRenderer shape154;
    public ModelRenderer shape41_1;
    public ModelRenderer shape167_1;
    public ModelRenderer shape109;
    public ModelRenderer shape111;
    public ModelRenderer shape43;
    public ModelRenderer shape28_2;
    public ModelRenderer shape48;
    public ModelRenderer shape24;
    /**
     * Intermediate parent inside Head that carries shape9_1 and shape9_2, so its small X tilt is
     * applied to both before their own angles.
     */
    public ModelRenderer shape9;
    public ModelRenderer shape29_1;
    public ModelRenderer shape158_4;
    /**
     * Elbow joint hung under RightArm; it mirrors LeftLowerArm and carries six children of its
     * own.
     */
    public ModelRenderer LeftLowerArm_3;
    /**
     * Foot joint at the end of the LeftLeg chain, parent of shape198_1, shape167_1 and shape162_1.
     */
    public ModelRenderer LeftFoot;
    /**
     * Zero-pivot root under field_78115_e that carries most of the torso pieces, so their box
     * coordinates are given directly in that inherited part's frame.
     */
    public ModelRenderer Chest;
    public ModelRenderer shape25;
    public ModelRenderer shape167;
    public ModelRenderer shape162_1;
    public ModelRenderer shape170_1;
    public ModelRenderer shape115;

    /**
     * Each part is built in the same steps: construct it and set its texture offset with
     * func_78784_a, sometimes set the mirror flag, set the pivot with func_78793_a, add one box
     * with func_78790_a (corner x, y, z, integer width, height and depth, then inflation), and
     * sometimes set a fixed rotation through setRotateAngle. The links between parts are made only
     * after every part exists.
     */
    public SideswipeModel() {
        // The texture size must be set before any ModelRenderer is constructed, because each
        // ModelRenderer copies the model's texture width and height when it is created. If these
        // two lines moved lower, the parts created before them would map their UVs against the
        // previous size.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The string is the part's box name. The chained texture offset is the corner of the sheet
        // where this part's UV layout begins, so two parts that share an offset, such as shape190
        // and shape45 at (58, 40), draw the same texels.
        this.shape190 = new ModelRenderer(this, "shape190").func_78784_a(58, 40);
        // A zero pivot makes the box coordinates relative to the parent's pivot, which here is
        // Chest. Non-zero pivots are given to the limb joints, Head, the shape27 pair and their
        // shape28 children, and shape99.
        this.shape190.func_78793_a(0.0F, 0.0F, 0.0F);
        // The corner (-0.5, 9, -3.11) with size 1x1x1 spans x -0.5..0.5, y 9..10 and z
        // -3.11..-2.11 before the rotation is applied about the pivot.
        this.shape190.func_78790_a(-0.5F, 9.0F, -3.11F, 1, 1, 1, 0.0F);
        // 0.13962634 rad is 8 degrees (0.13962634 × 180/π ≈ 8.0). The angle stays fixed, because
        // no later code writes to this part.
        this.setRotateAngle(shape190, 0.13962634F, 0.0F, 0.0F);
        this.shape20_1 = new ModelRenderer(this, "shape20_1").func_78784_a(30, 44);
        this.shape20_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape20_1.func_78790_a(-0.46F, -2.56F, -0.76F, 1, 1, 1, 0.0F);
        // Angles of -25, 19 and 22 degrees; shape20 further down keeps the -25 degree X angle and
        // negates the other two, making the two a left-right pair on Head.
        this.setRotateAngle(shape20_1, -0.43633232F, 0.33161256F, 0.38397244F);
        this.shape171 = new ModelRenderer(this, "shape171").func_78784_a(55, 44);
        // The mirror flag is set before func_78790_a because a box reads the flag when it is
        // created, so setting it after the box is added would leave that box unmirrored. The flag
        // flips the texture only; the mirrored position comes from the coordinates, which are
        // written out by hand.
        this.shape171.field_78809_i = true;
        this.shape171.func_78793_a(0.0F, 0.0F, 0.0F);
        // This part and shape171_1 differ in the x corner and the mirror flag: with width 1,
        // -(-0.3 + 1) = -0.7, so they form a pair, one on each lower leg.
        this.shape171.func_78790_a(-0.3F, 1.0F, -1.41F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape171, -0.12217305F, 0.0F, 0.0F);
        this.shape12 = new ModelRenderer(this, "shape12").func_78784_a(31, 44);
        this.shape12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape12.func_78790_a(0.8F, -1.7F, -0.8F, 1, 2, 2, 0.0F);
        // 0.05235988 rad is 3 degrees; shape12_1 uses -3 degrees with its corner at -(0.8 + 1) =
        // -1.8.
        this.setRotateAngle(shape12, 0.0F, 0.05235988F, 0.0F);
        this.shape231_2 = new ModelRenderer(this, "shape231_2").func_78784_a(53, 0);
        this.shape231_2.field_78809_i = true;
        this.shape231_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // One of four flat 2x6x1 panels on Chest: shape231_1 at x -6..-4 and shape231_2 at x 4..6
        // sit at z -2.5, and shape231_3 and shape231_4 repeat them at z 1.5. The x values follow
        // the mirror rule, since -(4 + 2) = -6.
        this.shape231_2.func_78790_a(4.0F, -0.8F, -2.5F, 2, 6, 1, 0.0F);
        this.shape109_1 = new ModelRenderer(this, "shape109_1").func_78784_a(50, 0);
        this.shape109_1.field_78809_i = true;
        this.shape109_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Sits on RightArm at x -3..-2; its twin shape109 on LeftArm sits at x 2..3, and -(2 + 1)
        // = -3.
        this.shape109_1.func_78790_a(-3.0F, -1.6F, -1.5F, 1, 3, 3, 0.0F);
        this.shape191 = new ModelRenderer(this, "shape191").func_78784_a(50, 25);
        this.shape191.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape191.func_78790_a(-3.0F, 9.9F, -1.3F, 3, 1, 3, 0.0F);
        // -0.27925268 rad is -16 degrees about Z, tipping this 3-wide plate outward; shape191_1
        // uses +16 degrees.
        this.setRotateAngle(shape191, 0.0F, 0.0F, -0.27925268F);
        this.shape154_3 = new ModelRenderer(this, "shape154_3").func_78784_a(23, 44);
        this.shape154_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape154_3.func_78790_a(-6.0F, 0.1F, -1.4F, 6, 1, 1, 0.0F);
        // -1.6406095 rad is about -94 degrees, slightly past a quarter turn, so the 6-long x run
        // ends up roughly vertical. The twin shape154_1 on RightLowerLeg starts at x -(-6 + 6) = 0
        // and negates both the y and the z angle.
        this.setRotateAngle(shape154_3, 0.0F, -0.12217305F, -1.6406095F);
        this.shape28_5 = new ModelRenderer(this, "shape28_5").func_78784_a(60, 0);
        this.shape28_5.field_78809_i = true;
        this.shape28_5.func_78793_a(3.0F, 0.0F, 0.0F);
        // This part's parent is shape27_1, so its pivot (3, 0, 0) and its angles are applied
        // inside shape27_1's already rotated frame; the final tilt combines both rotations and is
        // not these angles alone.
        this.shape28_5.func_78790_a(-5.4F, -1.05F, -7.15F, 1, 6, 1, 0.0F);
        // Angles of -18, 48 and -24 degrees.
        this.setRotateAngle(shape28_5, -0.31415927F, 0.83775806F, -0.41887903F);
        this.shape46 = new ModelRenderer(this, "shape46").func_78784_a(52, 0);
        this.shape46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape46.func_78790_a(1.8F, 5.2F, -1.5F, 3, 1, 3, 0.0F);
        // -0.17453292 rad is -10 degrees; shape46_1 further down uses +10 degrees at x -(1.8 + 3)
        // = -4.8.
        this.setRotateAngle(shape46, 0.0F, 0.0F, -0.17453292F);
        this.shape105_1 = new ModelRenderer(this, "shape105_1").func_78784_a(58, 38);
        this.shape105_1.field_78809_i = true;
        this.shape105_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Left-right pair with shape105, which starts at -(5.5 + 1) = -6.5; neither has a
        // rotation, so the two flank the torso symmetrically.
        this.shape105_1.func_78790_a(5.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.shape54 = new ModelRenderer(this, "shape54").func_78784_a(50, 25);
        this.shape54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape54.func_78790_a(-1.0F, 9.4F, -0.7F, 2, 3, 2, 0.0F);
        this.shape51 = new ModelRenderer(this, "shape51").func_78784_a(21, 43);
        this.shape51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape51.func_78790_a(-3.0F, 8.4F, -1.3F, 6, 2, 3, 0.0F);
        this.shape4 = new ModelRenderer(this, "shape4").func_78784_a(0, 0);
        this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape4.func_78790_a(-1.0F, -1.6F, -0.99F, 2, 1, 1, 0.0F);
        this.shape45 = new ModelRenderer(this, "shape45").func_78784_a(58, 40);
        this.shape45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape45.func_78790_a(-2.0F, 5.4F, -1.0F, 4, 3, 1, 0.0F);
        this.shape45_2 = new ModelRenderer(this, "shape45_2").func_78784_a(56, 40);
        this.shape45_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape45_2.func_78790_a(0.0F, 5.3F, 1.85F, 2, 3, 1, 0.0F);
        // shape45_1 and this part start at x -2 and 0 with width 2, so together they span x -2..2
        // behind shape45, both tilted back by the same -8 degrees.
        this.setRotateAngle(shape45_2, -0.13962634F, 0.0F, 0.0F);
        this.LeftLowerArm_2 = new ModelRenderer(this, "LeftLowerArm_2").func_78784_a(53, 40);
        this.LeftLowerArm_2.field_78809_i = true;
        this.LeftLowerArm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Bottom slice of a forearm stack: LeftLowerArm's own box covers y 0..2, LeftLowerArm_1
        // covers 2..4 and this box covers 4..5, giving a 5-unit forearm below the elbow pivot. The
        // stack under LeftLowerArm_3 repeats it at x -(-1.4 + 3) = -1.6.
        this.LeftLowerArm_2.func_78790_a(-1.4F, 4.0F, -1.5F, 3, 1, 3, 0.0F);
        this.shape45_1 = new ModelRenderer(this, "shape45_1").func_78784_a(56, 40);
        this.shape45_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape45_1.func_78790_a(-2.0F, 5.3F, 1.85F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape45_1, -0.13962634F, 0.0F, 0.0F);
        this.RightLowerLeg = new ModelRenderer(this, "RightLowerLeg").func_78784_a(55, 0);
        this.RightLowerLeg.field_78809_i = true;
        // The knee pivot (-1, 4.4, 0) is relative to RightLeg, whose box spans y -0.6..4.4, so the
        // lower leg turns about the bottom face of the upper leg box; LeftLowerLeg uses (1, 4.4,
        // 0).
        this.RightLowerLeg.func_78793_a(-1.0F, 4.4F, 0.0F);
        this.RightLowerLeg.func_78790_a(-1.7F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.shape100 = new ModelRenderer(this, "shape100").func_78784_a(57, 0);
        this.shape100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape100.func_78790_a(2.82F, 0.0F, 3.04F, 2, 5, 1, 0.0F);
        // 0.17453292 rad is 10 degrees about Y; shape100_1 uses -10 degrees at x -(2.82 + 2) =
        // -4.82.
        this.setRotateAngle(shape100, 0.0F, 0.17453292F, 0.0F);
        this.shape29 = new ModelRenderer(this, "shape29").func_78784_a(58, 45);
        this.shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29.func_78790_a(2.61F, 4.0F, -2.42F, 2, 1, 1, 0.0F);
        // 0.06981317 rad is 4 degrees; this part hangs under shape27, and its twin shape29_1 under
        // shape27_1 starts at -(2.61 + 2) = -4.61.
        this.setRotateAngle(shape29, 0.0F, 0.0F, 0.06981317F);
        this.shape171_1 = new ModelRenderer(this, "shape171_1").func_78784_a(55, 44);
        this.shape171_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape171_1.func_78790_a(-0.7F, 1.0F, -1.41F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape171_1, -0.12217305F, 0.0F, 0.0F);
        this.shape168_1 = new ModelRenderer(this, "shape168_1").func_78784_a(21, 44);
        this.shape168_1.field_78809_i = true;
        this.shape168_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape168_1.func_78790_a(0.09F, -1.5F, -0.97F, 8, 1, 2, 0.0F);
        // 1.5707964 rad is a quarter turn about Z, which moves the box's 8-unit x length into the
        // y direction; the small -8 degree Y angle is applied as well. The twin shape168_3 on
        // LeftLowerLeg starts at -(0.09 + 8) = -8.09.
        this.setRotateAngle(shape168_1, 0.0F, -0.13962634F, 1.5707964F);
        this.shape197 = new ModelRenderer(this, "shape197").func_78784_a(20, 44);
        this.shape197.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape197.func_78790_a(-3.0F, 8.4F, -1.3F, 6, 1, 3, 0.0F);
        this.Head = new ModelRenderer(this, "Head").func_78784_a(59, 38);
        // The pivot is relative to field_78116_c, so Head's 2x1x1 box at y -1..0 ends up at y
        // -1.8..-0.8 in that part's frame.
        this.Head.func_78793_a(0.0F, -0.8F, 0.0F);
        this.Head.func_78790_a(-1.0F, -1.0F, -1.03F, 2, 1, 1, 0.0F);
        this.shape16_1 = new ModelRenderer(this, "shape16_1").func_78784_a(30, 44);
        this.shape16_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape16, whose corner is -(-1.15 + 2) = -0.85.
        this.shape16_1.func_78790_a(-1.15F, -1.7F, 0.8F, 2, 2, 1, 0.0F);
        this.shape27_1 = new ModelRenderer(this, "shape27_1").func_78784_a(56, 0);
        this.shape27_1.field_78809_i = true;
        // The pivot is pushed 1 unit toward negative z and 0.1 up, so this part and its four
        // children turn about a point in front of Chest's origin rather than at it.
        this.shape27_1.func_78793_a(0.0F, -0.1F, -1.0F);
        this.shape27_1.func_78790_a(-4.2F, 0.1F, -2.4F, 2, 6, 2, 0.0F);
        // Angles of 10, -15 and 13 degrees; shape27 uses 10, 15 and -13 with its box at x 2.2, and
        // -(2.2 + 2) = -4.2 gives this box's corner.
        this.setRotateAngle(shape27_1, 0.17453292F, -0.2617994F, 0.2268928F);
        this.shape110_1 = new ModelRenderer(this, "shape110_1").func_78784_a(50, 0);
        this.shape110_1.field_78809_i = true;
        this.shape110_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape110_1.func_78790_a(-1.95F, 0.5F, -1.5F, 2, 1, 3, 0.0F);
        // Paired with shape110 on LeftArm: -(-0.05 + 2) = -1.95, with the 10 degree z angle
        // negated.
        this.setRotateAngle(shape110_1, 0.0F, 0.0F, 0.17453292F);
        this.LeftLeg = new ModelRenderer(this, "LeftLeg").func_78784_a(56, 40);
        this.LeftLeg.func_78793_a(-1.0F, -1.0F, 0.0F);
        // The box spans x -0.1..1.9 and y -0.6..4.4; RightLeg's box starts at -(-0.1 + 2) = -1.9
        // on the same rows.
        this.LeftLeg.func_78790_a(-0.1F, -0.6F, -1.0F, 2, 5, 2, 0.0F);
        // -0.034906585 rad is -2 degrees, a slight splay that is fixed here and not changed by the
        // pose code.
        this.setRotateAngle(LeftLeg, 0.0F, 0.0F, -0.034906585F);
        this.shape2 = new ModelRenderer(this, "shape2").func_78784_a(59, 38);
        this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -0.4F, -1.0F, 1, 1, 1, 0.0F);
        // -0.43633232 rad is -25 degrees about X.
        this.setRotateAngle(shape2, -0.43633232F, 0.0F, 0.0F);
        this.shape20 = new ModelRenderer(this, "shape20").func_78784_a(30, 44);
        this.shape20.field_78809_i = true;
        this.shape20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape20.func_78790_a(-0.54F, -2.56F, -0.76F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape20, -0.43633232F, -0.33161256F, -0.38397244F);
        this.shape48_1 = new ModelRenderer(this, "shape48_1").func_78784_a(56, 40);
        this.shape48_1.field_78809_i = true;
        this.shape48_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape48_1.func_78790_a(-3.8F, 5.1F, -1.31F, 1, 3, 3, 0.0F);
        // Paired with shape48, whose corner gives -(2.8 + 1) = -3.8, with the 10 degree z angle
        // negated.
        this.setRotateAngle(shape48_1, 0.0F, 0.0F, -0.17453292F);
        this.shape154_2 = new ModelRenderer(this, "shape154_2").func_78784_a(30, 44);
        this.shape154_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape154_2.func_78790_a(-6.0F, -1.4F, -1.4F, 6, 2, 1, 0.0F);
        // -1.5707964 rad is -90 degrees about Z, turning this 6x2x1 box so that its length runs
        // along y.
        this.setRotateAngle(shape154_2, 0.0F, -0.12217305F, -1.5707964F);
        this.shape39_1 = new ModelRenderer(this, "shape39_1").func_78784_a(52, 40);
        this.shape39_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape39: -(2.3 + 2) = -4.3, with the 10 degree z angle negated.
        this.shape39_1.func_78790_a(2.3F, 0.4F, -2.3F, 2, 1, 4, 0.0F);
        this.setRotateAngle(shape39_1, 0.0F, 0.0F, -0.17453292F);
        this.shape162 = new ModelRenderer(this, "shape162").func_78784_a(56, 44);
        this.shape162.field_78809_i = true;
        this.shape162.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape162.func_78790_a(-2.0F, -0.2F, -1.4F, 3, 3, 1, 0.0F);
        // -0.7853982 rad is -45 degrees; this part sits on RightFoot, and its twin shape162_1 on
        // LeftFoot starts at -(-2 + 3) = -1.
        this.setRotateAngle(shape162, -0.7853982F, 0.0F, 0.0F);
        this.shape156 = new ModelRenderer(this, "shape156").func_78784_a(0, 1);
        this.shape156.field_78809_i = true;
        this.shape156.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape156_1 on LeftLowerLeg: -(-2.19 + 2) = 0.19.
        this.shape156.func_78790_a(-2.19F, 3.2F, -1.7F, 2, 2, 1, 0.0F);
        this.shape163_1 = new ModelRenderer(this, "shape163_1").func_78784_a(56, 0);
        this.shape163_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 3x8x1 plate on LeftLowerLeg; shape163 on RightLowerLeg starts at -(-1.4 + 3) = -1.6,
        // with the same 8 degree tilt.
        this.shape163_1.func_78790_a(-1.4F, 0.1F, 0.8F, 3, 8, 1, 0.0F);
        this.setRotateAngle(shape163_1, 0.13962634F, 0.0F, 0.0F);
        this.shape9_2 = new ModelRenderer(this, "shape9_2").func_78784_a(32, 45);
        this.shape9_2.field_78809_i = true;
        this.shape9_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9_2.func_78790_a(-0.5F, -2.6F, -1.4F, 1, 1, 2, 0.0F);
        // This part hangs under shape9, so its -19 and -22 degree Y and Z angles are applied
        // inside shape9's 5 degree X tilt; shape9_1 uses +19 and +22 degrees.
        this.setRotateAngle(shape9_2, 0.0F, -0.33161256F, -0.38397244F);
        this.shape28 = new ModelRenderer(this, "shape28").func_78784_a(55, 0);
        this.shape28.func_78793_a(3.0F, 0.0F, 0.0F);
        this.shape28.func_78790_a(-1.0F, 0.1F, -2.49F, 1, 6, 1, 0.0F);
        // The pivot (3, 0, 0) is relative to shape27, and -0.83775806 rad is -48 degrees about Y;
        // shape28_3 under shape27_1 uses pivot x -3 and +48 degrees.
        this.setRotateAngle(shape28, 0.0F, -0.83775806F, 0.0F);
        this.shape168_3 = new ModelRenderer(this, "shape168_3").func_78784_a(21, 44);
        this.shape168_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape168_3.func_78790_a(-8.09F, -1.5F, -0.97F, 8, 1, 2, 0.0F);
        this.setRotateAngle(shape168_3, 0.0F, 0.13962634F, -1.5707964F);
        this.shape157 = new ModelRenderer(this, "shape157").func_78784_a(0, 3);
        this.shape157.field_78809_i = true;
        this.shape157.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape157.func_78790_a(-2.19F, 1.06F, -3.47F, 2, 1, 1, 0.0F);
        // +45 degrees about X; paired with shape157_1 on LeftLowerLeg at -(-2.19 + 2) = 0.19.
        this.setRotateAngle(shape157, 0.7853982F, 0.0F, 0.0F);
        this.shape5_2 = new ModelRenderer(this, "shape5_2").func_78784_a(30, 44);
        this.shape5_2.field_78809_i = true;
        this.shape5_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5_2.func_78790_a(-1.8F, -1.9F, -1.0F, 1, 1, 2, 0.0F);
        // Angles of 20 and -3 degrees; shape5_3 negates the Y angle, and its corner is -(-1.8 + 1)
        // = 0.8.
        this.setRotateAngle(shape5_2, 0.34906584F, -0.05235988F, 0.0F);
        this.shape52_1 = new ModelRenderer(this, "shape52_1").func_78784_a(50, 27);
        this.shape52_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape52_1.func_78790_a(-1.0F, 8.11F, 2.3F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape52_1, -0.13962634F, 0.0F, 0.0F);
        this.shape191_1 = new ModelRenderer(this, "shape191_1").func_78784_a(50, 28);
        this.shape191_1.field_78809_i = true;
        this.shape191_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape191_1.func_78790_a(0.0F, 9.9F, -1.3F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shape191_1, 0.0F, 0.0F, 0.27925268F);
        this.shape43_1 = new ModelRenderer(this, "shape43_1").func_78784_a(54, 0);
        this.shape43_1.field_78809_i = true;
        this.shape43_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape43 on Chest: -(4 + 2) = -6, with no rotation on either.
        this.shape43_1.func_78790_a(-6.0F, -0.8F, -1.5F, 2, 3, 3, 0.0F);
        this.shape253 = new ModelRenderer(this, "shape253").func_78784_a(56, 44);
        this.shape253.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape253.func_78790_a(-2.0F, 5.0F, -2.9F, 4, 3, 1, 0.0F);
        // 0.19198622 rad is 11 degrees about X.
        this.setRotateAngle(shape253, 0.19198622F, 0.0F, 0.0F);
        this.shape231_7 = new ModelRenderer(this, "shape231_7").func_78784_a(52, 0);
        this.shape231_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape231_8, which starts at -(-4 + 4) = 0, so the two cover x -4..4 side by
        // side.
        this.shape231_7.func_78790_a(-4.0F, 4.8F, 0.9F, 4, 1, 2, 0.0F);
        this.shape170 = new ModelRenderer(this, "shape170").func_78784_a(30, 44);
        this.shape170.field_78809_i = true;
        this.shape170.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape170.func_78790_a(-0.8F, -1.0F, -1.8F, 2, 2, 1, 0.0F);
        // 0.2617994 rad is 15 degrees; shape170_1 on LeftLowerLeg starts at -(-0.8 + 2) = -1.2.
        this.setRotateAngle(shape170, 0.2617994F, 0.0F, 0.0F);
        this.shape115_3 = new ModelRenderer(this, "shape115_3").func_78784_a(30, 44);
        this.shape115_3.field_78809_i = true;
        this.shape115_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape115_3.func_78790_a(-1.2F, 5.0F, -1.0F, 1, 2, 2, 0.0F);
        this.shape114 = new ModelRenderer(this, "shape114").func_78784_a(52, 0);
        this.shape114.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 3x5x3 block under LeftLowerArm spanning y 0.01..5.01; shape114_1 under LeftLowerArm_3
        // starts at -(-1.1 + 3) = -1.9.
        this.shape114.func_78790_a(-1.1F, 0.01F, -1.4F, 3, 5, 3, 0.0F);
        this.shape27 = new ModelRenderer(this, "shape27").func_78784_a(56, 0);
        this.shape27.func_78793_a(0.0F, -0.1F, -1.0F);
        this.shape27.func_78790_a(2.2F, 0.1F, -2.4F, 2, 6, 2, 0.0F);
        this.setRotateAngle(shape27, 0.17453292F, 0.2617994F, -0.2268928F);
        this.LeftLowerLeg = new ModelRenderer(this, "LeftLowerLeg").func_78784_a(55, 0);
        this.LeftLowerLeg.func_78793_a(1.0F, 4.4F, 0.0F);
        this.LeftLowerLeg.func_78790_a(0.7F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        this.shape36 = new ModelRenderer(this, "shape36").func_78784_a(47, 0);
        this.shape36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape36.func_78790_a(-3.5F, 4.3F, -3.8F, 7, 1, 2, 0.0F);
        // 10 degrees about X, tilting this 7-wide bar like the shape26 plate.
        this.setRotateAngle(shape36, 0.17453292F, 0.0F, 0.0F);
        this.shape108_1 = new ModelRenderer(this, "shape108_1").func_78784_a(50, 0);
        this.shape108_1.field_78809_i = true;
        this.shape108_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape108 on LeftArm: -(0 + 3) = -3.
        this.shape108_1.func_78790_a(-3.0F, 0.5F, -1.5F, 3, 2, 3, 0.0F);
        this.shape52 = new ModelRenderer(this, "shape52").func_78784_a(30, 44);
        this.shape52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape52.func_78790_a(-12.0F, -1.0F, -3.1F, 4, 2, 1, 0.0F);
        // The quarter turn about Z carries the box's x extent (-12..-8) onto the y axis, so this
        // far negative x corner places the piece roughly 8 to 12 units from Chest's pivot along y
        // once it is turned; the 8 degree Y angle adds a slight twist.
        this.setRotateAngle(shape52, 0.0F, 0.13962634F, -1.5707964F);
        this.shape16 = new ModelRenderer(this, "shape16").func_78784_a(30, 44);
        this.shape16.field_78809_i = true;
        this.shape16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape16.func_78790_a(-0.85F, -1.7F, 0.8F, 2, 2, 1, 0.0F);
        this.shape158_1 = new ModelRenderer(this, "shape158_1").func_78784_a(58, 0);
        this.shape158_1.field_78809_i = true;
        this.shape158_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape158_1.func_78790_a(-2.01F, 0.07F, -1.0F, 1, 7, 2, 0.0F);
        // A 1x7x2 strip with a 4 degree z angle; shape158_4 on LeftLowerLeg starts at -(-2.01 + 1)
        // = 1.01 and uses -4 degrees.
        this.setRotateAngle(shape158_1, 0.0F, 0.0F, 0.06981317F);
        this.shape111_1 = new ModelRenderer(this, "shape111_1").func_78784_a(50, 0);
        this.shape111_1.field_78809_i = true;
        this.shape111_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape111_1.func_78790_a(-2.7F, -1.9F, -1.5F, 1, 2, 3, 0.0F);
        // Paired with shape111 on LeftArm: -(1.7 + 1) = -2.7, with the 10 degree z angle negated.
        this.setRotateAngle(shape111_1, 0.0F, 0.0F, -0.17453292F);
        this.RightArm = new ModelRenderer(this, "RightArm").func_78784_a(55, 0);
        this.RightArm.field_78809_i = true;
        // The shoulder pivot is relative to field_178723_h; LeftArm uses (1.5, -1, 0) with its box
        // at -(-2 + 2) = 0, so the two upper arms are exact mirrors.
        this.RightArm.func_78793_a(-1.5F, -1.0F, 0.0F);
        this.RightArm.func_78790_a(-2.0F, -1.4F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(RightArm, 0.0F, 0.0F, -0.034906585F);
        this.shape231_3 = new ModelRenderer(this, "shape231_3").func_78784_a(53, 0);
        this.shape231_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape231_3.func_78790_a(-6.0F, -0.8F, 1.5F, 2, 6, 1, 0.0F);
        this.shape28_1 = new ModelRenderer(this, "shape28_1").func_78784_a(58, 0);
        this.shape28_1.func_78793_a(3.0F, 0.0F, 0.0F);
        this.shape28_1.func_78790_a(0.0F, 0.1F, -2.49F, 1, 6, 2, 0.0F);
        this.setRotateAngle(shape28_1, -0.15707964F, -0.83775806F, 0.20943952F);
        this.shape168 = new ModelRenderer(this, "shape168").func_78784_a(20, 44);
        this.shape168.field_78809_i = true;
        this.shape168.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape168.func_78790_a(-0.01F, -1.5F, -1.1F, 8, 1, 2, 0.0F);
        // Paired with shape168_2 on LeftLowerLeg: -(-0.01 + 8) = -7.99, with the quarter turn
        // reversed.
        this.setRotateAngle(shape168, 0.0F, 0.0F, 1.5707964F);
        this.shape154_1 = new ModelRenderer(this, "shape154_1").func_78784_a(23, 44);
        this.shape154_1.field_78809_i = true;
        this.shape154_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape154_1.func_78790_a(0.0F, 0.1F, -1.4F, 6, 1, 1, 0.0F);
        this.setRotateAngle(shape154_1, 0.0F, 0.12217305F, 1.6406095F);
        this.shape168_2 = new ModelRenderer(this, "shape168_2").func_78784_a(20, 44);
        this.shape168_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape168_2.func_78790_a(-7.99F, -1.5F, -1.1F, 8, 1, 2, 0.0F);
        this.setRotateAngle(shape168_2, 0.0F, 0.0F, -1.5707964F);
        this.shape231_5 = new ModelRenderer(this, "shape231_5").func_78784_a(53, 0);
        this.shape231_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape231_6: -(-4 + 4) = 0.
        this.shape231_5.func_78790_a(-4.0F, -0.2F, 1.9F, 4, 1, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, "shape14").func_78784_a(30, 44);
        this.shape14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape14.func_78790_a(-0.45F, -1.7F, 1.1F, 1, 2, 1, 0.0F);
        // 0.7853982 rad is 45 degrees about Y; shape14_1 uses -45 degrees at -(-0.45 + 1) = -0.55.
        this.setRotateAngle(shape14, 0.0F, 0.7853982F, 0.0F);
        this.shape104 = new ModelRenderer(this, "shape104").func_78784_a(30, 44);
        this.shape104.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape104.func_78790_a(-1.0F, -2.4F, -1.0F, 2, 1, 2, 0.0F);
        this.shape198_1 = new ModelRenderer(this, "shape198_1").func_78784_a(48, 1);
        this.shape198_1.field_78809_i = true;
        this.shape198_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 4x2x4 block on LeftFoot; shape198 on RightFoot starts at -(-1.4 + 4) = -2.6.
        this.shape198_1.func_78790_a(-1.4F, 0.0F, -1.0F, 4, 2, 4, 0.0F);
        this.shape5 = new ModelRenderer(this, "shape5").func_78784_a(30, 44);
        this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5.func_78790_a(0.8F, -0.7F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape5, 0.0F, 0.05235988F, 0.0F);
        this.shape163 = new ModelRenderer(this, "shape163").func_78784_a(56, 0);
        this.shape163.field_78809_i = true;
        this.shape163.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape163.func_78790_a(-1.6F, 0.1F, 0.8F, 3, 8, 1, 0.0F);
        this.setRotateAngle(shape163, 0.13962634F, 0.0F, 0.0F);
        this.LeftArm = new ModelRenderer(this, "LeftArm").func_78784_a(56, 3);
        this.LeftArm.func_78793_a(1.5F, -1.0F, 0.0F);
        this.LeftArm.func_78790_a(0.0F, -1.4F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(LeftArm, 0.0F, 0.0F, 0.034906585F);
        this.shape100_1 = new ModelRenderer(this, "shape100_1").func_78784_a(58, 0);
        this.shape100_1.field_78809_i = true;
        this.shape100_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape100_1.func_78790_a(-4.82F, 0.0F, 3.07F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape100_1, 0.0F, -0.17453292F, 0.0F);
        this.shape112_1 = new ModelRenderer(this, "shape112_1").func_78784_a(50, 0);
        this.shape112_1.field_78809_i = true;
        this.shape112_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape112 on LeftArm: -(0.4 + 2) = -2.4.
        this.shape112_1.func_78790_a(-2.4F, 2.5F, -1.0F, 2, 2, 2, 0.0F);
        this.shape5_3 = new ModelRenderer(this, "shape5_3").func_78784_a(30, 44);
        this.shape5_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5_3.func_78790_a(0.8F, -1.9F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape5_3, 0.34906584F, 0.05235988F, 0.0F);
        this.LeftLowerArm = new ModelRenderer(this, "LeftLowerArm").func_78784_a(53, 40);
        this.LeftLowerArm.field_78809_i = true;
        // The elbow pivot is placed 4.35 down from LeftArm's pivot, close to the bottom of
        // shape112 (y 2.5..4.5), so the forearm turns about that point.
        this.LeftLowerArm.func_78793_a(1.4F, 4.35F, 0.0F);
        this.LeftLowerArm.func_78790_a(-1.4F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        // 0.08726646 rad is 5 degrees; LeftLowerArm_3 uses -5 degrees with pivot x -1.4.
        this.setRotateAngle(LeftLowerArm, 0.0F, 0.0F, 0.08726646F);
        this.shape115_4 = new ModelRenderer(this, "shape115_4").func_78784_a(33, 44);
        this.shape115_4.field_78809_i = true;
        this.shape115_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape115_4.func_78790_a(-0.7F, 5.9F, -1.0F, 1, 1, 2, 0.0F);
        // -0.05235988 rad is -3 degrees; shape115_1 under LeftLowerArm uses +3 degrees at -(-0.7 +
        // 1) = 0.3, close to its 0.3 start.
        this.setRotateAngle(shape115_4, 0.0F, 0.0F, -0.05235988F);
        this.shape28_3 = new ModelRenderer(this, "shape28_3").func_78784_a(60, 0);
        this.shape28_3.field_78809_i = true;
        this.shape28_3.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.shape28_3.func_78790_a(0.0F, 0.1F, -2.49F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shape28_3, 0.0F, 0.83775806F, 0.0F);
        this.shape41 = new ModelRenderer(this, "shape41").func_78784_a(54, 0);
        this.shape41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape41.func_78790_a(4.0F, 2.0F, -1.5F, 2, 3, 3, 0.0F);
        // 0.034906585 rad is 2 degrees; shape41_1 uses -2 degrees at -(4 + 2) = -6.
        this.setRotateAngle(shape41, 0.0F, 0.0F, 0.034906585F);
        this.shape158 = new ModelRenderer(this, "shape158").func_78784_a(0, 1);
        this.shape158.field_78809_i = true;
        this.shape158.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape158.func_78790_a(-2.19F, 3.9F, 2.48F, 2, 1, 1, 0.0F);
        // Paired with shape158_3 on LeftLowerLeg: -(-2.19 + 2) = 0.19, with the same -45 degree X
        // angle.
        this.setRotateAngle(shape158, -0.7853982F, 0.0F, 0.0F);
        this.shape28_4 = new ModelRenderer(this, "shape28_4").func_78784_a(58, 0);
        this.shape28_4.field_78809_i = true;
        this.shape28_4.func_78793_a(3.0F, 0.0F, 0.0F);
        this.shape28_4.func_78790_a(-4.8F, -0.44F, -7.0F, 1, 6, 2, 0.0F);
        // Angles of -9, 48 and -12 degrees inside shape27_1's frame, because this part is attached
        // there.
        this.setRotateAngle(shape28_4, -0.15707964F, 0.83775806F, -0.20943952F);
        this.shape12_1 = new ModelRenderer(this, "shape12_1").func_78784_a(32, 44);
        this.shape12_1.field_78809_i = true;
        this.shape12_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape12_1.func_78790_a(-1.8F, -1.7F, -0.8F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape12_1, 0.0F, -0.05235988F, 0.0F);
        this.RightFoot = new ModelRenderer(this, "RightFoot").func_78784_a(57, 41);
        this.RightFoot.field_78809_i = true;
        // The foot pivot sits 6.5 below the knee, and RightLowerLeg's own box spans y 0..6, so the
        // foot box at y 1..2 lands at 7.5..8.5 below the knee pivot, just past shape158_2, which
        // reaches 8.2.
        this.RightFoot.func_78793_a(0.0F, 6.5F, 0.0F);
        this.RightFoot.func_78790_a(-2.0F, 1.0F, -3.01F, 3, 1, 2, 0.0F);
        // LeftFoot's box starts at -(-2 + 3) = -1 and uses +2 degrees, mirroring this one.
        this.setRotateAngle(RightFoot, 0.0F, 0.0F, -0.034906585F);
        this.LeftLowerArm_5 = new ModelRenderer(this, "LeftLowerArm_5").func_78784_a(53, 40);
        this.LeftLowerArm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLowerArm_5.func_78790_a(-1.6F, 4.0F, -1.5F, 3, 1, 3, 0.0F);
        this.shape156_1 = new ModelRenderer(this, "shape156_1").func_78784_a(0, 1);
        this.shape156_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape156_1.func_78790_a(0.19F, 3.2F, -1.7F, 2, 2, 1, 0.0F);
        this.shape231_8 = new ModelRenderer(this, "shape231_8").func_78784_a(52, 0);
        this.shape231_8.field_78809_i = true;
        this.shape231_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape231_8.func_78790_a(0.0F, 4.8F, 0.9F, 4, 1, 2, 0.0F);
        this.shape115_1 = new ModelRenderer(this, "shape115_1").func_78784_a(30, 44);
        this.shape115_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape115_1.func_78790_a(-0.3F, 5.9F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape115_1, 0.0F, 0.0F, 0.05235988F);
        this.shape5_1 = new ModelRenderer(this, "shape5_1").func_78784_a(32, 44);
        this.shape5_1.field_78809_i = true;
        this.shape5_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5_1.func_78790_a(-1.8F, -0.7F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape5_1, 0.0F, -0.05235988F, 0.0F);
        this.RightLeg = new ModelRenderer(this, "RightLeg").func_78784_a(56, 40);
        this.RightLeg.field_78809_i = true;
        this.RightLeg.func_78793_a(1.0F, -1.0F, 0.0F);
        this.RightLeg.func_78790_a(-1.9F, -0.6F, -1.0F, 2, 5, 2, 0.0F);
        // The mirror flag and the +2 degree z angle pair this leg with LeftLeg's -2 degrees.
        this.setRotateAngle(RightLeg, 0.0F, 0.0F, 0.034906585F);
        this.shape108 = new ModelRenderer(this, "shape108").func_78784_a(52, 0);
        this.shape108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape108.func_78790_a(0.0F, 0.5F, -1.5F, 3, 2, 3, 0.0F);
        this.shape14_1 = new ModelRenderer(this, "shape14_1").func_78784_a(30, 44);
        this.shape14_1.field_78809_i = true;
        this.shape14_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape14_1.func_78790_a(-0.55F, -1.7F, 1.1F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape14_1, 0.0F, -0.7853982F, 0.0F);
        this.shape158_5 = new ModelRenderer(this, "shape158_5").func_78784_a(58, 0);
        this.shape158_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape158_5.func_78790_a(1.01F, 0.2F, -0.2F, 1, 8, 2, 0.0F);
        // Two-axis tilt: 8 degrees about X and -4 degrees about Z; shape158_2 on RightLowerLeg
        // uses 8 and +4 at -(1.01 + 1) = -2.01.
        this.setRotateAngle(shape158_5, 0.13962634F, 0.0F, -0.06981317F);
        this.shape231_6 = new ModelRenderer(this, "shape231_6").func_78784_a(53, 0);
        this.shape231_6.field_78809_i = true;
        this.shape231_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape231_6.func_78790_a(0.0F, -0.2F, 1.9F, 4, 1, 1, 0.0F);
        this.shape231_4 = new ModelRenderer(this, "shape231_4").func_78784_a(53, 0);
        this.shape231_4.field_78809_i = true;
        this.shape231_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape231_4.func_78790_a(4.0F, -0.8F, 1.5F, 2, 6, 1, 0.0F);
        this.shape9_1 = new ModelRenderer(this, "shape9_1").func_78784_a(33, 45);
        this.shape9_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9_1.func_78790_a(-0.5F, -2.6F, -1.4F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape9_1, 0.0F, 0.33161256F, 0.38397244F);
        this.shape26 = new ModelRenderer(this, "shape26").func_78784_a(56, 0);
        this.shape26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape26.func_78790_a(-3.0F, -0.6F, -3.7F, 6, 5, 1, 0.0F);
        // A 6x5x1 plate at z -3.7..-2.7, tilted 10 degrees about X.
        this.setRotateAngle(shape26, 0.17453292F, 0.0F, 0.0F);
        this.shape39 = new ModelRenderer(this, "shape39").func_78784_a(52, 40);
        this.shape39.field_78809_i = true;
        this.shape39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape39.func_78790_a(-4.3F, 0.4F, -2.3F, 2, 1, 4, 0.0F);
        this.setRotateAngle(shape39, 0.0F, 0.0F, 0.17453292F);
        this.shape46_1 = new ModelRenderer(this, "shape46_1").func_78784_a(52, 0);
        this.shape46_1.field_78809_i = true;
        this.shape46_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape46_1.func_78790_a(-4.8F, 5.2F, -1.5F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shape46_1, 0.0F, 0.0F, 0.17453292F);
        this.shape157_1 = new ModelRenderer(this, "shape157_1").func_78784_a(0, 3);
        this.shape157_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape157_1.func_78790_a(0.19F, 1.06F, -3.47F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape157_1, 0.7853982F, 0.0F, 0.0F);
        this.LeftLowerArm_1 = new ModelRenderer(this, "LeftLowerArm_1").func_78784_a(53, 40);
        this.LeftLowerArm_1.field_78809_i = true;
        this.LeftLowerArm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLowerArm_1.func_78790_a(-1.4F, 2.0F, -1.5F, 3, 2, 3, 0.0F);
        this.shape231 = new ModelRenderer(this, "shape231").func_78784_a(53, 0);
        this.shape231.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape231.func_78790_a(-2.5F, -0.2F, -3.0F, 5, 1, 1, 0.0F);
        this.shape158_2 = new ModelRenderer(this, "shape158_2").func_78784_a(58, 0);
        this.shape158_2.field_78809_i = true;
        this.shape158_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape158_2.func_78790_a(-2.01F, 0.2F, -0.2F, 1, 8, 2, 0.0F);
        this.setRotateAngle(shape158_2, 0.13962634F, 0.0F, 0.06981317F);
        this.shape110 = new ModelRenderer(this, "shape110").func_78784_a(54, 2);
        this.shape110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape110.func_78790_a(-0.05F, 0.5F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape110, 0.0F, 0.0F, -0.17453292F);
        this.shape105 = new ModelRenderer(this, "shape105").func_78784_a(57, 37);
        this.shape105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape105.func_78790_a(-6.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.shape22 = new ModelRenderer(this, "shape22").func_78784_a(31, 45);
        this.shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape22.func_78790_a(-1.0F, -2.7F, -0.9F, 2, 1, 2, 0.0F);
        // -0.4537856 rad is -26 degrees about X.
        this.setRotateAngle(shape22, -0.4537856F, 0.0F, 0.0F);
        this.shape99 = new ModelRenderer(this, "shape99").func_78784_a(51, 0);
        this.shape99.func_78793_a(0.0F, 0.0F, 0.1F);
        this.shape99.func_78790_a(0.0F, -3.5F, 2.4F, 5, 7, 1, 0.0F);
        // With the quarter turn about Z, the 5-wide x extent runs along y and the 7-tall y extent
        // runs across x; the pivot's 0.1 z offset moves it slightly back.
        this.setRotateAngle(shape99, 0.0F, 0.0F, 1.5707964F);
        this.shape198 = new ModelRenderer(this, "shape198").func_78784_a(48, 1);
        this.shape198.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape198.func_78790_a(-2.6F, 0.0F, -1.0F, 4, 2, 4, 0.0F);
        this.shape18 = new ModelRenderer(this, "shape18").func_78784_a(50, 26);
        this.shape18.field_78809_i = true;
        this.shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18.func_78790_a(-1.8F, -2.1F, -0.2F, 1, 1, 1, 0.0F);
        // Angles of -13 and -3 degrees; shape18_1 uses -13 and +3 at -(-1.8 + 1) = 0.8.
        this.setRotateAngle(shape18, -0.2268928F, -0.05235988F, 0.0F);
        this.shape114_1 = new ModelRenderer(this, "shape114_1").func_78784_a(50, 0);
        this.shape114_1.field_78809_i = true;
        this.shape114_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape114_1.func_78790_a(-1.9F, 0.01F, -1.4F, 3, 5, 3, 0.0F);
        this.shape18_1 = new ModelRenderer(this, "shape18_1").func_78784_a(34, 45);
        this.shape18_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18_1.func_78790_a(0.8F, -2.1F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape18_1, -0.2268928F, 0.05235988F, 0.0F);
        this.shape115_2 = new ModelRenderer(this, "shape115_2").func_78784_a(30, 44);
        this.shape115_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape115_5 under LeftLowerArm_3: -(-0.8 + 1) = -0.2.
        this.shape115_2.func_78790_a(-0.8F, 5.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape112 = new ModelRenderer(this, "shape112").func_78784_a(56, 44);
        this.shape112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape112.func_78790_a(0.4F, 2.5F, -1.0F, 2, 2, 2, 0.0F);
        this.shape231_1 = new ModelRenderer(this, "shape231_1").func_78784_a(53, 0);
        this.shape231_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape231_1.func_78790_a(-6.0F, -0.8F, -2.5F, 2, 6, 1, 0.0F);
        this.LeftLowerArm_4 = new ModelRenderer(this, "LeftLowerArm_4").func_78784_a(53, 40);
        this.LeftLowerArm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LeftLowerArm_4.func_78790_a(-1.6F, 2.0F, -1.5F, 3, 2, 3, 0.0F);
        this.shape3 = new ModelRenderer(this, "shape3").func_78784_a(55, 40);
        this.shape3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape3.func_78790_a(-0.12F, -1.6F, -0.88F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape3, 0.0F, 0.7853982F, 0.0F);
        this.shape158_3 = new ModelRenderer(this, "shape158_3").func_78784_a(0, 1);
        this.shape158_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape158_3.func_78790_a(0.19F, 3.9F, 2.48F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape158_3, -0.7853982F, 0.0F, 0.0F);
        this.shape115_5 = new ModelRenderer(this, "shape115_5").func_78784_a(50, 24);
        this.shape115_5.field_78809_i = true;
        this.shape115_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape115_5.func_78790_a(-0.2F, 5.0F, -1.0F, 1, 1, 1, 0.0F);
        this.shape154 = new ModelRenderer(this, "shape154").func_78784_a(30, 44);
        this.shape154.field_78809_i = true;
        this.shape154.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape154.func_78790_a(0.0F, -1.4F, -1.4F, 6, 2, 1, 0.0F);
        this.setRotateAngle(shape154, 0.0F, 0.12217305F, 1.5707964F);
        this.shape41_1 = new ModelRenderer(this, "shape41_1").func_78784_a(54, 0);
        this.shape41_1.field_78809_i = true;
        this.shape41_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape41_1.func_78790_a(-6.0F, 2.0F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape41_1, 0.0F, 0.0F, -0.034906585F);
        this.shape167_1 = new ModelRenderer(this, "shape167_1").func_78784_a(56, 44);
        this.shape167_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape167_1.func_78790_a(-1.0F, 0.0F, -1.9F, 3, 1, 1, 0.0F);
        this.shape109 = new ModelRenderer(this, "shape109").func_78784_a(56, 0);
        this.shape109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape109.func_78790_a(2.0F, -1.6F, -1.5F, 1, 3, 3, 0.0F);
        this.shape111 = new ModelRenderer(this, "shape111").func_78784_a(55, 2);
        this.shape111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape111.func_78790_a(1.7F, -1.9F, -1.5F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape111, 0.0F, 0.0F, 0.17453292F);
        this.shape43 = new ModelRenderer(this, "shape43").func_78784_a(54, 0);
        this.shape43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43.func_78790_a(4.0F, -0.8F, -1.5F, 2, 3, 3, 0.0F);
        this.shape28_2 = new ModelRenderer(this, "shape28_2").func_78784_a(60, 0);
        this.shape28_2.func_78793_a(3.0F, 0.0F, 0.0F);
        this.shape28_2.func_78790_a(0.7F, 0.0F, -2.5F, 1, 6, 1, 0.0F);
        // Angles of -18, -48 and 24 degrees inside shape27's frame; shape28_5 under shape27_1
        // carries the opposite y and z signs.
        this.setRotateAngle(shape28_2, -0.31415927F, -0.83775806F, 0.41887903F);
        this.shape48 = new ModelRenderer(this, "shape48").func_78784_a(57, 40);
        this.shape48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape48.func_78790_a(2.8F, 5.1F, -1.31F, 1, 3, 3, 0.0F);
        this.setRotateAngle(shape48, 0.0F, 0.0F, 0.17453292F);
        this.shape24 = new ModelRenderer(this, "shape24").func_78784_a(57, 40);
        this.shape24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24.func_78790_a(-1.0F, -1.0F, -0.3F, 2, 2, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, "shape9").func_78784_a(30, 45);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-0.5F, -2.75F, -1.4F, 1, 1, 2, 0.0F);
        // 0.08901179 rad is about 5.1 degrees; shape9_1 and shape9_2 inherit this tilt.
        this.setRotateAngle(shape9, 0.08901179F, 0.0F, 0.0F);
        this.shape29_1 = new ModelRenderer(this, "shape29_1").func_78784_a(57, 46);
        this.shape29_1.field_78809_i = true;
        this.shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29_1.func_78790_a(-4.61F, 4.0F, -2.42F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape29_1, 0.0F, 0.0F, -0.06981317F);
        this.shape158_4 = new ModelRenderer(this, "shape158_4").func_78784_a(58, 0);
        this.shape158_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape158_4.func_78790_a(1.01F, 0.07F, -1.0F, 1, 7, 2, 0.0F);
        this.setRotateAngle(shape158_4, 0.0F, 0.0F, -0.06981317F);
        this.LeftLowerArm_3 = new ModelRenderer(this, "LeftLowerArm_3").func_78784_a(53, 40);
        this.LeftLowerArm_3.func_78793_a(-1.4F, 4.35F, 0.0F);
        this.LeftLowerArm_3.func_78790_a(-1.6F, 0.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(LeftLowerArm_3, 0.0F, 0.0F, -0.08726646F);
        this.LeftFoot = new ModelRenderer(this, "LeftFoot").func_78784_a(57, 41);
        this.LeftFoot.func_78793_a(0.0F, 6.5F, 0.0F);
        this.LeftFoot.func_78790_a(-1.0F, 1.0F, -3.01F, 3, 1, 2, 0.0F);
        this.setRotateAngle(LeftFoot, 0.0F, 0.0F, 0.034906585F);
        this.Chest = new ModelRenderer(this, "Chest").func_78784_a(54, 40);
        this.Chest.func_78793_a(0.0F, 0.0F, 0.0F);
        // The Chest box is 5x1x4 at y 0.05..1.05, and Chest has a zero pivot, so each of its
        // children is effectively placed in field_78115_e's frame.
        this.Chest.func_78790_a(-2.5F, 0.05F, -1.9F, 5, 1, 4, 0.0F);
        this.shape25 = new ModelRenderer(this, "shape25").func_78784_a(56, 40);
        this.shape25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape25.func_78790_a(-0.5F, -1.0F, -0.8F, 1, 2, 2, 0.0F);
        this.shape167 = new ModelRenderer(this, "shape167").func_78784_a(56, 44);
        this.shape167.field_78809_i = true;
        this.shape167.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape167_1 on LeftFoot: -(-2 + 3) = -1.
        this.shape167.func_78790_a(-2.0F, 0.0F, -1.9F, 3, 1, 1, 0.0F);
        this.shape162_1 = new ModelRenderer(this, "shape162_1").func_78784_a(56, 44);
        this.shape162_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape162_1.func_78790_a(-1.0F, -0.2F, -1.4F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape162_1, -0.7853982F, 0.0F, 0.0F);
        this.shape170_1 = new ModelRenderer(this, "shape170_1").func_78784_a(30, 44);
        this.shape170_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape170_1.func_78790_a(-1.2F, -1.0F, -1.8F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape170_1, 0.2617994F, 0.0F, 0.0F);
        this.shape115 = new ModelRenderer(this, "shape115").func_78784_a(30, 44);
        this.shape115.func_78793_a(0.0F, 0.0F, 0.0F);
        // Paired with shape115_3 under LeftLowerArm_3: -(0.2 + 1) = -1.2.
        this.shape115.func_78790_a(0.2F, 5.0F, -1.0F, 1, 2, 2, 0.0F);
        // Each func_78792_a call hangs the argument under the receiver, so the child is drawn
        // inside the parent's pivot translation and rotation and follows it. The order of these
        // calls sets only the draw order among siblings. Each part is created above before it is
        // linked, and a part linked twice would be drawn twice.
        this.Chest.func_78792_a(this.shape190);
        this.Head.func_78792_a(this.shape20_1);
        this.RightLowerLeg.func_78792_a(this.shape171);
        this.Head.func_78792_a(this.shape12);
        this.Chest.func_78792_a(this.shape231_2);
        this.RightArm.func_78792_a(this.shape109_1);
        this.Chest.func_78792_a(this.shape191);
        this.LeftLowerLeg.func_78792_a(this.shape154_3);
        // Goes under shape27_1 rather than Chest, giving the chain field_78115_e → Chest →
        // shape27_1 → shape28_5; the other shape28 pieces split between shape27 and shape27_1 in
        // the same way.
        this.shape27_1.func_78792_a(this.shape28_5);
        this.Chest.func_78792_a(this.shape46);
        this.Chest.func_78792_a(this.shape105_1);
        this.Chest.func_78792_a(this.shape54);
        this.Chest.func_78792_a(this.shape51);
        this.Head.func_78792_a(this.shape4);
        this.Chest.func_78792_a(this.shape45);
        this.Chest.func_78792_a(this.shape45_2);
        this.LeftLowerArm.func_78792_a(this.LeftLowerArm_2);
        this.Chest.func_78792_a(this.shape45_1);
        // The knee link of the right leg; RightFoot is linked to RightLowerLeg later, completing
        // the chain field_178721_j → RightLeg → RightLowerLeg → RightFoot.
        this.RightLeg.func_78792_a(this.RightLowerLeg);
        this.Chest.func_78792_a(this.shape100);
        this.shape27.func_78792_a(this.shape29);
        this.LeftLowerLeg.func_78792_a(this.shape171_1);
        this.RightLowerLeg.func_78792_a(this.shape168_1);
        this.Chest.func_78792_a(this.shape197);
        this.Head.func_78792_a(this.shape16_1);
        this.Chest.func_78792_a(this.shape27_1);
        this.RightArm.func_78792_a(this.shape110_1);
        this.Head.func_78792_a(this.shape2);
        this.Head.func_78792_a(this.shape20);
        this.Chest.func_78792_a(this.shape48_1);
        this.LeftLowerLeg.func_78792_a(this.shape154_2);
        this.Chest.func_78792_a(this.shape39_1);
        this.RightFoot.func_78792_a(this.shape162);
        this.RightLowerLeg.func_78792_a(this.shape156);
        this.LeftLowerLeg.func_78792_a(this.shape163_1);
        // shape9 is linked to Head only further down; the order does not matter, because linking
        // only records the relation and the tree is walked when drawing.
        this.shape9.func_78792_a(this.shape9_2);
        this.shape27.func_78792_a(this.shape28);
        this.LeftLowerLeg.func_78792_a(this.shape168_3);
        this.RightLowerLeg.func_78792_a(this.shape157);
        this.Head.func_78792_a(this.shape5_2);
        this.Chest.func_78792_a(this.shape52_1);
        this.Chest.func_78792_a(this.shape191_1);
        this.Chest.func_78792_a(this.shape43_1);
        this.Chest.func_78792_a(this.shape253);
        this.Chest.func_78792_a(this.shape231_7);
        this.RightLowerLeg.func_78792_a(this.shape170);
        this.LeftLowerArm_3.func_78792_a(this.shape115_3);
        this.LeftLowerArm.func_78792_a(this.shape114);
        this.Chest.func_78792_a(this.shape27);
        this.LeftLeg.func_78792_a(this.LeftLowerLeg);
        this.Chest.func_78792_a(this.shape36);
        this.RightArm.func_78792_a(this.shape108_1);
        this.Chest.func_78792_a(this.shape52);
        this.Head.func_78792_a(this.shape16);
        this.RightLowerLeg.func_78792_a(this.shape158_1);
        this.RightArm.func_78792_a(this.shape111_1);
        this.Chest.func_78792_a(this.shape231_3);
        this.shape27.func_78792_a(this.shape28_1);
        this.RightLowerLeg.func_78792_a(this.shape168);
        this.RightLowerLeg.func_78792_a(this.shape154_1);
        this.LeftLowerLeg.func_78792_a(this.shape168_2);
        this.Chest.func_78792_a(this.shape231_5);
        this.Head.func_78792_a(this.shape14);
        this.Head.func_78792_a(this.shape104);
        this.LeftFoot.func_78792_a(this.shape198_1);
        this.Head.func_78792_a(this.shape5);
        this.RightLowerLeg.func_78792_a(this.shape163);
        this.Chest.func_78792_a(this.shape100_1);
        this.RightArm.func_78792_a(this.shape112_1);
        this.Head.func_78792_a(this.shape5_3);
        // LeftLowerArm goes under LeftArm, so an angle on field_178724_i swings the upper arm, the
        // elbow and all six forearm pieces together about the shoulder pivot.
        this.LeftArm.func_78792_a(this.LeftLowerArm);
        this.LeftLowerArm_3.func_78792_a(this.shape115_4);
        this.shape27_1.func_78792_a(this.shape28_3);
        this.Chest.func_78792_a(this.shape41);
        this.RightLowerLeg.func_78792_a(this.shape158);
        this.shape27_1.func_78792_a(this.shape28_4);
        this.Head.func_78792_a(this.shape12_1);
        // An angle written on field_178721_j now turns RightLeg, the shin, the foot and all their
        // children about the hip pivot as one unit.
        this.RightLowerLeg.func_78792_a(this.RightFoot);
        this.LeftLowerArm_3.func_78792_a(this.LeftLowerArm_5);
        this.LeftLowerLeg.func_78792_a(this.shape156_1);
        this.Chest.func_78792_a(this.shape231_8);
        this.LeftLowerArm.func_78792_a(this.shape115_1);
        this.Head.func_78792_a(this.shape5_1);
        this.LeftArm.func_78792_a(this.shape108);
        this.Head.func_78792_a(this.shape14_1);
        this.LeftLowerLeg.func_78792_a(this.shape158_5);
        this.Chest.func_78792_a(this.shape231_6);
        this.Chest.func_78792_a(this.shape231_4);
        this.shape9.func_78792_a(this.shape9_1);
        this.Chest.func_78792_a(this.shape26);
        this.Chest.func_78792_a(this.shape39);
        this.Chest.func_78792_a(this.shape46_1);
        this.LeftLowerLeg.func_78792_a(this.shape157_1);
        this.LeftLowerArm.func_78792_a(this.LeftLowerArm_1);
        this.Chest.func_78792_a(this.shape231);
        this.RightLowerLeg.func_78792_a(this.shape158_2);
        this.LeftArm.func_78792_a(this.shape110);
        this.Chest.func_78792_a(this.shape105);
        this.Head.func_78792_a(this.shape22);
        this.Chest.func_78792_a(this.shape99);
        this.RightFoot.func_78792_a(this.shape198);
        this.Head.func_78792_a(this.shape18);
        this.LeftLowerArm_3.func_78792_a(this.shape114_1);
        this.Head.func_78792_a(this.shape18_1);
        this.LeftLowerArm.func_78792_a(this.shape115_2);
        this.LeftArm.func_78792_a(this.shape112);
        this.Chest.func_78792_a(this.shape231_1);
        this.LeftLowerArm_3.func_78792_a(this.LeftLowerArm_4);
        this.Head.func_78792_a(this.shape3);
        this.LeftLowerLeg.func_78792_a(this.shape158_3);
        this.LeftLowerArm_3.func_78792_a(this.shape115_5);
        this.RightLowerLeg.func_78792_a(this.shape154);
        this.Chest.func_78792_a(this.shape41_1);
        this.LeftFoot.func_78792_a(this.shape167_1);
        this.LeftArm.func_78792_a(this.shape109);
        this.LeftArm.func_78792_a(this.shape111);
        this.Chest.func_78792_a(this.shape43);
        this.shape27.func_78792_a(this.shape28_2);
        this.Chest.func_78792_a(this.shape48);
        this.Chest.func_78792_a(this.shape24);
        this.Head.func_78792_a(this.shape9);
        this.shape27_1.func_78792_a(this.shape29_1);
        this.LeftLowerLeg.func_78792_a(this.shape158_4);
        // LeftLowerArm_3 and its six children are linked under RightArm, so they follow the angles
        // given to field_178723_h.
        this.RightArm.func_78792_a(this.LeftLowerArm_3);
        // Closes the left leg chain field_178722_k → LeftLeg → LeftLowerLeg → LeftFoot.
        this.LeftLowerLeg.func_78792_a(this.LeftFoot);
        this.Chest.func_78792_a(this.shape25);
        this.RightFoot.func_78792_a(this.shape167);
        this.LeftFoot.func_78792_a(this.shape162_1);
        this.LeftLowerLeg.func_78792_a(this.shape170_1);
        this.LeftLowerArm.func_78792_a(this.shape115);
        // Links the six custom roots to the inherited parts. None is added to field_178720_f, so
        // the head angles copied onto it during posing move no custom part.
        this.field_78116_c.func_78792_a(this.Head);
        this.field_78115_e.func_78792_a(this.Chest);
        this.field_178724_i.func_78792_a(this.LeftArm);
        this.field_178722_k.func_78792_a(this.LeftLeg);
        this.field_178723_h.func_78792_a(this.RightArm);
        this.field_178721_j.func_78792_a(this.RightLeg);
    }

    /**
     * Draws through the superclass, whose drawing calls func_78087_a on this object before
     * rendering, so the override below poses the inherited parts and, through them, every attached
     * custom part. The extra func_78087_a call after super returns writes the angles again once
     * drawing is done, leaving the parts posed for these arguments.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes the same values in the order func_78087_a expects, with scale moved to sixth
        // place and the entity moved to last.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }

    /**
     * Writes angles only to the six inherited parts and to field_178720_f; custom parts move
     * because they hang from those parts. Armor stands take their stored per-part rotations, and
     * every other entity, or a null one, goes to ModelBiped's posing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        if (entityIn instanceof EntityArmorStand) {
            EntityArmorStand entityarmorstand = (EntityArmorStand) entityIn;
            // 0.017453292 is π/180, which converts the armor stand's stored degrees to radians: a
            // head X rotation of 30 degrees becomes 30 × 0.017453292 ≈ 0.5236. The same factor is
            // used for each axis of each part below.
            this.field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
            this.field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
            this.field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
            // The head pivot is reset to (0, 1, 0) on each call, so Head, with its own pivot at
            // (0, -0.8, 0), sits at y ≈ 0.2 for armor stands.
            this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
            // The body gets angles only, so whatever pivot field_78115_e already holds is kept,
            // and Chest with its zero pivot stays there.
            this.field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
            this.field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
            this.field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
            // The arms also keep their existing pivots; only their three angles come from the
            // stand.
            this.field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
            this.field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
            this.field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
            this.field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
            this.field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
            this.field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
            this.field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
            this.field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
            this.field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
            // The leg pivots are fixed at x ±1.9, y 11. Adding the custom legs' own pivots,
            // LeftLeg (x -1, y -1) ends at (0.9, 10) and RightLeg (x +1, y -1) ends at (-0.9, 10).
            this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
            this.field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
            this.field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
            this.field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
            this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
            // func_178685_a copies field_78116_c's angles and pivot onto field_178720_f, so it
            // must run after the head's angles and pivot are set above; the copy reaches only the
            // inherited headwear part.
            func_178685_a(this.field_78116_c, this.field_178720_f);
        } else {
            // Non-armor-stand entities get ModelBiped's posing, which derives arm and leg swing
            // from limbSwing and limbSwingAmount and head turn from netHeadYaw and headPitch.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }

    /**
     * Sets the X, Y and Z rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The values are stored unconverted, so callers pass radians. The constructor's fixed
        // angles last because func_78087_a never writes to custom parts; an angle set here on one
        // of the six inherited parts would be overwritten at the next pose.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
