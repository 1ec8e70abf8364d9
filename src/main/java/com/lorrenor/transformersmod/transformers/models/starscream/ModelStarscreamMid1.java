/*
 * Builds a textured box model for a Minecraft entity and draws it. The constructor creates each
 * part with a texture offset, an optional mirror flag, a rotation point, one box and rest angles.
 * It then nests the parts into six trees rooted at Head, Chest, Right_Leg1, Left_Leg1, Right_Arm1
 * and Left_Arm1, and last hangs each root on an inherited biped part. The render override draws
 * the six roots directly. Each root draws its children inside its own translation and rotation, so
 * a child's rotation point and angles are read in its parent's frame. setRotateAngle is the shared
 * helper that stores a part's three angles.
 */
package com.lorrenor.transformersmod.transformers.models.starscream;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * As a ModelBiped subclass, this model can be passed to anything that accepts a ModelBiped. It
 * inherits the biped part fields that the constructor's last six statements hang its roots on. All
 * geometry and rest angles are fixed in the constructor. After that, a part changes only through
 * the public part fields or setRotateAngle; render itself writes nothing.
 */
public class ModelStarscreamMid1 extends ModelBiped {
    /**
     * Each ModelRenderer field is assigned in the constructor and is public and not final, so
     * outside code can read a part or change its angles between draws. Where a part sits depends
     * on the parent it is attached to, not on its name. Left_Arm4 hangs under Left_Arm3, which
     * hangs under Left_Arm1, so it takes Left_Arm1's pivot and 50° yaw and then Left_Arm3's small
     * tilt before its own box is placed.
     */
    public ModelRenderer Left_Arm4;
    /**
     * Head of the deepest chain in the model, hung under Chest. oof carries oof_1, oof_2, oof_3,
     * the shape54 blocks and one shape43 pair. oof_1 carries oof_4 and oof_5, and oof_5 carries
     * oof_6. Any change to oof's angles therefore swings that whole chain about oof's pivot, while
     * the other Chest children stay where they are.
     */
    public ModelRenderer oof;
    public ModelRenderer shape142_5;
    public ModelRenderer Right_Leg4;
    public ModelRenderer shape13_1;
    public ModelRenderer Croach_11;
    public ModelRenderer Right_Leg14;
    public ModelRenderer shape8_1;
    public ModelRenderer Right_Leg17;
    public ModelRenderer Right_Leg19;
    public ModelRenderer shape299_1;
    public ModelRenderer shape118_4;
    /**
     * Because oof and every oof_* part rotate only about X, their rest tilts simply add up along
     * the chain. Relative to Chest: oof is -50°. oof_1 adds 1° for -49°, oof_4 adds 10° under
     * oof_1 for -39°, oof_5 adds 25° under oof_1 for -24°, and oof_6 adds 14° under oof_5 for
     * -10°.
     */
    public ModelRenderer oof_1;
    /**
     * Chest child that carries the shape118 family, shape114, shape83, shape115_1 and shape115_2.
     * It has a zero pivot and no angles, so its children end up placed exactly as if they hung on
     * Chest itself. Only Chest's transform moves them.
     */
    public ModelRenderer shape115;
    public ModelRenderer shape112_1;
    public ModelRenderer Right_Leg18;
    public ModelRenderer oof_2;
    public ModelRenderer shape142_9;
    public ModelRenderer shape84_13;
    public ModelRenderer shape43_3;
    public ModelRenderer shape84_14;
    public ModelRenderer Right_Leg10;
    public ModelRenderer shape8;
    public ModelRenderer shape43_4;
    public ModelRenderer shape166_2;
    public ModelRenderer Left_Wing_18;
    public ModelRenderer shape18_3;
    /**
     * Root of the right-leg tree and one of the six parts render draws directly. Right_Leg2 hangs
     * under it and Right_Leg16 under Right_Leg2. The lowest right-leg pieces are therefore placed
     * through three stacked transforms, and tilting this root moves all of them.
     */
    public ModelRenderer Right_Leg1;
    public ModelRenderer shape84_7;
    public ModelRenderer shape84_5;
    public ModelRenderer shape43_7;
    public ModelRenderer Left_Leg7;
    public ModelRenderer Right_Leg21;
    public ModelRenderer shape142_10;
    public ModelRenderer Left_Leg3;
    public ModelRenderer shape29_3;
    /**
     * Middle link of the left-leg tree. It is attached to Left_Leg1 and carries Left_Leg16 plus
     * most other Left_Leg* parts. Its 11° X tilt and 1° Z tilt therefore reach every one of them
     * before their own angles apply.
     */
    public ModelRenderer Left_Leg2;
    public ModelRenderer shape299;
    public ModelRenderer shape115_2;
    public ModelRenderer shape142_2;
    /**
     * Counterpart of Left_Leg2 on the other side, attached to Right_Leg1. It has the same 11° X
     * tilt with the 1° Z tilt negated. It carries Right_Leg16 and most of the other Right_Leg*
     * parts.
     */
    public ModelRenderer Right_Leg2;
    public ModelRenderer Left_Arm5;
    public ModelRenderer shape43_12;
    public ModelRenderer Left_Leg13;
    public ModelRenderer shape18;
    public ModelRenderer Left_Leg23;
    public ModelRenderer shape4;
    public ModelRenderer shape138_1;
    public ModelRenderer shape43_9;
    public ModelRenderer shape84_3;
    public ModelRenderer Croach_2;
    public ModelRenderer shape138_2;
    public ModelRenderer shape152_6;
    /**
     * Sits under Right_Arm1 and carries Right_Arm4 and Right_Arm5. Changing its angles moves those
     * two boxes with it. Right_Arm2, a direct child of Right_Arm1, stays put.
     */
    public ModelRenderer Right_Arm3;
    public ModelRenderer Left_Wing_1;
    public ModelRenderer shape84_4;
    public ModelRenderer shape85_3;
    public ModelRenderer shape142_11;
    public ModelRenderer Left_Wing_13;
    public ModelRenderer Left_Leg17;
    public ModelRenderer Left_Wing_6;
    public ModelRenderer shape24;
    /**
     * Chest child with a non-zero pivot. Each part attached to it keeps a zero pivot, so every one
     * turns about this part's pivot and takes its three rest angles before adding its own.
     */
    public ModelRenderer Left_Wing;
    public ModelRenderer oof_3;
    public ModelRenderer shape43;
    public ModelRenderer shape84_9;
    public ModelRenderer shape115_1;
    public ModelRenderer Left_Wing_2;
    public ModelRenderer shape29_4;
    /**
     * Third level of the left-leg tree, under Left_Leg2. Its pivot is shifted 3.3 pixels toward
     * +x, and Left_Leg17 through Left_Leg24 hang on it. Their boxes, written with mostly negative
     * x, land beside Left_Leg2's own boxes.
     */
    public ModelRenderer Left_Leg16;
    public ModelRenderer Left_Wing_16;
    public ModelRenderer shape97_1;
    /**
     * Chest child that carries the shape166 and shape138 groups, Croach_1 to Croach_5, and
     * Croach_6. Croach_6 in turn carries Croach_7 to Croach_11. Croach's -6° X tilt is the base
     * for all of them.
     */
    public ModelRenderer Croach;
    public ModelRenderer shape166;
    public ModelRenderer shape142_12;
    public ModelRenderer shape118_2;
    public ModelRenderer oof_5;
    public ModelRenderer shape138;
    /**
     * A one-pixel block under Head that acts as parent for shape29_1, shape29_2 and shape24_1 to
     * shape24_4. It has no angles and a zero pivot, so it adds nothing to their placement. The
     * same holds for shape26_1 with its own six children.
     */
    public ModelRenderer shape26;
    public ModelRenderer shape97;
    public ModelRenderer Left_Wing_12;
    public ModelRenderer shape22;
    public ModelRenderer shape152;
    public ModelRenderer shape152_7;
    public ModelRenderer Left_Leg10;
    public ModelRenderer Right_Leg13;
    public ModelRenderer shape29_1;
    public ModelRenderer shape84_11;
    public ModelRenderer Right_Leg3;
    public ModelRenderer Left_Leg4;
    public ModelRenderer Croach_4;
    public ModelRenderer Left_Leg6;
    public ModelRenderer shape142;
    public ModelRenderer Right_Leg23;
    public ModelRenderer Left_Wing_9;
    public ModelRenderer shape24_8;
    public ModelRenderer shape11_1;
    public ModelRenderer Left_Wing_10;
    /**
     * Chest child set 3.3 pixels toward +x and 2 toward -z, and tilted -85° about X. It carries
     * the other side's copies of shape84's children. For example, shape112_1 spans x 0.1 to 1.1
     * here against shape112 at -1.1 to -0.1 under shape84.
     */
    public ModelRenderer shape84_1;
    public ModelRenderer Croach_3;
    public ModelRenderer shape18_2;
    public ModelRenderer shape13;
    public ModelRenderer shape24_1;
    public ModelRenderer shape6;
    public ModelRenderer shape24_2;
    public ModelRenderer Right_Arm2;
    public ModelRenderer shape43_6;
    public ModelRenderer shape6_1;
    /**
     * Chest child placed as the mirror image of Left_Wing. It carries Left_Wing_1 to Left_Wing_10
     * along with several shape142 and shape152 pieces, so those parts move with this part whatever
     * their names say.
     */
    public ModelRenderer Right_Wing;
    public ModelRenderer shape54_1;
    public ModelRenderer Left_Wing_15;
    public ModelRenderer shape84_2;
    public ModelRenderer Right_Arm4;
    public ModelRenderer Left_Wing_11;
    public ModelRenderer shape85;
    public ModelRenderer shape87_2;
    public ModelRenderer shape112;
    public ModelRenderer shape43_2;
    public ModelRenderer Left_Wing_17;
    public ModelRenderer shape5;
    public ModelRenderer Left_Leg19;
    public ModelRenderer Left_Leg24;
    public ModelRenderer shape29;
    public ModelRenderer Left_Wing_8;
    public ModelRenderer Right_Leg5;
    public ModelRenderer shape85_5;
    /**
     * Root drawn by render. Its own box is a single pixel, and most geometry under it comes from
     * the shape* parts attached to it. Each of those has a zero pivot, so all of them turn about
     * Head's pivot.
     */
    public ModelRenderer Head;
    public ModelRenderer shape166_1;
    public ModelRenderer shape118;
    public ModelRenderer shape11;
    public ModelRenderer Left_Leg15;
    public ModelRenderer shape118_5;
    public ModelRenderer shape15;
    public ModelRenderer shape93;
    public ModelRenderer Right_Leg12;
    public ModelRenderer shape118_3;
    public ModelRenderer Left_Wing_5;
    public ModelRenderer shape24_7;
    /**
     * Mirrored one-pixel parent under Head for shape29_3, shape29_4 and shape24_5 to shape24_8.
     * The mirror flag belongs to this box alone; its children carry their own flags.
     */
    public ModelRenderer shape26_1;
    public ModelRenderer shape43_10;
    public ModelRenderer shape142_4;
    public ModelRenderer shape84_8;
    public ModelRenderer Right_Leg8;
    public ModelRenderer Right_Arm5;
    public ModelRenderer shape114;
    public ModelRenderer shape54_4;
    public ModelRenderer Left_Wing_14;
    public ModelRenderer shape54_2;
    public ModelRenderer shape152_2;
    public ModelRenderer Left_Wing_7;
    public ModelRenderer oof_4;
    public ModelRenderer shape85_2;
    /**
     * Second level under Croach, with its own pivot (0, -0.8, 2.2) measured in Croach's tilted
     * frame. Croach_7 to Croach_11 hang on it. Its 11° plus Croach's -6° gives 5° relative to
     * Chest, so Croach_11 at -14° ends at -9°.
     */
    public ModelRenderer Croach_6;
    public ModelRenderer Left_Leg11;
    public ModelRenderer Left_Leg8;
    public ModelRenderer shape7;
    public ModelRenderer shape18_1;
    public ModelRenderer Croach_8;
    public ModelRenderer Left_Wing_4;
    public ModelRenderer shape43_11;
    public ModelRenderer shape85_1;
    public ModelRenderer shape152_5;
    public ModelRenderer shape54;
    public ModelRenderer shape152_4;
    public ModelRenderer Croach_7;
    public ModelRenderer Left_Leg18;
    /**
     * Under Left_Arm1, with a -3° X and 2.7° Z tilt that mirrors Right_Arm3's. Left_Arm4 and
     * Left_Arm5 ride on it, while Left_Arm2 hangs directly on Left_Arm1.
     */
    public ModelRenderer Left_Arm3;
    public ModelRenderer Left_Leg20;
    public ModelRenderer shape85_6;
    public ModelRenderer shape84_10;
    public ModelRenderer shape138_3;
    public ModelRenderer Left_Leg5;
    public ModelRenderer shape87_1;
    public ModelRenderer Right_Leg11;
    public ModelRenderer shape83;
    public ModelRenderer shape43_8;
    public ModelRenderer shape118_1;
    public ModelRenderer shape24_6;
    public ModelRenderer Left_Wing_3;
    public ModelRenderer shape15_1;
    public ModelRenderer Left_Leg21;
    public ModelRenderer shape85_7;
    public ModelRenderer shape87;
    public ModelRenderer Right_Leg20;
    public ModelRenderer Right_Leg24;
    public ModelRenderer shape24_4;
    public ModelRenderer shape43_13;
    public ModelRenderer Left_Leg9;
    public ModelRenderer Right_Leg15;
    public ModelRenderer shape23;
    public ModelRenderer shape84_12;
    public ModelRenderer Croach_5;
    public ModelRenderer shape142_7;
    public ModelRenderer Left_Wing_19;
    public ModelRenderer shape54_3;
    public ModelRenderer shape152_3;
    public ModelRenderer shape142_3;
    public ModelRenderer Croach_9;
    public ModelRenderer Left_Leg22;
    public ModelRenderer shape24_3;
    public ModelRenderer Right_Leg22;
    public ModelRenderer shape2;
    public ModelRenderer shape85_4;
    public ModelRenderer shape142_13;
    /**
     * Third level of the right-leg tree, under Right_Leg2, with its pivot shifted 3.3 pixels
     * toward -x. Right_Leg17 through Right_Leg24 hang on it. Right_Leg17's box at x 1.4 to 3.4
     * lands at -1.9 to 0.1 in Right_Leg2's frame.
     */
    public ModelRenderer Right_Leg16;
    /**
     * Root of the right-arm tree, drawn directly by render. It carries Right_Arm2 and Right_Arm3,
     * and Right_Arm3 carries Right_Arm4 and Right_Arm5.
     */
    public ModelRenderer Right_Arm1;
    public ModelRenderer shape54_5;
    public ModelRenderer shape84_6;
    public ModelRenderer shape142_1;
    public ModelRenderer Croach_10;
    public ModelRenderer shape87_3;
    /**
     * Root of the largest tree. Both wings, the oof chain, Croach, shape84, shape84_1, shape115
     * and the shape299 pair all hang on it. Moving or turning Chest moves all of them.
     */
    public ModelRenderer Chest;
    public ModelRenderer Croach_1;
    public ModelRenderer Right_Leg9;
    public ModelRenderer shape43_5;
    public ModelRenderer shape84_15;
    public ModelRenderer shape24_5;
    public ModelRenderer Left_Arm2;
    public ModelRenderer shape38;
    public ModelRenderer shape152_1;
    /**
     * Root of the left-leg tree, drawn directly by render. Left_Leg2 hangs under it and Left_Leg16
     * under Left_Leg2.
     */
    public ModelRenderer Left_Leg1;
    public ModelRenderer shape93_1;
    public ModelRenderer shape29_2;
    public ModelRenderer shape84;
    public ModelRenderer shape142_6;
    public ModelRenderer Left_Wing_20;
    public ModelRenderer shape142_8;
    /**
     * Root of the left-arm tree, drawn directly by render. It carries Left_Arm2 and Left_Arm3.
     */
    public ModelRenderer Left_Arm1;
    public ModelRenderer Left_Leg12;
    public ModelRenderer shape1;
    public ModelRenderer shape43_1;
    public ModelRenderer Left_Leg14;
    public ModelRenderer Right_Leg6;
    public ModelRenderer oof_6;
    public ModelRenderer Right_Leg7;
  
    /**
     * Builds the parts first, then links them, then hangs the roots on the biped parts. Each part
     * follows the same recipe: create it against this model, set its texture offset, optionally
     * flag mirroring, set its rotation point, add one box and store rest angles. Links come only
     * after all parts exist, since a link needs both objects. A part built but never linked or
     * drawn would not appear.
     */
    public ModelStarscreamMid1()
    {
        // Each ModelRenderer copies the model's texture size when it is constructed and divides
        // its texture offsets by it. The size therefore has to be set before the first part below
        // is created. With 256 by 128, an offset of (250, 125) maps to u = 250/256 and v =
        // 125/128. The biped parts ModelBiped built in its own constructor already exist, so they
        // keep the size they were made with.
        this.field_78090_t = 256; //256
        // Height on the v side. Left_Arm4 at v = 119 with a box 5 high and 4 deep needs v up to
        // 119 + 4 + 5 = 128, which just reaches this height.
        this.field_78089_u = 128; //128
        // setTextureOffset returns the renderer itself, so it chains onto construction. It must
        // come before the box is added, because a box takes its texture coordinates from the
        // offset current at the moment it is created.
        this.Left_Arm4 = new ModelRenderer(this, "Left_Arm4")
                .func_78784_a(43, 119);
        // The box reads the mirror flag when it is added, so the flag must be set before the
        // addBox call two lines down. Mirroring flips the texture left to right on this box; the
        // box's position and size stay as written.
        this.Left_Arm4.field_78809_i = true;
        // A zero rotation point means this part turns exactly about its parent's pivot once
        // attached, here Left_Arm3's.
        this.Left_Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        // The corner is (0.3, 3.7, -1.5) pixels from the pivot, followed by whole-pixel sizes of 3
        // wide, 5 high and 4 deep, then 0 inflation. The texture area a box reads is 2 × (depth +
        // width) wide and depth + height tall. Here that is 14 by 9 from (43, 119), so u 43 to 57
        // and v 119 to 128.
        this.Left_Arm4.func_78790_a(0.3F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        this.oof = new ModelRenderer(this, "oof")
                .func_78784_a(250, 125);
        // oof's pivot (0.5, 0.2, -0.8) is added to Chest's pivot (0, -0.2, 0), and Chest has no
        // rotation, so oof turns about (0.5, 0.0, -0.8) in model pixels. Before tilting, its box
        // runs x -1 to 1, y 0 to 2 and z -2.8 to -1.8.
        this.oof.func_78793_a(0.5F, 0.2F, -0.8F);
        this.oof.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        // -0.87266463 rad is -50°. Every oof_* part adds its own X tilt on top of this.
        this.setRotateAngle(oof, -0.87266463F, 0.0F, 0.0F);
        this.shape142_5 = new ModelRenderer(this, "shape142_5")
                .func_78784_a(22, 120);
        this.shape142_5.field_78809_i = true;
        this.shape142_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_5.func_78790_a(-1.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        // Every shape142 piece under Right_Wing takes this +33° Z roll, and every one under
        // Left_Wing takes -33°. This keeps the two wings' strips as mirror images of each other.
        this.setRotateAngle(shape142_5, 0.0F, 0.0F, 0.57595867F);
        this.Right_Leg4 = new ModelRenderer(this, "Right_Leg4")
                .func_78784_a(22, 120);
        this.Right_Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg4.func_78790_a(-3.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        // -0.2443461 rad is -14°. Right_Leg4, Right_Leg5 and Right_Leg7 under Right_Leg2, and
        // Right_Leg18, Right_Leg19 and Right_Leg21 under Right_Leg16, all use this tilt, so their
        // boxes stay parallel.
        this.setRotateAngle(Right_Leg4, -0.2443461F, 0.0F, 0.0F);
        this.shape13_1 = new ModelRenderer(this, "shape13_1")
                .func_78784_a(240, 111);
        this.shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13_1.func_78790_a(1.2F, -3.18F, -0.64F, 1, 1, 1, 0.0F);
        // 45° about X plus 2° about Z. Its partner shape13 uses the same X and the opposite Z.
        // Their 1-wide boxes sit at x 1.2 to 2.2 here and -2.2 to -1.2 there.
        this.setRotateAngle(shape13_1, 0.7853982F, 0.0F, 0.034906585F);
        this.Croach_11 = new ModelRenderer(this, "Croach_11")
                .func_78784_a(0, 120);
        this.Croach_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_11.func_78790_a(-1.5F, 11.6F, -0.2F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Croach_11, -0.2443461F, 0.0F, 0.0F);
        this.Right_Leg14 = new ModelRenderer(this, "Right_Leg14")
                .func_78784_a(74, 43);
        this.Right_Leg14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg14.func_78790_a(-3.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        // Right_Leg2's 11° plus this -101° gives about -90° about X. A box point (y, z) therefore
        // goes to roughly (z, -y). The box written at y 2.3 to 3.3 and z 9.9 to 11.9 lands near y
        // 9.9 to 11.9 and z -3.3 to -2.3 around Right_Leg2's pivot.
        this.setRotateAngle(Right_Leg14, -1.7627826F, 0.0F, 0.0F);
        this.shape8_1 = new ModelRenderer(this, "shape8_1")
                .func_78784_a(239, 112);
        this.shape8_1.field_78809_i = true;
        this.shape8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same box as shape8 but placed at x -2.4 to -1.4 instead of 1.4 to 2.4, and mirrored, so
        // the pair matches across x = 0. Neither has angles.
        this.shape8_1.func_78790_a(-2.4F, -4.3F, -2.2F, 1, 3, 4, 0.0F);
        this.Right_Leg17 = new ModelRenderer(this, "Right_Leg17")
                .func_78784_a(22, 120);
        this.Right_Leg17.field_78809_i = true;
        this.Right_Leg17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg17.func_78790_a(1.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        this.setRotateAngle(Right_Leg17, -0.19198622F, 0.0F, 0.0F);
        this.Right_Leg19 = new ModelRenderer(this, "Right_Leg19")
                .func_78784_a(22, 122);
        this.Right_Leg19.field_78809_i = true;
        this.Right_Leg19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg19.func_78790_a(1.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Right_Leg19, -0.2443461F, 0.0F, 0.0F);
        this.shape299_1 = new ModelRenderer(this, "shape299_1")
                .func_78784_a(22, 120);
        this.shape299_1.field_78809_i = true;
        this.shape299_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape299_1.func_78790_a(-4.55F, 5.0F, -2.0F, 1, 2, 3, 0.0F);
        // -4° Z roll with its box at x -4.55. shape299 uses +4° at x 3.55, so the two lean apart
        // symmetrically on Chest.
        this.setRotateAngle(shape299_1, 0.0F, 0.0F, -0.06981317F);
        this.shape118_4 = new ModelRenderer(this, "shape118_4")
                .func_78784_a(22, 120);
        this.shape118_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape118_4.func_78790_a(2.0F, 3.9F, 0.9F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape118_4, -0.06981317F, 0.0F, 0.0F);
        this.oof_1 = new ModelRenderer(this, "oof_1")
                .func_78784_a(250, 125);
        // This pivot is measured along oof's axes, which are already tilted -50°. The result is y
        // = 0.6·cos50° − 0.12·sin50° ≈ 0.29 and z = −0.6·sin50° − 0.12·cos50° ≈ −0.54. oof_1
        // therefore turns about roughly (0.5, 0.29, -1.34) in Chest's frame.
        this.oof_1.func_78793_a(0.0F, 0.6F, -0.12F);
        this.oof_1.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(oof_1, 0.017453292F, 0.0F, 0.0F);
        this.shape115 = new ModelRenderer(this, "shape115")
                .func_78784_a(22, 120);
        this.shape115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape115.func_78790_a(-2.0F, -0.7F, -1.3F, 4, 1, 1, 0.0F);
        this.shape112_1 = new ModelRenderer(this, "shape112_1")
                .func_78784_a(240, 111);
        this.shape112_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape112_1.func_78790_a(0.1F, -5.2F, 1.89F, 1, 5, 1, 0.0F);
        // 86° here on top of shape84_1's -85° leaves this strip only 1° off Chest's axes.
        this.setRotateAngle(shape112_1, 1.5009831F, 0.0F, 0.0F);
        this.Right_Leg18 = new ModelRenderer(this, "Right_Leg18")
                .func_78784_a(22, 120);
        this.Right_Leg18.field_78809_i = true;
        this.Right_Leg18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg18.func_78790_a(1.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Right_Leg18, -0.2443461F, 0.0F, 0.0F);
        this.oof_2 = new ModelRenderer(this, "oof_2")
                .func_78784_a(22, 120);
        this.oof_2.func_78793_a(0.0F, 1.35F, -0.12F);
        this.oof_2.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(oof_2, 0.20943952F, 0.0F, 0.0F);
        this.shape142_9 = new ModelRenderer(this, "shape142_9")
                .func_78784_a(0, 120);
        this.shape142_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_9.func_78790_a(2.0F, 8.0F, 0.9F, 5, 1, 1, 0.0F);
        this.setRotateAngle(shape142_9, 0.0F, 0.0F, -0.57595867F);
        this.shape84_13 = new ModelRenderer(this, "shape84_13")
                .func_78784_a(0, 120);
        this.shape84_13.field_78809_i = true;
        this.shape84_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_13.func_78790_a(-0.4F, -4.3F, -4.7F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape84_13, 0.19198622F, 0.0F, 0.0F);
        this.shape43_3 = new ModelRenderer(this, "shape43_3")
                .func_78784_a(250, 125);
        this.shape43_3.field_78809_i = true;
        this.shape43_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // Each oof_* part carries one shape43 pair. The mirrored member always sits at x -2.45
        // with -45° yaw, and the plain member at x 0.75 with +45°.
        this.shape43_3.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape43_3, 0.0F, -0.7853982F, 0.0F);
        this.shape84_14 = new ModelRenderer(this, "shape84_14")
                .func_78784_a(0, 120);
        this.shape84_14.field_78809_i = true;
        this.shape84_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_14.func_78790_a(-0.4F, -4.3F, -1.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape84_14, -0.40142572F, 0.0F, 0.0F);
        this.Right_Leg10 = new ModelRenderer(this, "Right_Leg10")
                .func_78784_a(55, 121);
        this.Right_Leg10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg10.func_78790_a(-2.3F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Right_Leg10, -1.0471976F, 0.0F, 0.0F);
        this.shape8 = new ModelRenderer(this, "shape8")
                .func_78784_a(240, 111);
        this.shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape8.func_78790_a(1.4F, -4.3F, -2.2F, 1, 3, 4, 0.0F);
        this.shape43_4 = new ModelRenderer(this, "shape43_4")
                .func_78784_a(250, 125);
        this.shape43_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_4.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43_4, 0.0F, 0.7853982F, 0.0F);
        this.shape166_2 = new ModelRenderer(this, "shape166_2")
                .func_78784_a(0, 120);
        this.shape166_2.field_78809_i = true;
        this.shape166_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Croach's -6° plus these 96° gives 90° about X, plus a 3° roll. A box written 12 to 13
        // pixels toward -z therefore ends up 12 to 13 pixels toward +y from Croach's pivot.
        this.shape166_2.func_78790_a(-3.5F, -3.4F, -12.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(shape166_2, 1.6755161F, 0.0F, 0.05235988F);
        this.Left_Wing_18 = new ModelRenderer(this, "Left_Wing_18")
                .func_78784_a(22, 120);
        this.Left_Wing_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_18.func_78790_a(1.6F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        this.shape18_3 = new ModelRenderer(this, "shape18_3")
                .func_78784_a(240, 111);
        this.shape18_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18_3.func_78790_a(1.65F, 0.41F, -1.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape18_3, 0.0F, 0.0F, -0.7853982F);
        this.Right_Leg1 = new ModelRenderer(this, "Right_Leg1")
                .func_78784_a(20, 118);
        // A root pivot is measured from the model origin. The box x -3.1 to -0.1 and y -2 to 4
        // becomes x -3.6 to -0.6 and y 10.8 to 16.8 in model pixels, before the 2° roll.
        this.Right_Leg1.func_78793_a(-0.5F, 12.8F, -0.3F);
        this.Right_Leg1.func_78790_a(-3.1F, -2.0F, -1.5F, 3, 6, 3, 0.0F);
        // 2° roll. Left_Leg1 uses -2° with an x-mirrored box, so the legs lean symmetrically.
        this.setRotateAngle(Right_Leg1, 0.0F, 0.0F, 0.034906585F);
        this.shape84_7 = new ModelRenderer(this, "shape84_7")
                .func_78784_a(0, 120);
        this.shape84_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_7.func_78790_a(-1.6F, -4.3F, -1.3F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape84_7, -0.40142572F, 0.0F, 0.0F);
        this.shape84_5 = new ModelRenderer(this, "shape84_5")
                .func_78784_a(0, 120);
        this.shape84_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_5.func_78790_a(-1.6F, -2.9F, -5.67F, 2, 1, 5, 0.0F);
        this.setRotateAngle(shape84_5, -0.06981317F, 0.0F, 0.0F);
        this.shape43_7 = new ModelRenderer(this, "shape43_7")
                .func_78784_a(250, 125);
        this.shape43_7.field_78809_i = true;
        this.shape43_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_7.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43_7, 0.0F, -0.7853982F, 0.0F);
        this.Left_Leg7 = new ModelRenderer(this, "Left_Leg7")
                .func_78784_a(22, 120);
        this.Left_Leg7.field_78809_i = true;
        this.Left_Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg7.func_78790_a(1.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Left_Leg7, -0.2443461F, 0.0F, 0.0F);
        this.Right_Leg21 = new ModelRenderer(this, "Right_Leg21")
                .func_78784_a(22, 120);
        this.Right_Leg21.field_78809_i = true;
        this.Right_Leg21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg21.func_78790_a(1.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Right_Leg21, -0.2443461F, 0.0F, 0.0F);
        this.shape142_10 = new ModelRenderer(this, "shape142_10")
                .func_78784_a(0, 120);
        this.shape142_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_10.func_78790_a(2.0F, 8.0F, 1.1F, 5, 1, 1, 0.0F);
        this.setRotateAngle(shape142_10, 0.0F, 0.0F, -0.57595867F);
        this.Left_Leg3 = new ModelRenderer(this, "Left_Leg3")
                .func_78784_a(22, 120);
        this.Left_Leg3.field_78809_i = true;
        this.Left_Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg3.func_78790_a(1.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        this.setRotateAngle(Left_Leg3, -0.19198622F, 0.0F, 0.0F);
        this.shape29_3 = new ModelRenderer(this, "shape29_3")
                .func_78784_a(240, 111);
        this.shape29_3.field_78809_i = true;
        this.shape29_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29_3.func_78790_a(1.3F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape29_3, -0.034906585F, 0.0F, 0.0F);
        this.Left_Leg2 = new ModelRenderer(this, "Left_Leg2")
                .func_78784_a(22, 120);
        this.Left_Leg2.field_78809_i = true;
        // The pivot offset (0, 0.8, 0.2) from Left_Leg1's pivot (0.5, 12.8, -0.3) puts Left_Leg2's
        // pivot near (0.5, 13.6, -0.1). It is not exact, because Left_Leg1's -2° roll turns the
        // offset slightly.
        this.Left_Leg2.func_78793_a(0.0F, 0.8F, 0.2F);
        this.Left_Leg2.func_78790_a(1.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        this.setRotateAngle(Left_Leg2, 0.19198622F, 0.0F, 0.017453292F);
        this.shape299 = new ModelRenderer(this, "shape299")
                .func_78784_a(22, 120);
        this.shape299.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape299.func_78790_a(3.55F, 5.0F, -2.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape299, 0.0F, 0.0F, 0.06981317F);
        this.shape115_2 = new ModelRenderer(this, "shape115_2")
                .func_78784_a(22, 120);
        this.shape115_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape115_2.func_78790_a(-2.0F, -0.7F, 0.7F, 4, 1, 1, 0.0F);
        this.shape142_2 = new ModelRenderer(this, "shape142_2")
                .func_78784_a(0, 120);
        this.shape142_2.field_78809_i = true;
        this.shape142_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_2.func_78790_a(-7.0F, 8.0F, 0.9F, 5, 1, 1, 0.0F);
        this.setRotateAngle(shape142_2, 0.0F, 0.0F, 0.57595867F);
        this.Right_Leg2 = new ModelRenderer(this, "Right_Leg2")
                .func_78784_a(22, 120);
        this.Right_Leg2.func_78793_a(0.0F, 0.8F, 0.2F);
        this.Right_Leg2.func_78790_a(-3.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        this.setRotateAngle(Right_Leg2, 0.19198622F, 0.0F, -0.017453292F);
        this.Left_Arm5 = new ModelRenderer(this, "Left_Arm5")
                .func_78784_a(44, 118);
        this.Left_Arm5.field_78809_i = true;
        this.Left_Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Arm5.func_78790_a(0.5F, 6.6F, -1.0F, 3, 4, 3, 0.0F);
        this.shape43_12 = new ModelRenderer(this, "shape43_12")
                .func_78784_a(22, 120);
        this.shape43_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_12.func_78790_a(0.75F, 0.0F, -1.05F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape43_12, 0.0F, 0.7853982F, 0.0F);
        this.Left_Leg13 = new ModelRenderer(this, "Left_Leg13")
                .func_78784_a(55, 124);
        this.Left_Leg13.field_78809_i = true;
        this.Left_Leg13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg13.func_78790_a(0.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Left_Leg13, -1.7627826F, 0.0F, 0.0F);
        this.shape18 = new ModelRenderer(this, "shape18")
                .func_78784_a(240, 111);
        this.shape18.field_78809_i = true;
        this.shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18.func_78790_a(-1.72F, -4.83F, -1.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape18, 0.0F, 0.0F, 0.7853982F);
        this.Left_Leg23 = new ModelRenderer(this, "Left_Leg23")
                .func_78784_a(55, 120);
        this.Left_Leg23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg23.func_78790_a(-2.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Left_Leg23, -1.7627826F, 0.0F, 0.0F);
        this.shape4 = new ModelRenderer(this, "shape4")
                .func_78784_a(22, 120);
        this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape4.func_78790_a(-0.5F, -3.3F, -2.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape4, -0.17453292F, 0.0F, 0.0F);
        this.shape138_1 = new ModelRenderer(this, "shape138_1")
                .func_78784_a(0, 120);
        this.shape138_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape138_1.func_78790_a(3.2F, 8.0F, -2.9F, 1, 3, 3, 0.0F);
        this.setRotateAngle(shape138_1, 0.10471976F, 0.0F, 0.0F);
        this.shape43_9 = new ModelRenderer(this, "shape43_9")
                .func_78784_a(250, 125);
        this.shape43_9.field_78809_i = true;
        this.shape43_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_9.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43_9, 0.0F, -0.7853982F, 0.0F);
        this.shape84_3 = new ModelRenderer(this, "shape84_3")
                .func_78784_a(0, 120);
        this.shape84_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_3.func_78790_a(-1.5F, -3.9F, -0.67F, 3, 3, 4, 0.0F);
        this.setRotateAngle(shape84_3, -0.06981317F, 0.0F, 0.0F);
        this.Croach_2 = new ModelRenderer(this, "Croach_2")
                .func_78784_a(0, 120);
        this.Croach_2.field_78809_i = true;
        this.Croach_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_2.func_78790_a(0.9F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Croach_2, -0.017453292F, -0.17453292F, 0.0F);
        this.shape138_2 = new ModelRenderer(this, "shape138_2")
                .func_78784_a(0, 120);
        this.shape138_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape138_2.func_78790_a(3.2F, 10.7F, -2.9F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape138_2, 0.10471976F, 0.0F, 0.0F);
        this.shape152_6 = new ModelRenderer(this, "shape152_6")
                .func_78784_a(0, 120);
        this.shape152_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // The shape152 strips are mirror pairs. Under Left_Wing they use +9° or +26°, and under
        // Right_Wing -9° or -26°, with x negated.
        this.shape152_6.func_78790_a(10.2F, -2.0F, 0.9F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape152_6, 0.0F, 0.0F, 0.15707964F);
        this.Right_Arm3 = new ModelRenderer(this, "Right_Arm3")
                .func_78784_a(44, 118);
        this.Right_Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Arm3.func_78790_a(-3.8F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        this.setRotateAngle(Right_Arm3, -0.05235988F, 0.0F, -0.04712389F);
        this.Left_Wing_1 = new ModelRenderer(this, "Left_Wing_1")
                .func_78784_a(20, 120);
        this.Left_Wing_1.field_78809_i = true;
        this.Left_Wing_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Although named Left_Wing_1, this box is attached to Right_Wing further down. It
        // therefore takes Right_Wing's pivot and angles, and its x of -9 is on Right_Wing's side.
        this.Left_Wing_1.func_78790_a(-9.0F, 1.1F, 1.0F, 2, 4, 1, 0.0F);
        this.shape84_4 = new ModelRenderer(this, "shape84_4")
                .func_78784_a(0, 120);
        this.shape84_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_4.func_78790_a(-1.5F, -4.23F, 2.3F, 3, 1, 2, 0.0F);
        this.setRotateAngle(shape84_4, -0.2268928F, 0.08726646F, 0.0F);
        this.shape85_3 = new ModelRenderer(this, "shape85_3")
                .func_78784_a(240, 111);
        this.shape85_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85_3.func_78790_a(-0.5F, -0.33F, 4.27F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape85_3, -0.034906585F, 0.0F, 0.0F);
        this.shape142_11 = new ModelRenderer(this, "shape142_11")
                .func_78784_a(0, 120);
        this.shape142_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_11.func_78790_a(-4.4F, 8.0F, 1.1F, 7, 1, 1, 0.0F);
        this.setRotateAngle(shape142_11, 0.0F, 0.0F, -0.57595867F);
        this.Left_Wing_13 = new ModelRenderer(this, "Left_Wing_13")
                .func_78784_a(20, 120);
        this.Left_Wing_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_13.func_78790_a(3.0F, 1.1F, 1.0F, 2, 6, 1, 0.0F);
        this.Left_Leg17 = new ModelRenderer(this, "Left_Leg17")
                .func_78784_a(22, 120);
        this.Left_Leg17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg17.func_78790_a(-3.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        this.setRotateAngle(Left_Leg17, -0.19198622F, 0.0F, 0.0F);
        this.Left_Wing_6 = new ModelRenderer(this, "Left_Wing_6")
                .func_78784_a(22, 120);
        this.Left_Wing_6.field_78809_i = true;
        this.Left_Wing_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_6.func_78790_a(-2.8F, 4.3F, 1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Left_Wing_6, 0.0F, 0.0F, -0.17453292F);
        this.shape24 = new ModelRenderer(this, "shape24")
                .func_78784_a(240, 111);
        this.shape24.field_78809_i = true;
        this.shape24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24.func_78790_a(-1.0F, -2.38F, -4.98F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape24, -0.7853982F, 0.0F, 0.0F);
        this.Left_Wing = new ModelRenderer(this, "Left_Wing")
                .func_78784_a(20, 120);
        // Offset 1.9 pixels in +x from Chest's pivot. With Chest at (0, -0.2, 0), the box x 9 to
        // 11 and y 1.1 to 4.1 sits at x 10.9 to 12.9 and y 0.9 to 3.9 before rotating.
        this.Left_Wing.func_78793_a(1.9F, 0.0F, 0.0F);
        this.Left_Wing.func_78790_a(9.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        // 30° about X, -13° about Y and -10° about Z. Right_Wing keeps the X angle and negates the
        // other two, which is what mirroring across x = 0 requires.
        this.setRotateAngle(Left_Wing, 0.5235988F, -0.2268928F, -0.17453292F);
        this.oof_3 = new ModelRenderer(this, "oof_3")
                .func_78784_a(22, 120);
        // Pivot (0, 4.08, 0.78) in oof's tilted frame, with a 34° tilt that brings it to -16°
        // relative to Chest. It carries shape43_12 and shape43_13.
        this.oof_3.func_78793_a(0.0F, 4.08F, 0.78F);
        this.oof_3.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(oof_3, 0.5934119F, 0.0F, 0.0F);
        this.shape43 = new ModelRenderer(this, "shape43")
                .func_78784_a(250, 125);
        this.shape43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43, 0.0F, 0.7853982F, 0.0F);
        this.shape84_9 = new ModelRenderer(this, "shape84_9")
                .func_78784_a(0, 120);
        this.shape84_9.field_78809_i = true;
        this.shape84_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_9.func_78790_a(-1.5F, 0.94F, -1.01F, 3, 2, 3, 0.0F);
        this.setRotateAngle(shape84_9, 1.2042772F, 0.0F, 0.0F);
        this.shape115_1 = new ModelRenderer(this, "shape115_1")
                .func_78784_a(22, 120);
        this.shape115_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape115_1.func_78790_a(-2.0F, -0.7F, -0.3F, 4, 1, 1, 0.0F);
        this.Left_Wing_2 = new ModelRenderer(this, "Left_Wing_2")
                .func_78784_a(20, 120);
        this.Left_Wing_2.field_78809_i = true;
        this.Left_Wing_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_2.func_78790_a(-7.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        this.shape29_4 = new ModelRenderer(this, "shape29_4")
                .func_78784_a(240, 111);
        this.shape29_4.field_78809_i = true;
        this.shape29_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29_4.func_78790_a(0.7F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape29_4, -0.034906585F, 0.0F, 0.0F);
        this.Left_Leg16 = new ModelRenderer(this, "Left_Leg16")
                .func_78784_a(22, 120);
        // The +3.3 shift moves boxes written with negative x into place. Left_Leg16's own box at
        // -3.4 to -1.4 lands at -0.1 to 1.9 in Left_Leg2's frame. Its child Left_Leg23, at -2.3 to
        // -0.3, lands at 1.0 to 3.0, under Left_Leg2's box at 1.4 to 3.4.
        this.Left_Leg16.func_78793_a(3.3F, 0.0F, 0.0F);
        this.Left_Leg16.func_78790_a(-3.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        this.Left_Wing_16 = new ModelRenderer(this, "Left_Wing_16")
                .func_78784_a(22, 120);
        this.Left_Wing_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_16.func_78790_a(1.8F, 4.3F, 1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Left_Wing_16, 0.0F, 0.0F, 0.17453292F);
        this.shape97_1 = new ModelRenderer(this, "shape97_1")
                .func_78784_a(0, 120);
        this.shape97_1.field_78809_i = true;
        this.shape97_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape97_1.func_78790_a(-0.4F, -3.7F, -2.67F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape97_1, -0.06981317F, 0.0F, 0.0F);
        this.Croach = new ModelRenderer(this, "Croach")
                .func_78784_a(0, 120);
        // Pivot (0, -0.8, 1.2) plus Chest's pivot gives (0, -1.0, 1.2). The box y 8.5 to 11.5
        // therefore sits at 7.5 to 10.5 before the -6° tilt.
        this.Croach.func_78793_a(0.0F, -0.8F, 1.2F);
        this.Croach.func_78790_a(-1.5F, 8.5F, -3.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Croach, -0.10471976F, 0.0F, 0.0F);
        this.shape166 = new ModelRenderer(this, "shape166")
                .func_78784_a(0, 120);
        this.shape166.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape166.func_78790_a(-1.5F, -3.3F, -13.0F, 3, 4, 1, 0.0F);
        // Net X angle with Croach's -6° is exactly 90°, so y' = -z and z' = y. The box at z -13 to
        // -12 and y -3.3 to 0.7 moves to y 12 to 13 and z -3.3 to 0.7 from Croach's pivot. That is
        // y 11 to 12 and z -2.1 to 1.9 in model pixels.
        this.setRotateAngle(shape166, 1.6755161F, 0.0F, 0.0F);
        this.shape142_12 = new ModelRenderer(this, "shape142_12")
                .func_78784_a(22, 120);
        this.shape142_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_12.func_78790_a(-2.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape142_12, 0.0F, 0.0F, -0.57595867F);
        this.shape118_2 = new ModelRenderer(this, "shape118_2")
                .func_78784_a(22, 120);
        this.shape118_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape118_2.func_78790_a(0.0F, -0.7F, 1.4F, 2, 5, 1, 0.0F);
        this.oof_5 = new ModelRenderer(this, "oof_5")
                .func_78784_a(250, 125);
        this.oof_5.func_78793_a(0.0F, 2.1F, 0.19F);
        this.oof_5.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(oof_5, 0.43633232F, 0.0F, 0.0F);
        this.shape138 = new ModelRenderer(this, "shape138")
                .func_78784_a(0, 120);
        this.shape138.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape138.func_78790_a(-4.2F, 8.0F, -2.9F, 1, 3, 3, 0.0F);
        this.setRotateAngle(shape138, 0.10471976F, 0.0F, 0.0F);
        this.shape26 = new ModelRenderer(this, "shape26")
                .func_78784_a(0, 0);
        this.shape26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape26.func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape97 = new ModelRenderer(this, "shape97")
                .func_78784_a(0, 120);
        this.shape97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape97.func_78790_a(-1.6F, -3.7F, -2.67F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape97, -0.06981317F, 0.0F, 0.0F);
        this.Left_Wing_12 = new ModelRenderer(this, "Left_Wing_12")
                .func_78784_a(20, 120);
        this.Left_Wing_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_12.func_78790_a(5.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        this.shape22 = new ModelRenderer(this, "shape22")
                .func_78784_a(240, 111);
        this.shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape22.func_78790_a(-2.0F, -2.4F, 1.2F, 4, 2, 1, 0.0F);
        this.setRotateAngle(shape22, -0.2617994F, 0.0F, 0.0F);
        this.shape152 = new ModelRenderer(this, "shape152")
                .func_78784_a(20, 120);
        this.shape152.field_78809_i = true;
        this.shape152.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape152.func_78790_a(-11.5F, -2.7F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape152, 0.0F, 0.0F, -0.15707964F);
        this.shape152_7 = new ModelRenderer(this, "shape152_7")
                .func_78784_a(0, 120);
        this.shape152_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape152_7.func_78790_a(10.2F, -2.0F, 1.1F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape152_7, 0.0F, 0.0F, 0.15707964F);
        this.Left_Leg10 = new ModelRenderer(this, "Left_Leg10")
                .func_78784_a(55, 121);
        this.Left_Leg10.field_78809_i = true;
        this.Left_Leg10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg10.func_78790_a(0.3F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Left_Leg10, -1.0471976F, 0.0F, 0.0F);
        this.Right_Leg13 = new ModelRenderer(this, "Right_Leg13")
                .func_78784_a(55, 124);
        this.Right_Leg13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg13.func_78790_a(-2.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Right_Leg13, -1.7627826F, 0.0F, 0.0F);
        this.shape29_1 = new ModelRenderer(this, "shape29_1")
                .func_78784_a(240, 111);
        this.shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29_1.func_78790_a(-2.3F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape29_1, -0.034906585F, 0.0F, 0.0F);
        this.shape84_11 = new ModelRenderer(this, "shape84_11")
                .func_78784_a(0, 120);
        this.shape84_11.field_78809_i = true;
        this.shape84_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_11.func_78790_a(-1.5F, -4.23F, 2.3F, 3, 1, 2, 0.0F);
        this.setRotateAngle(shape84_11, -0.2268928F, -0.08726646F, 0.0F);
        this.Right_Leg3 = new ModelRenderer(this, "Right_Leg3")
                .func_78784_a(22, 120);
        this.Right_Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg3.func_78790_a(-3.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        this.setRotateAngle(Right_Leg3, -0.19198622F, 0.0F, 0.0F);
        this.Left_Leg4 = new ModelRenderer(this, "Left_Leg4")
                .func_78784_a(22, 120);
        this.Left_Leg4.field_78809_i = true;
        this.Left_Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg4.func_78790_a(1.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Left_Leg4, -0.2443461F, 0.0F, 0.0F);
        this.Croach_4 = new ModelRenderer(this, "Croach_4")
                .func_78784_a(0, 120);
        this.Croach_4.field_78809_i = true;
        this.Croach_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_4.func_78790_a(0.9F, 10.1F, -5.8F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Croach_4, 0.2443461F, -0.17453292F, 0.0F);
        this.Left_Leg6 = new ModelRenderer(this, "Left_Leg6")
                .func_78784_a(22, 120);
        this.Left_Leg6.field_78809_i = true;
        this.Left_Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg6.func_78790_a(1.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Left_Leg6, 0.19198622F, 0.0F, 0.0F);
        this.shape142 = new ModelRenderer(this, "shape142")
                .func_78784_a(18, 124);
        this.shape142.field_78809_i = true;
        this.shape142.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142.func_78790_a(-7.0F, 8.4F, 1.0F, 7, 1, 1, 0.0F);
        this.setRotateAngle(shape142, 0.0F, 0.0F, 0.57595867F);
        this.Right_Leg23 = new ModelRenderer(this, "Right_Leg23")
                .func_78784_a(55, 120);
        this.Right_Leg23.field_78809_i = true;
        this.Right_Leg23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg23.func_78790_a(0.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Right_Leg23, -1.7627826F, 0.0F, 0.0F);
        this.Left_Wing_9 = new ModelRenderer(this, "Left_Wing_9")
                .func_78784_a(22, 120);
        this.Left_Wing_9.field_78809_i = true;
        this.Left_Wing_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_9.func_78790_a(-3.6F, 4.1F, 1.0F, 2, 4, 1, 0.0F);
        this.shape24_8 = new ModelRenderer(this, "shape24_8")
                .func_78784_a(240, 111);
        this.shape24_8.field_78809_i = true;
        this.shape24_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_8.func_78790_a(1.3F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_8, -0.5235988F, 0.0F, 0.0F);
        this.shape11_1 = new ModelRenderer(this, "shape11_1")
                .func_78784_a(240, 111);
        this.shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11_1.func_78790_a(-0.7F, -1.85F, -0.72F, 3, 2, 3, 0.0F);
        this.setRotateAngle(shape11_1, 0.08726646F, 0.0F, 0.034906585F);
        this.Left_Wing_10 = new ModelRenderer(this, "Left_Wing_10")
                .func_78784_a(22, 120);
        this.Left_Wing_10.field_78809_i = true;
        this.Left_Wing_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_10.func_78790_a(-0.4F, 6.8F, 1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Left_Wing_10, 0.0F, 0.0F, 0.55850536F);
        this.shape84_1 = new ModelRenderer(this, "shape84_1")
                .func_78784_a(0, 120);
        this.shape84_1.field_78809_i = true;
        // Mirror of shape84's pivot (-3.3, 0, -2) across x = 0.
        this.shape84_1.func_78793_a(3.3F, 0.0F, -2.0F);
        this.shape84_1.func_78790_a(-1.5F, -1.0F, -0.6F, 3, 3, 3, 0.0F);
        // -85° is close to a quarter turn, so this box's 3-pixel height lies roughly along z and
        // its depth roughly along y.
        this.setRotateAngle(shape84_1, -1.4835298F, 0.0F, 0.0F);
        this.Croach_3 = new ModelRenderer(this, "Croach_3")
                .func_78784_a(0, 120);
        this.Croach_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_3.func_78790_a(-3.9F, 10.1F, -5.8F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Croach_3, 0.2443461F, 0.17453292F, 0.0F);
        this.shape18_2 = new ModelRenderer(this, "shape18_2")
                .func_78784_a(240, 111);
        this.shape18_2.field_78809_i = true;
        this.shape18_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18_2.func_78790_a(-2.65F, 0.41F, -1.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape18_2, 0.0F, 0.0F, 0.7853982F);
        this.shape13 = new ModelRenderer(this, "shape13")
                .func_78784_a(250, 115);
        this.shape13.field_78809_i = true;
        this.shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13.func_78790_a(-2.2F, -3.18F, -0.64F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape13, 0.7853982F, 0.0F, -0.034906585F);
        this.shape24_1 = new ModelRenderer(this, "shape24_1")
                .func_78784_a(240, 111);
        this.shape24_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_1.func_78790_a(-1.7F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_1, -0.08726646F, 0.0F, 0.0F);
        this.shape6 = new ModelRenderer(this, "shape6")
                .func_78784_a(240, 111);
        this.shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape6.func_78790_a(1.2F, -1.8F, -2.7F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape6, 0.0F, 0.0F, 0.034906585F);
        this.shape24_2 = new ModelRenderer(this, "shape24_2")
                .func_78784_a(240, 111);
        this.shape24_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_2.func_78790_a(-2.3F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_2, -0.08726646F, 0.0F, 0.0F);
        this.Right_Arm2 = new ModelRenderer(this, "Right_Arm2")
                .func_78784_a(20, 120);
        this.Right_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Arm2.func_78790_a(-3.3F, 1.0F, -1.1F, 3, 4, 3, 0.0F);
        this.shape43_6 = new ModelRenderer(this, "shape43_6")
                .func_78784_a(246, 125);
        this.shape43_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_6.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43_6, 0.0F, 0.7853982F, 0.0F);
        this.shape6_1 = new ModelRenderer(this, "shape6_1")
                .func_78784_a(240, 108);
        this.shape6_1.field_78809_i = true;
        this.shape6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape6_1.func_78790_a(-2.2F, -1.8F, -2.7F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape6_1, 0.0F, 0.0F, -0.034906585F);
        this.Right_Wing = new ModelRenderer(this, "Right_Wing")
                .func_78784_a(20, 120);
        this.Right_Wing.field_78809_i = true;
        // Offset 1.9 pixels toward -x from Chest. The box x -11 to -9 lands at -12.9 to -10.9, the
        // mirror of Left_Wing's 10.9 to 12.9.
        this.Right_Wing.func_78793_a(-1.9F, 0.0F, 0.0F);
        this.Right_Wing.func_78790_a(-11.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        // 30°, +13°, +10°: Left_Wing's angles with Y and Z negated.
        this.setRotateAngle(Right_Wing, 0.5235988F, 0.2268928F, 0.17453292F);
        this.shape54_1 = new ModelRenderer(this, "shape54_1")
                .func_78784_a(22, 120);
        this.shape54_1.field_78809_i = true;
        // shape54_1 and shape54 both turn about a point 1 pixel below oof's pivot, each with an 8°
        // tilt, giving -42° relative to Chest. Their boxes at x 0.3 and -2.3 form a pair.
        this.shape54_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape54_1.func_78790_a(0.3F, -1.28F, -1.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape54_1, 0.13962634F, 0.0F, 0.0F);
        this.Left_Wing_15 = new ModelRenderer(this, "Left_Wing_15")
                .func_78784_a(22, 120);
        this.Left_Wing_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_15.func_78790_a(1.8F, 7.3F, 1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Left_Wing_15, 0.0F, 0.0F, 0.17453292F);
        this.shape84_2 = new ModelRenderer(this, "shape84_2")
                .func_78784_a(0, 120);
        this.shape84_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_2.func_78790_a(-1.5F, 0.94F, -1.01F, 3, 2, 3, 0.0F);
        this.setRotateAngle(shape84_2, 1.2042772F, 0.0F, 0.0F);
        this.Right_Arm4 = new ModelRenderer(this, "Right_Arm4")
                .func_78784_a(44, 118);
        this.Right_Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Arm4.func_78790_a(-3.3F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        this.Left_Wing_11 = new ModelRenderer(this, "Left_Wing_11")
                .func_78784_a(20, 120);
        this.Left_Wing_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_11.func_78790_a(7.0F, 1.1F, 1.0F, 2, 4, 1, 0.0F);
        this.shape85 = new ModelRenderer(this, "shape85")
                .func_78784_a(240, 111);
        this.shape85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85.func_78790_a(-1.0F, 1.02F, 0.0F, 2, 1, 2, 0.0F);
        this.shape87_2 = new ModelRenderer(this, "shape87_2")
                .func_78784_a(0, 120);
        this.shape87_2.field_78809_i = true;
        this.shape87_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape87_2.func_78790_a(-1.5F, -2.5F, 2.3F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape87_2, -0.06981317F, 0.0F, 0.0F);
        this.shape112 = new ModelRenderer(this, "shape112")
                .func_78784_a(240, 111);
        this.shape112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape112.func_78790_a(-1.1F, -5.2F, 1.89F, 1, 5, 1, 0.0F);
        // shape84's -85° plus this 86° leaves shape112 at 1° relative to Chest. Its 5-pixel height
        // stays nearly along y even though its parent is almost on its side.
        this.setRotateAngle(shape112, 1.5009831F, 0.0F, 0.0F);
        this.shape43_2 = new ModelRenderer(this, "shape43_2")
                .func_78784_a(250, 125);
        this.shape43_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_2.func_78790_a(0.75F, 0.0F, -1.05F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape43_2, 0.0F, 0.7853982F, 0.0F);
        this.Left_Wing_17 = new ModelRenderer(this, "Left_Wing_17")
                .func_78784_a(22, 120);
        this.Left_Wing_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_17.func_78790_a(1.8F, 1.0F, 1.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Left_Wing_17, 0.0F, 0.0F, 0.17453292F);
        this.shape5 = new ModelRenderer(this, "shape5")
                .func_78784_a(0, 120);
        this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5.func_78790_a(-2.0F, -3.5F, -2.02F, 4, 1, 1, 0.0F);
        this.Left_Leg19 = new ModelRenderer(this, "Left_Leg19")
                .func_78784_a(22, 122);
        this.Left_Leg19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg19.func_78790_a(-3.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Left_Leg19, -0.2443461F, 0.0F, 0.0F);
        this.Left_Leg24 = new ModelRenderer(this, "Left_Leg24")
                .func_78784_a(74, 43);
        this.Left_Leg24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg24.func_78790_a(-3.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Left_Leg24, -1.7627826F, 0.0F, 0.0F);
        this.shape29 = new ModelRenderer(this, "shape29")
                .func_78784_a(240, 111);
        this.shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29.func_78790_a(-1.0F, -5.02F, -2.27F, 2, 1, 4, 0.0F);
        this.setRotateAngle(shape29, -0.08726646F, 0.0F, 0.0F);
        this.Left_Wing_8 = new ModelRenderer(this, "Left_Wing_8")
                .func_78784_a(22, 120);
        this.Left_Wing_8.field_78809_i = true;
        this.Left_Wing_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_8.func_78790_a(-3.6F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        this.Right_Leg5 = new ModelRenderer(this, "Right_Leg5")
                .func_78784_a(22, 122);
        this.Right_Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg5.func_78790_a(-3.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Right_Leg5, -0.2443461F, 0.0F, 0.0F);
        this.shape85_5 = new ModelRenderer(this, "shape85_5")
                .func_78784_a(240, 111);
        this.shape85_5.field_78809_i = true;
        this.shape85_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85_5.func_78790_a(-1.5F, -0.38F, 2.8F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape85_5, -0.034906585F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, "Head")
                .func_78784_a(0, 0);
        // Head turns about (0, 0, -0.5) and has no angles. Its one-pixel box covers x 0 to 1, y -1
        // to 0 and z -0.5 to 0.5.
        this.Head.func_78793_a(0.0F, 0.0F, -0.5F);
        this.Head.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape166_1 = new ModelRenderer(this, "shape166_1")
                .func_78784_a(0, 120);
        this.shape166_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape166_1.func_78790_a(0.5F, -3.4F, -12.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(shape166_1, 1.6755161F, 0.0F, -0.05235988F);
        this.shape118 = new ModelRenderer(this, "shape118")
                .func_78784_a(22, 120);
        this.shape118.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape118.func_78790_a(-2.0F, -0.7F, 1.4F, 2, 5, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, "shape11")
                .func_78784_a(240, 110);
        this.shape11.field_78809_i = true;
        this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11.func_78790_a(-2.3F, -1.85F, -0.72F, 3, 2, 3, 0.0F);
        this.setRotateAngle(shape11, 0.08726646F, 0.0F, -0.034906585F);
        this.Left_Leg15 = new ModelRenderer(this, "Left_Leg15")
                .func_78784_a(55, 122);
        this.Left_Leg15.field_78809_i = true;
        this.Left_Leg15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg15.func_78790_a(1.15F, 0.4F, 7.0F, 1, 1, 3, 0.0F);
        // -110° under Left_Leg2's 11° is -99° overall, slightly past a quarter turn. The box
        // written 7 to 10 pixels toward +z swings to roughly that far toward +y.
        this.setRotateAngle(Left_Leg15, -1.9198622F, 0.0F, 0.0F);
        this.shape118_5 = new ModelRenderer(this, "shape118_5")
                .func_78784_a(22, 120);
        this.shape118_5.field_78809_i = true;
        this.shape118_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape118_5.func_78790_a(-4.0F, 3.9F, 0.9F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape118_5, -0.06981317F, 0.0F, 0.0F);
        this.shape15 = new ModelRenderer(this, "shape15")
                .func_78784_a(240, 111);
        this.shape15.field_78809_i = true;
        this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15.func_78790_a(1.9F, -3.9F, -1.4F, 1, 3, 3, 0.0F);
        this.shape93 = new ModelRenderer(this, "shape93")
                .func_78784_a(22, 120);
        this.shape93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape93.func_78790_a(-1.1F, -1.0F, 4.7F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shape93, -0.08726646F, 0.06981317F, 0.0F);
        this.Right_Leg12 = new ModelRenderer(this, "Right_Leg12")
                .func_78784_a(55, 124);
        this.Right_Leg12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg12.func_78790_a(-2.3F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Right_Leg12, -1.7627826F, 0.0F, 0.0F);
        this.shape118_3 = new ModelRenderer(this, "shape118_3")
                .func_78784_a(22, 120);
        this.shape118_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape118_3.func_78790_a(0.0F, 3.9F, 2.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape118_3, -0.15707964F, 0.0F, 0.0F);
        this.Left_Wing_5 = new ModelRenderer(this, "Left_Wing_5")
                .func_78784_a(22, 120);
        this.Left_Wing_5.field_78809_i = true;
        this.Left_Wing_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_5.func_78790_a(-2.8F, 7.3F, 1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Left_Wing_5, 0.0F, 0.0F, -0.17453292F);
        this.shape24_7 = new ModelRenderer(this, "shape24_7")
                .func_78784_a(240, 111);
        this.shape24_7.field_78809_i = true;
        this.shape24_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_7.func_78790_a(0.7F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_7, -0.5235988F, 0.0F, 0.0F);
        this.shape26_1 = new ModelRenderer(this, "shape26_1")
                .func_78784_a(0, 0);
        this.shape26_1.field_78809_i = true;
        this.shape26_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape26_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape43_10 = new ModelRenderer(this, "shape43_10")
                .func_78784_a(22, 120);
        this.shape43_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_10.func_78790_a(0.75F, 0.0F, -1.05F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape43_10, 0.0F, 0.7853982F, 0.0F);
        this.shape142_4 = new ModelRenderer(this, "shape142_4")
                .func_78784_a(0, 120);
        this.shape142_4.field_78809_i = true;
        this.shape142_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_4.func_78790_a(-2.6F, 8.0F, 1.1F, 7, 1, 1, 0.0F);
        this.setRotateAngle(shape142_4, 0.0F, 0.0F, 0.57595867F);
        this.shape84_8 = new ModelRenderer(this, "shape84_8")
                .func_78784_a(0, 120);
        this.shape84_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_8.func_78790_a(-1.6F, -4.3F, -1.7F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape84_8, 0.19198622F, 0.0F, 0.0F);
        this.Right_Leg8 = new ModelRenderer(this, "Right_Leg8")
                .func_78784_a(240, 111);
        this.Right_Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg8.func_78790_a(-3.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        this.setRotateAngle(Right_Leg8, -0.19198622F, 0.0F, 0.0F);
        this.Right_Arm5 = new ModelRenderer(this, "Right_Arm5")
                .func_78784_a(44, 118);
        this.Right_Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Arm5.func_78790_a(-3.5F, 6.6F, -1.0F, 3, 4, 3, 0.0F);
        this.shape114 = new ModelRenderer(this, "shape114")
                .func_78784_a(22, 120);
        this.shape114.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape114.func_78790_a(-2.0F, 4.4F, -2.8F, 4, 4, 1, 0.0F);
        this.setRotateAngle(shape114, 0.08726646F, 0.0F, 0.0F);
        this.shape54_4 = new ModelRenderer(this, "shape54_4")
                .func_78784_a(22, 120);
        this.shape54_4.func_78793_a(0.0F, 0.6F, 0.0F);
        this.shape54_4.func_78790_a(-2.3F, -0.48F, -1.3F, 1, 2, 1, 0.0F);
        this.Left_Wing_14 = new ModelRenderer(this, "Left_Wing_14")
                .func_78784_a(22, 120);
        this.Left_Wing_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_14.func_78790_a(5.0F, 3.5F, 1.0F, 2, 3, 1, 0.0F);
        this.shape54_2 = new ModelRenderer(this, "shape54_2")
                .func_78784_a(22, 120);
        this.shape54_2.field_78809_i = true;
        this.shape54_2.func_78793_a(0.0F, 0.6F, 0.0F);
        this.shape54_2.func_78790_a(-0.7F, 2.28F, -2.15F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape54_2, 0.43633232F, 0.0F, 0.0F);
        this.shape152_2 = new ModelRenderer(this, "shape152_2")
                .func_78784_a(0, 120);
        this.shape152_2.field_78809_i = true;
        this.shape152_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape152_2.func_78790_a(-11.2F, -2.0F, 0.9F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape152_2, 0.0F, 0.0F, -0.15707964F);
        this.Left_Wing_7 = new ModelRenderer(this, "Left_Wing_7")
                .func_78784_a(22, 120);
        this.Left_Wing_7.field_78809_i = true;
        this.Left_Wing_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_7.func_78790_a(-2.8F, 1.0F, 1.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(Left_Wing_7, 0.0F, 0.0F, -0.17453292F);
        this.oof_4 = new ModelRenderer(this, "oof_4")
                .func_78784_a(250, 125);
        this.oof_4.func_78793_a(0.0F, 0.65F, -0.01F);
        this.oof_4.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(oof_4, 0.17453292F, 0.0F, 0.0F);
        this.shape85_2 = new ModelRenderer(this, "shape85_2")
                .func_78784_a(240, 111);
        this.shape85_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85_2.func_78790_a(-0.5F, -0.36F, 3.56F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape85_2, -0.03577925F, 0.0F, 0.0F);
        this.Croach_6 = new ModelRenderer(this, "Croach_6")
                .func_78784_a(0, 120);
        // Pivot (0, -0.8, 2.2) read in Croach's tilted frame. Croach_6's box is the same as
        // Croach's, but it turns about this point at a net 5°, so the two copies splay apart.
        this.Croach_6.func_78793_a(0.0F, -0.8F, 2.2F);
        this.Croach_6.func_78790_a(-1.5F, 8.5F, -3.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Croach_6, 0.19198622F, 0.0F, 0.0F);
        this.Left_Leg11 = new ModelRenderer(this, "Left_Leg11")
                .func_78784_a(55, 124);
        this.Left_Leg11.field_78809_i = true;
        this.Left_Leg11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg11.func_78790_a(1.0F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Left_Leg11, -1.7627826F, 0.0F, 0.0F);
        this.Left_Leg8 = new ModelRenderer(this, "Left_Leg8")
                .func_78784_a(240, 111);
        this.Left_Leg8.field_78809_i = true;
        this.Left_Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg8.func_78790_a(0.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        this.setRotateAngle(Left_Leg8, -0.19198622F, 0.0F, 0.0F);
        this.shape7 = new ModelRenderer(this, "shape7")
                .func_78784_a(22, 120);
        this.shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape7.func_78790_a(-1.0F, -4.35F, -2.05F, 2, 1, 1, 0.0F);
        this.shape18_1 = new ModelRenderer(this, "shape18_1")
                .func_78784_a(240, 111);
        this.shape18_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape18_1.func_78790_a(0.72F, -4.83F, -1.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape18_1, 0.0F, 0.0F, -0.7853982F);
        this.Croach_8 = new ModelRenderer(this, "Croach_8")
                .func_78784_a(0, 120);
        this.Croach_8.field_78809_i = true;
        this.Croach_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_8.func_78790_a(1.7F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Croach_8, 0.017453292F, 0.17453292F, 0.0F);
        this.Left_Wing_4 = new ModelRenderer(this, "Left_Wing_4")
                .func_78784_a(22, 120);
        this.Left_Wing_4.field_78809_i = true;
        this.Left_Wing_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_4.func_78790_a(-7.0F, 3.5F, 1.0F, 2, 3, 1, 0.0F);
        this.shape43_11 = new ModelRenderer(this, "shape43_11")
                .func_78784_a(22, 120);
        this.shape43_11.field_78809_i = true;
        this.shape43_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_11.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape43_11, 0.0F, -0.7853982F, 0.0F);
        this.shape85_1 = new ModelRenderer(this, "shape85_1")
                .func_78784_a(240, 111);
        this.shape85_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85_1.func_78790_a(-0.5F, -0.38F, 2.8F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape85_1, -0.034906585F, 0.0F, 0.0F);
        this.shape152_5 = new ModelRenderer(this, "shape152_5")
                .func_78784_a(22, 120);
        this.shape152_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape152_5.func_78790_a(9.1F, -5.65F, 1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape152_5, 0.0F, 0.0F, 0.4537856F);
        this.shape54 = new ModelRenderer(this, "shape54")
                .func_78784_a(23, 120);
        this.shape54.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape54.func_78790_a(-2.3F, -1.28F, -1.4F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape54, 0.13962634F, 0.0F, 0.0F);
        this.shape152_4 = new ModelRenderer(this, "shape152_4")
                .func_78784_a(20, 120);
        this.shape152_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape152_4.func_78790_a(10.5F, -2.7F, 1.0F, 1, 5, 1, 0.0F);
        this.setRotateAngle(shape152_4, 0.0F, 0.0F, 0.15707964F);
        this.Croach_7 = new ModelRenderer(this, "Croach_7")
                .func_78784_a(0, 120);
        this.Croach_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_7.func_78790_a(-4.7F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Croach_7, 0.017453292F, -0.17453292F, 0.0F);
        this.Left_Leg18 = new ModelRenderer(this, "Left_Leg18")
                .func_78784_a(22, 120);
        this.Left_Leg18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg18.func_78790_a(-3.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Left_Leg18, -0.2443461F, 0.0F, 0.0F);
        this.Left_Arm3 = new ModelRenderer(this, "Left_Arm3")
                .func_78784_a(44, 119);
        this.Left_Arm3.field_78809_i = true;
        this.Left_Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Arm3.func_78790_a(0.8F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        this.setRotateAngle(Left_Arm3, -0.05235988F, 0.0F, 0.04712389F);
        this.Left_Leg20 = new ModelRenderer(this, "Left_Leg20")
                .func_78784_a(22, 120);
        this.Left_Leg20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg20.func_78790_a(-3.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Left_Leg20, 0.19198622F, 0.0F, 0.0F);
        this.shape85_6 = new ModelRenderer(this, "shape85_6")
                .func_78784_a(240, 111);
        this.shape85_6.field_78809_i = true;
        this.shape85_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85_6.func_78790_a(-1.5F, -0.36F, 3.56F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape85_6, -0.03577925F, 0.0F, 0.0F);
        this.shape84_10 = new ModelRenderer(this, "shape84_10")
                .func_78784_a(0, 120);
        this.shape84_10.field_78809_i = true;
        this.shape84_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_10.func_78790_a(-1.5F, -3.9F, -0.67F, 3, 3, 4, 0.0F);
        this.setRotateAngle(shape84_10, -0.06981317F, 0.0F, 0.0F);
        this.shape138_3 = new ModelRenderer(this, "shape138_3")
                .func_78784_a(0, 120);
        this.shape138_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape138_3.func_78790_a(-4.2F, 10.7F, -2.9F, 1, 1, 3, 0.0F);
        this.setRotateAngle(shape138_3, 0.10471976F, 0.0F, 0.0F);
        this.Left_Leg5 = new ModelRenderer(this, "Left_Leg5")
                .func_78784_a(22, 122);
        this.Left_Leg5.field_78809_i = true;
        this.Left_Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg5.func_78790_a(1.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Left_Leg5, -0.2443461F, 0.0F, 0.0F);
        this.shape87_1 = new ModelRenderer(this, "shape87_1")
                .func_78784_a(0, 120);
        this.shape87_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape87_1.func_78790_a(-1.5F, -3.5F, 2.22F, 1, 4, 3, 0.0F);
        this.setRotateAngle(shape87_1, -0.06981317F, 0.08726646F, 0.0F);
        this.Right_Leg11 = new ModelRenderer(this, "Right_Leg11")
                .func_78784_a(55, 124);
        this.Right_Leg11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg11.func_78790_a(-3.0F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Right_Leg11, -1.7627826F, 0.0F, 0.0F);
        this.shape83 = new ModelRenderer(this, "shape83")
                .func_78784_a(22, 120);
        this.shape83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape83.func_78790_a(-2.0F, -0.6F, -2.4F, 4, 2, 1, 0.0F);
        this.setRotateAngle(shape83, -0.10471976F, 0.0F, 0.0F);
        this.shape43_8 = new ModelRenderer(this, "shape43_8")
                .func_78784_a(250, 125);
        this.shape43_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_8.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43_8, 0.0F, 0.7853982F, 0.0F);
        this.shape118_1 = new ModelRenderer(this, "shape118_1")
                .func_78784_a(22, 120);
        this.shape118_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape118_1.func_78790_a(-2.0F, 3.9F, 2.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape118_1, -0.15707964F, 0.0F, 0.0F);
        this.shape24_6 = new ModelRenderer(this, "shape24_6")
                .func_78784_a(240, 111);
        this.shape24_6.field_78809_i = true;
        this.shape24_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_6.func_78790_a(1.3F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_6, -0.08726646F, 0.0F, 0.0F);
        this.Left_Wing_3 = new ModelRenderer(this, "Left_Wing_3")
                .func_78784_a(20, 120);
        this.Left_Wing_3.field_78809_i = true;
        this.Left_Wing_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_3.func_78790_a(-5.0F, 1.1F, 1.0F, 2, 6, 1, 0.0F);
        this.shape15_1 = new ModelRenderer(this, "shape15_1")
                .func_78784_a(240, 111);
        this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15_1.func_78790_a(-2.9F, -3.9F, -1.4F, 1, 3, 3, 0.0F);
        this.Left_Leg21 = new ModelRenderer(this, "Left_Leg21")
                .func_78784_a(22, 120);
        this.Left_Leg21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg21.func_78790_a(-3.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Left_Leg21, -0.2443461F, 0.0F, 0.0F);
        this.shape85_7 = new ModelRenderer(this, "shape85_7")
                .func_78784_a(240, 111);
        this.shape85_7.field_78809_i = true;
        this.shape85_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85_7.func_78790_a(-1.5F, -0.33F, 4.27F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape85_7, -0.034906585F, 0.0F, 0.0F);
        this.shape87 = new ModelRenderer(this, "shape87")
                .func_78784_a(0, 120);
        this.shape87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape87.func_78790_a(-0.5F, -2.5F, 2.3F, 2, 3, 3, 0.0F);
        this.setRotateAngle(shape87, -0.06981317F, 0.0F, 0.0F);
        this.Right_Leg20 = new ModelRenderer(this, "Right_Leg20")
                .func_78784_a(22, 120);
        this.Right_Leg20.field_78809_i = true;
        this.Right_Leg20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg20.func_78790_a(1.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Right_Leg20, 0.19198622F, 0.0F, 0.0F);
        this.Right_Leg24 = new ModelRenderer(this, "Right_Leg24")
                .func_78784_a(74, 43);
        this.Right_Leg24.field_78809_i = true;
        this.Right_Leg24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg24.func_78790_a(1.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Right_Leg24, -1.7627826F, 0.0F, 0.0F);
        this.shape24_4 = new ModelRenderer(this, "shape24_4")
                .func_78784_a(240, 111);
        this.shape24_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_4.func_78790_a(-2.3F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_4, -0.5235988F, 0.0F, 0.0F);
        this.shape43_13 = new ModelRenderer(this, "shape43_13")
                .func_78784_a(22, 120);
        this.shape43_13.field_78809_i = true;
        this.shape43_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_13.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape43_13, 0.0F, -0.7853982F, 0.0F);
        this.Left_Leg9 = new ModelRenderer(this, "Left_Leg9")
                .func_78784_a(55, 121);
        this.Left_Leg9.field_78809_i = true;
        this.Left_Leg9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg9.func_78790_a(1.0F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Left_Leg9, -1.0471976F, 0.0F, 0.0F);
        this.Right_Leg15 = new ModelRenderer(this, "Right_Leg15")
                .func_78784_a(55, 122);
        this.Right_Leg15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg15.func_78790_a(-2.15F, 0.4F, 7.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Right_Leg15, -1.9198622F, 0.0F, 0.0F);
        this.shape23 = new ModelRenderer(this, "shape23")
                .func_78784_a(240, 111);
        this.shape23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape23.func_78790_a(-2.0F, -4.45F, 1.9F, 4, 3, 1, 0.0F);
        this.setRotateAngle(shape23, 0.10471976F, 0.0F, 0.0F);
        this.shape84_12 = new ModelRenderer(this, "shape84_12")
                .func_78784_a(0, 120);
        this.shape84_12.field_78809_i = true;
        this.shape84_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_12.func_78790_a(-0.4F, -2.9F, -5.67F, 2, 1, 5, 0.0F);
        this.setRotateAngle(shape84_12, -0.06981317F, 0.0F, 0.0F);
        this.Croach_5 = new ModelRenderer(this, "Croach_5")
                .func_78784_a(0, 120);
        this.Croach_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_5.func_78790_a(-1.5F, 10.4F, -5.65F, 3, 2, 1, 0.0F);
        this.setRotateAngle(Croach_5, 0.2443461F, 0.0F, 0.0F);
        this.shape142_7 = new ModelRenderer(this, "shape142_7")
                .func_78784_a(18, 124);
        this.shape142_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_7.func_78790_a(0.0F, 8.4F, 1.0F, 7, 1, 1, 0.0F);
        this.setRotateAngle(shape142_7, 0.0F, 0.0F, -0.57595867F);
        this.Left_Wing_19 = new ModelRenderer(this, "Left_Wing_19")
                .func_78784_a(22, 120);
        this.Left_Wing_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_19.func_78790_a(1.6F, 4.1F, 1.0F, 2, 4, 1, 0.0F);
        this.shape54_3 = new ModelRenderer(this, "shape54_3")
                .func_78784_a(22, 120);
        // Pivot shifted 1 pixel toward -x. Its box at x -1.3 to 0.7 therefore sits at -2.3 to -0.3
        // in oof's frame, beside shape54_2 at -0.7 to 1.3. Both tilt 25°, a net -25° relative to
        // Chest.
        this.shape54_3.func_78793_a(-1.0F, 0.6F, 0.0F);
        this.shape54_3.func_78790_a(-1.3F, 2.28F, -2.15F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape54_3, 0.43633232F, 0.0F, 0.0F);
        this.shape152_3 = new ModelRenderer(this, "shape152_3")
                .func_78784_a(0, 120);
        this.shape152_3.field_78809_i = true;
        this.shape152_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape152_3.func_78790_a(-11.2F, -2.0F, 1.1F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape152_3, 0.0F, 0.0F, -0.15707964F);
        this.shape142_3 = new ModelRenderer(this, "shape142_3")
                .func_78784_a(0, 120);
        this.shape142_3.field_78809_i = true;
        this.shape142_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_3.func_78790_a(-7.0F, 8.0F, 1.1F, 5, 1, 1, 0.0F);
        this.setRotateAngle(shape142_3, 0.0F, 0.0F, 0.57595867F);
        this.Croach_9 = new ModelRenderer(this, "Croach_9")
                .func_78784_a(0, 120);
        this.Croach_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_9.func_78790_a(-4.7F, 11.4F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Croach_9, -0.2443461F, -0.17453292F, 0.0F);
        this.Left_Leg22 = new ModelRenderer(this, "Left_Leg22")
                .func_78784_a(240, 111);
        this.Left_Leg22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg22.func_78790_a(-3.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        this.setRotateAngle(Left_Leg22, -0.19198622F, 0.0F, 0.0F);
        this.shape24_3 = new ModelRenderer(this, "shape24_3")
                .func_78784_a(240, 111);
        this.shape24_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_3.func_78790_a(-1.7F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_3, -0.5235988F, 0.0F, 0.0F);
        this.Right_Leg22 = new ModelRenderer(this, "Right_Leg22")
                .func_78784_a(240, 111);
        this.Right_Leg22.field_78809_i = true;
        this.Right_Leg22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg22.func_78790_a(0.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        this.setRotateAngle(Right_Leg22, -0.19198622F, 0.0F, 0.0F);
        this.shape2 = new ModelRenderer(this, "shape2")
                .func_78784_a(22, 120);
        this.shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape2.func_78790_a(-1.5F, -3.3F, -2.0F, 3, 3, 3, 0.0F);
        this.shape85_4 = new ModelRenderer(this, "shape85_4")
                .func_78784_a(240, 111);
        this.shape85_4.field_78809_i = true;
        this.shape85_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape85_4.func_78790_a(-1.0F, 1.02F, 0.0F, 2, 1, 2, 0.0F);
        this.shape142_13 = new ModelRenderer(this, "shape142_13")
                .func_78784_a(22, 120);
        this.shape142_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_13.func_78790_a(-5.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape142_13, 0.0F, 0.0F, -0.57595867F);
        this.Right_Leg16 = new ModelRenderer(this, "Right_Leg16")
                .func_78784_a(22, 120);
        this.Right_Leg16.field_78809_i = true;
        // Mirror of Left_Leg16's +3.3 shift. Right_Leg23's box at x 0.3 to 2.3 lands at -3.0 to
        // -1.0 in Right_Leg2's frame, under Right_Leg2's box at -3.4 to -1.4.
        this.Right_Leg16.func_78793_a(-3.3F, 0.0F, 0.0F);
        this.Right_Leg16.func_78790_a(1.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        this.Right_Arm1 = new ModelRenderer(this, "Right_Arm1")
                .func_78784_a(20, 120);
        // Root pivot at (-4.9, -0.3, -1.0) from the model origin. The 4-pixel cube x -3.8 to 0.2
        // therefore spans -8.7 to -4.7 before rotating.
        this.Right_Arm1.func_78793_a(-4.9F, -0.3F, -1.0F);
        this.Right_Arm1.func_78790_a(-3.8F, -1.3F, -1.6F, 4, 4, 4, 0.0F);
        // 2° about X, -50° about Y and 4° about Z. Left_Arm1 uses 2°, +50° and -4°, the same
        // angles mirrored across x = 0.
        this.setRotateAngle(Right_Arm1, 0.034906585F, -0.87266463F, 0.06981317F);
        this.shape54_5 = new ModelRenderer(this, "shape54_5")
                .func_78784_a(22, 120);
        this.shape54_5.field_78809_i = true;
        this.shape54_5.func_78793_a(0.0F, 0.6F, 0.0F);
        this.shape54_5.func_78790_a(0.3F, -0.48F, -1.3F, 1, 2, 1, 0.0F);
        this.shape84_6 = new ModelRenderer(this, "shape84_6")
                .func_78784_a(0, 120);
        this.shape84_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_6.func_78790_a(-1.6F, -4.3F, -4.7F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape84_6, 0.19198622F, 0.0F, 0.0F);
        this.shape142_1 = new ModelRenderer(this, "shape142_1")
                .func_78784_a(0, 120);
        this.shape142_1.field_78809_i = true;
        this.shape142_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_1.func_78790_a(-2.6F, 8.0F, 0.9F, 7, 1, 1, 0.0F);
        this.setRotateAngle(shape142_1, 0.0F, 0.0F, 0.57595867F);
        this.Croach_10 = new ModelRenderer(this, "Croach_10")
                .func_78784_a(0, 120);
        this.Croach_10.field_78809_i = true;
        this.Croach_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_10.func_78790_a(1.7F, 11.4F, 0.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Croach_10, -0.2443461F, 0.17453292F, 0.0F);
        this.shape87_3 = new ModelRenderer(this, "shape87_3")
                .func_78784_a(0, 120);
        this.shape87_3.field_78809_i = true;
        this.shape87_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape87_3.func_78790_a(0.5F, -3.5F, 2.22F, 1, 4, 3, 0.0F);
        this.setRotateAngle(shape87_3, -0.06981317F, -0.08726646F, 0.0F);
        this.Chest = new ModelRenderer(this, "Chest")
                .func_78784_a(55, 55);
        // Chest turns about (0, -0.2, 0) with no angles, so it only shifts its tree 0.2 pixels
        // along -y. Its own 3×2×1 box spans y -0.2 to 1.8.
        this.Chest.func_78793_a(0.0F, -0.2F, 0.0F);
        this.Chest.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
        this.Croach_1 = new ModelRenderer(this, "Croach_1")
                .func_78784_a(0, 120);
        this.Croach_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Croach_1.func_78790_a(-3.9F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(Croach_1, -0.017453292F, 0.17453292F, 0.0F);
        this.Right_Leg9 = new ModelRenderer(this, "Right_Leg9")
                .func_78784_a(55, 121);
        this.Right_Leg9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg9.func_78790_a(-3.0F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Right_Leg9, -1.0471976F, 0.0F, 0.0F);
        this.shape43_5 = new ModelRenderer(this, "shape43_5")
                .func_78784_a(250, 125);
        this.shape43_5.field_78809_i = true;
        this.shape43_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_5.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43_5, 0.0F, -0.7853982F, 0.0F);
        this.shape84_15 = new ModelRenderer(this, "shape84_15")
                .func_78784_a(0, 120);
        this.shape84_15.field_78809_i = true;
        this.shape84_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape84_15.func_78790_a(-0.4F, -4.3F, -1.7F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape84_15, 0.19198622F, 0.0F, 0.0F);
        this.shape24_5 = new ModelRenderer(this, "shape24_5")
                .func_78784_a(240, 111);
        this.shape24_5.field_78809_i = true;
        this.shape24_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape24_5.func_78790_a(0.7F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape24_5, -0.08726646F, 0.0F, 0.0F);
        this.Left_Arm2 = new ModelRenderer(this, "Left_Arm2")
                .func_78784_a(20, 120);
        this.Left_Arm2.field_78809_i = true;
        this.Left_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Arm2.func_78790_a(0.3F, 1.0F, -1.1F, 3, 4, 3, 0.0F);
        this.shape38 = new ModelRenderer(this, "shape38")
                .func_78784_a(240, 111);
        this.shape38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape38.func_78790_a(-1.0F, -4.4F, -2.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape38, -0.034906585F, 0.0F, 0.0F);
        this.shape152_1 = new ModelRenderer(this, "shape152_1")
                .func_78784_a(22, 120);
        this.shape152_1.field_78809_i = true;
        this.shape152_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape152_1.func_78790_a(-10.1F, -5.65F, 1.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape152_1, 0.0F, 0.0F, -0.4537856F);
        this.Left_Leg1 = new ModelRenderer(this, "Left_Leg1")
                .func_78784_a(20, 118);
        this.Left_Leg1.field_78809_i = true;
        // Mirror of Right_Leg1: pivot x 0.5 instead of -0.5, box x 0.1 to 3.1 instead of -3.1 to
        // -0.1, and roll negated.
        this.Left_Leg1.func_78793_a(0.5F, 12.8F, -0.3F);
        this.Left_Leg1.func_78790_a(0.1F, -2.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(Left_Leg1, 0.0F, 0.0F, -0.034906585F);
        this.shape93_1 = new ModelRenderer(this, "shape93_1")
                .func_78784_a(22, 120);
        this.shape93_1.field_78809_i = true;
        this.shape93_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape93_1.func_78790_a(-1.9F, -1.0F, 4.7F, 3, 1, 3, 0.0F);
        this.setRotateAngle(shape93_1, -0.08726646F, -0.06981317F, 0.0F);
        this.shape29_2 = new ModelRenderer(this, "shape29_2")
                .func_78784_a(240, 111);
        this.shape29_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29_2.func_78790_a(-1.7F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        this.setRotateAngle(shape29_2, -0.034906585F, 0.0F, 0.0F);
        this.shape84 = new ModelRenderer(this, "shape84")
                .func_78784_a(0, 120);
        // Pivot (-3.3, 0, -2) from Chest's pivot, giving (-3.3, -0.2, -2) in model pixels.
        this.shape84.func_78793_a(-3.3F, 0.0F, -2.0F);
        this.shape84.func_78790_a(-1.5F, -1.0F, -0.6F, 3, 3, 3, 0.0F);
        // With this -85° turn, the shape84_* children's own X tilts add directly. shape84_5 at -4°
        // ends at -89°, shape84_8 at 11° ends at -74°, and shape84_2 at 69° ends at -16° relative
        // to Chest.
        this.setRotateAngle(shape84, -1.4835298F, 0.0F, 0.0F);
        this.shape142_6 = new ModelRenderer(this, "shape142_6")
                .func_78784_a(22, 120);
        this.shape142_6.field_78809_i = true;
        this.shape142_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_6.func_78790_a(2.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(shape142_6, 0.0F, 0.0F, 0.57595867F);
        this.Left_Wing_20 = new ModelRenderer(this, "Left_Wing_20")
                .func_78784_a(22, 120);
        this.Left_Wing_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Wing_20.func_78790_a(-3.6F, 6.8F, 1.0F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Left_Wing_20, 0.0F, 0.0F, -0.55850536F);
        this.shape142_8 = new ModelRenderer(this, "shape142_8")
                .func_78784_a(0, 120);
        this.shape142_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape142_8.func_78790_a(-4.4F, 8.0F, 0.9F, 7, 1, 1, 0.0F);
        this.setRotateAngle(shape142_8, 0.0F, 0.0F, -0.57595867F);
        this.Left_Arm1 = new ModelRenderer(this, "Left_Arm1")
                .func_78784_a(20, 120);
        this.Left_Arm1.field_78809_i = true;
        // Pivot (4.9, -0.3, -1.0). The box x -0.2 to 3.8 spans 4.7 to 8.7, the mirror of
        // Right_Arm1's -8.7 to -4.7.
        this.Left_Arm1.func_78793_a(4.9F, -0.3F, -1.0F);
        this.Left_Arm1.func_78790_a(-0.2F, -1.3F, -1.6F, 4, 4, 4, 0.0F);
        this.setRotateAngle(Left_Arm1, 0.034906585F, 0.87266463F, -0.06981317F);
        this.Left_Leg12 = new ModelRenderer(this, "Left_Leg12")
                .func_78784_a(55, 124);
        this.Left_Leg12.field_78809_i = true;
        this.Left_Leg12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg12.func_78790_a(0.3F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Left_Leg12, -1.7627826F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, "shape1")
                .func_78784_a(22, 120);
        this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1.func_78790_a(-1.0F, -0.4F, -2.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);
        this.shape43_1 = new ModelRenderer(this, "shape43_1")
                .func_78784_a(250, 125);
        this.shape43_1.field_78809_i = true;
        this.shape43_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape43_1.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape43_1, 0.0F, -0.7853982F, 0.0F);
        this.Left_Leg14 = new ModelRenderer(this, "Left_Leg14")
                .func_78784_a(74, 43);
        this.Left_Leg14.field_78809_i = true;
        this.Left_Leg14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_Leg14.func_78790_a(1.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Left_Leg14, -1.7627826F, 0.0F, 0.0F);
        this.Right_Leg6 = new ModelRenderer(this, "Right_Leg6")
                .func_78784_a(22, 120);
        this.Right_Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg6.func_78790_a(-3.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Right_Leg6, 0.19198622F, 0.0F, 0.0F);
        this.oof_6 = new ModelRenderer(this, "oof_6")
                .func_78784_a(250, 125);
        // Last link of the oof chain, under oof_5. It turns about (0, 1.5, -0.01) in oof_5's frame
        // at a net -10° relative to Chest. Its shape43 pair is therefore drawn inside six stacked
        // transforms, from Chest down.
        this.oof_6.func_78793_a(0.0F, 1.5F, -0.01F);
        this.oof_6.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(oof_6, 0.2443461F, 0.0F, 0.0F);
        this.Right_Leg7 = new ModelRenderer(this, "Right_Leg7")
                .func_78784_a(22, 120);
        this.Right_Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_Leg7.func_78790_a(-3.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Right_Leg7, -0.2443461F, 0.0F, 0.0F);
        
        
        
        
        
        
        
        
        
        
        
        // Linking starts here because addChild needs both parts built. Each call appends the child
        // to its parent's list. A child is drawn right after its parent, inside the parent's
        // transform, so its pivot and angles are read in the parent's rotated frame. The order of
        // these calls sets only the drawing order among siblings, not where anything lands.
        this.Left_Arm3.func_78792_a(this.Left_Arm4);
        this.Chest.func_78792_a(this.oof);
        this.Right_Wing.func_78792_a(this.shape142_5);
        this.Right_Leg2.func_78792_a(this.Right_Leg4);
        this.Head.func_78792_a(this.shape13_1);
        this.Croach_6.func_78792_a(this.Croach_11);
        this.Right_Leg2.func_78792_a(this.Right_Leg14);
        this.Head.func_78792_a(this.shape8_1);
        this.Right_Leg16.func_78792_a(this.Right_Leg17);
        this.Right_Leg16.func_78792_a(this.Right_Leg19);
        this.Chest.func_78792_a(this.shape299_1);
        this.shape115.func_78792_a(this.shape118_4);
        // oof_1 is linked to oof before oof_1's own children are all linked. That order is fine,
        // because a parent walks its current child list each time it draws.
        this.oof.func_78792_a(this.oof_1);
        this.Chest.func_78792_a(this.shape115);
        this.shape84_1.func_78792_a(this.shape112_1);
        this.Right_Leg16.func_78792_a(this.Right_Leg18);
        this.oof.func_78792_a(this.oof_2);
        this.Left_Wing.func_78792_a(this.shape142_9);
        this.shape84_1.func_78792_a(this.shape84_13);
        this.oof_1.func_78792_a(this.shape43_3);
        this.shape84_1.func_78792_a(this.shape84_14);
        this.Right_Leg2.func_78792_a(this.Right_Leg10);
        this.Head.func_78792_a(this.shape8);
        this.oof_4.func_78792_a(this.shape43_4);
        this.Croach.func_78792_a(this.shape166_2);
        this.Left_Wing.func_78792_a(this.Left_Wing_18);
        this.Head.func_78792_a(this.shape18_3);
        this.shape84.func_78792_a(this.shape84_7);
        this.shape84.func_78792_a(this.shape84_5);
        this.oof_5.func_78792_a(this.shape43_7);
        this.Left_Leg2.func_78792_a(this.Left_Leg7);
        this.Right_Leg16.func_78792_a(this.Right_Leg21);
        this.Left_Wing.func_78792_a(this.shape142_10);
        this.Left_Leg2.func_78792_a(this.Left_Leg3);
        this.shape26_1.func_78792_a(this.shape29_3);
        // A child can itself gain children before or after being linked. Left_Leg2 already had
        // some children and gets more below, and all of them draw with Left_Leg1.
        this.Left_Leg1.func_78792_a(this.Left_Leg2);
        this.Chest.func_78792_a(this.shape299);
        this.shape115.func_78792_a(this.shape115_2);
        this.Right_Wing.func_78792_a(this.shape142_2);
        this.Right_Leg1.func_78792_a(this.Right_Leg2);
        this.Left_Arm3.func_78792_a(this.Left_Arm5);
        this.oof_3.func_78792_a(this.shape43_12);
        this.Left_Leg2.func_78792_a(this.Left_Leg13);
        this.Head.func_78792_a(this.shape18);
        this.Left_Leg16.func_78792_a(this.Left_Leg23);
        this.Head.func_78792_a(this.shape4);
        this.Croach.func_78792_a(this.shape138_1);
        this.oof_6.func_78792_a(this.shape43_9);
        this.shape84.func_78792_a(this.shape84_3);
        this.Croach.func_78792_a(this.Croach_2);
        this.Croach.func_78792_a(this.shape138_2);
        this.Left_Wing.func_78792_a(this.shape152_6);
        this.Right_Arm1.func_78792_a(this.Right_Arm3);
        // This is the link that places Left_Wing_1 under Right_Wing. Like the other Left_Wing_1 to
        // Left_Wing_10 links, it ties the part to Right_Wing's transform.
        this.Right_Wing.func_78792_a(this.Left_Wing_1);
        this.shape84.func_78792_a(this.shape84_4);
        this.shape84.func_78792_a(this.shape85_3);
        this.Left_Wing.func_78792_a(this.shape142_11);
        this.Left_Wing.func_78792_a(this.Left_Wing_13);
        this.Left_Leg16.func_78792_a(this.Left_Leg17);
        this.Right_Wing.func_78792_a(this.Left_Wing_6);
        this.Head.func_78792_a(this.shape24);
        // Left_Wing joins Chest here. From now on Chest's translation is applied before
        // Left_Wing's pivot offset and three angles.
        this.Chest.func_78792_a(this.Left_Wing);
        this.oof.func_78792_a(this.oof_3);
        this.oof.func_78792_a(this.shape43);
        this.shape84_1.func_78792_a(this.shape84_9);
        this.shape115.func_78792_a(this.shape115_1);
        this.Right_Wing.func_78792_a(this.Left_Wing_2);
        this.shape26_1.func_78792_a(this.shape29_4);
        this.Left_Leg2.func_78792_a(this.Left_Leg16);
        this.Left_Wing.func_78792_a(this.Left_Wing_16);
        this.shape84_1.func_78792_a(this.shape97_1);
        this.Chest.func_78792_a(this.Croach);
        this.Croach.func_78792_a(this.shape166);
        this.Left_Wing.func_78792_a(this.shape142_12);
        this.shape115.func_78792_a(this.shape118_2);
        this.oof_1.func_78792_a(this.oof_5);
        this.Croach.func_78792_a(this.shape138);
        this.Head.func_78792_a(this.shape26);
        this.shape84.func_78792_a(this.shape97);
        this.Left_Wing.func_78792_a(this.Left_Wing_12);
        this.Head.func_78792_a(this.shape22);
        this.Right_Wing.func_78792_a(this.shape152);
        this.Left_Wing.func_78792_a(this.shape152_7);
        this.Left_Leg2.func_78792_a(this.Left_Leg10);
        this.Right_Leg2.func_78792_a(this.Right_Leg13);
        this.shape26.func_78792_a(this.shape29_1);
        this.shape84_1.func_78792_a(this.shape84_11);
        this.Right_Leg2.func_78792_a(this.Right_Leg3);
        this.Left_Leg2.func_78792_a(this.Left_Leg4);
        this.Croach.func_78792_a(this.Croach_4);
        this.Left_Leg2.func_78792_a(this.Left_Leg6);
        this.Right_Wing.func_78792_a(this.shape142);
        this.Right_Leg16.func_78792_a(this.Right_Leg23);
        this.Right_Wing.func_78792_a(this.Left_Wing_9);
        this.shape26_1.func_78792_a(this.shape24_8);
        this.Head.func_78792_a(this.shape11_1);
        this.Right_Wing.func_78792_a(this.Left_Wing_10);
        this.Chest.func_78792_a(this.shape84_1);
        this.Croach.func_78792_a(this.Croach_3);
        this.Head.func_78792_a(this.shape18_2);
        this.Head.func_78792_a(this.shape13);
        this.shape26.func_78792_a(this.shape24_1);
        this.Head.func_78792_a(this.shape6);
        this.shape26.func_78792_a(this.shape24_2);
        this.Right_Arm1.func_78792_a(this.Right_Arm2);
        this.oof_5.func_78792_a(this.shape43_6);
        this.Head.func_78792_a(this.shape6_1);
        this.Chest.func_78792_a(this.Right_Wing);
        this.oof.func_78792_a(this.shape54_1);
        this.Left_Wing.func_78792_a(this.Left_Wing_15);
        this.shape84.func_78792_a(this.shape84_2);
        this.Right_Arm3.func_78792_a(this.Right_Arm4);
        this.Left_Wing.func_78792_a(this.Left_Wing_11);
        this.shape84.func_78792_a(this.shape85);
        this.shape84_1.func_78792_a(this.shape87_2);
        this.shape84.func_78792_a(this.shape112);
        this.oof_1.func_78792_a(this.shape43_2);
        this.Left_Wing.func_78792_a(this.Left_Wing_17);
        this.Head.func_78792_a(this.shape5);
        this.Left_Leg16.func_78792_a(this.Left_Leg19);
        this.Left_Leg16.func_78792_a(this.Left_Leg24);
        this.Head.func_78792_a(this.shape29);
        this.Right_Wing.func_78792_a(this.Left_Wing_8);
        this.Right_Leg2.func_78792_a(this.Right_Leg5);
        this.shape84_1.func_78792_a(this.shape85_5);
        this.Croach.func_78792_a(this.shape166_1);
        this.shape115.func_78792_a(this.shape118);
        this.Head.func_78792_a(this.shape11);
        this.Left_Leg2.func_78792_a(this.Left_Leg15);
        this.shape115.func_78792_a(this.shape118_5);
        this.Head.func_78792_a(this.shape15);
        this.shape84.func_78792_a(this.shape93);
        this.Right_Leg2.func_78792_a(this.Right_Leg12);
        this.shape115.func_78792_a(this.shape118_3);
        this.Right_Wing.func_78792_a(this.Left_Wing_5);
        this.shape26_1.func_78792_a(this.shape24_7);
        // shape26_1 goes onto Head after four of its six children were linked. Its last two
        // follow. Mirroring is set per box and is not passed from parent to child.
        this.Head.func_78792_a(this.shape26_1);
        this.oof_2.func_78792_a(this.shape43_10);
        this.Right_Wing.func_78792_a(this.shape142_4);
        this.shape84.func_78792_a(this.shape84_8);
        this.Right_Leg2.func_78792_a(this.Right_Leg8);
        this.Right_Arm3.func_78792_a(this.Right_Arm5);
        this.shape115.func_78792_a(this.shape114);
        this.oof_4.func_78792_a(this.shape54_4);
        this.Left_Wing.func_78792_a(this.Left_Wing_14);
        this.oof.func_78792_a(this.shape54_2);
        this.Right_Wing.func_78792_a(this.shape152_2);
        this.Right_Wing.func_78792_a(this.Left_Wing_7);
        this.oof_1.func_78792_a(this.oof_4);
        this.shape84.func_78792_a(this.shape85_2);
        this.Croach.func_78792_a(this.Croach_6);
        this.Left_Leg2.func_78792_a(this.Left_Leg11);
        this.Left_Leg2.func_78792_a(this.Left_Leg8);
        this.Head.func_78792_a(this.shape7);
        this.Head.func_78792_a(this.shape18_1);
        this.Croach_6.func_78792_a(this.Croach_8);
        this.Right_Wing.func_78792_a(this.Left_Wing_4);
        this.oof_2.func_78792_a(this.shape43_11);
        this.shape84.func_78792_a(this.shape85_1);
        this.Left_Wing.func_78792_a(this.shape152_5);
        this.oof.func_78792_a(this.shape54);
        this.Left_Wing.func_78792_a(this.shape152_4);
        this.Croach_6.func_78792_a(this.Croach_7);
        this.Left_Leg16.func_78792_a(this.Left_Leg18);
        this.Left_Arm1.func_78792_a(this.Left_Arm3);
        this.Left_Leg16.func_78792_a(this.Left_Leg20);
        this.shape84_1.func_78792_a(this.shape85_6);
        this.shape84_1.func_78792_a(this.shape84_10);
        this.Croach.func_78792_a(this.shape138_3);
        this.Left_Leg2.func_78792_a(this.Left_Leg5);
        this.shape84.func_78792_a(this.shape87_1);
        this.Right_Leg2.func_78792_a(this.Right_Leg11);
        this.shape115.func_78792_a(this.shape83);
        this.oof_6.func_78792_a(this.shape43_8);
        this.shape115.func_78792_a(this.shape118_1);
        this.shape26_1.func_78792_a(this.shape24_6);
        this.Right_Wing.func_78792_a(this.Left_Wing_3);
        this.Head.func_78792_a(this.shape15_1);
        this.Left_Leg16.func_78792_a(this.Left_Leg21);
        this.shape84_1.func_78792_a(this.shape85_7);
        this.shape84.func_78792_a(this.shape87);
        this.Right_Leg16.func_78792_a(this.Right_Leg20);
        this.Right_Leg16.func_78792_a(this.Right_Leg24);
        this.shape26.func_78792_a(this.shape24_4);
        this.oof_3.func_78792_a(this.shape43_13);
        this.Left_Leg2.func_78792_a(this.Left_Leg9);
        this.Right_Leg2.func_78792_a(this.Right_Leg15);
        this.Head.func_78792_a(this.shape23);
        this.shape84_1.func_78792_a(this.shape84_12);
        this.Croach.func_78792_a(this.Croach_5);
        this.Left_Wing.func_78792_a(this.shape142_7);
        this.Left_Wing.func_78792_a(this.Left_Wing_19);
        this.oof.func_78792_a(this.shape54_3);
        this.Right_Wing.func_78792_a(this.shape152_3);
        this.Right_Wing.func_78792_a(this.shape142_3);
        this.Croach_6.func_78792_a(this.Croach_9);
        this.Left_Leg16.func_78792_a(this.Left_Leg22);
        this.shape26.func_78792_a(this.shape24_3);
        this.Right_Leg16.func_78792_a(this.Right_Leg22);
        this.Head.func_78792_a(this.shape2);
        this.shape84_1.func_78792_a(this.shape85_4);
        this.Left_Wing.func_78792_a(this.shape142_13);
        this.Right_Leg2.func_78792_a(this.Right_Leg16);
        this.oof_4.func_78792_a(this.shape54_5);
        this.shape84.func_78792_a(this.shape84_6);
        this.Right_Wing.func_78792_a(this.shape142_1);
        this.Croach_6.func_78792_a(this.Croach_10);
        this.shape84_1.func_78792_a(this.shape87_3);
        this.Croach.func_78792_a(this.Croach_1);
        this.Right_Leg2.func_78792_a(this.Right_Leg9);
        this.oof_4.func_78792_a(this.shape43_5);
        this.shape84_1.func_78792_a(this.shape84_15);
        this.shape26_1.func_78792_a(this.shape24_5);
        this.Left_Arm1.func_78792_a(this.Left_Arm2);
        this.Head.func_78792_a(this.shape38);
        this.Right_Wing.func_78792_a(this.shape152_1);
        this.shape84_1.func_78792_a(this.shape93_1);
        this.shape26.func_78792_a(this.shape29_2);
        this.Chest.func_78792_a(this.shape84);
        this.Right_Wing.func_78792_a(this.shape142_6);
        this.Left_Wing.func_78792_a(this.Left_Wing_20);
        this.Left_Wing.func_78792_a(this.shape142_8);
        this.Left_Leg2.func_78792_a(this.Left_Leg12);
        this.Head.func_78792_a(this.shape1);
        this.oof.func_78792_a(this.shape43_1);
        this.Left_Leg2.func_78792_a(this.Left_Leg14);
        this.Right_Leg2.func_78792_a(this.Right_Leg6);
        // Final link in the oof chain: oof_6 under oof_5.
        this.oof_5.func_78792_a(this.oof_6);
        this.Right_Leg2.func_78792_a(this.Right_Leg7);
        
        
        
        
        
        
        
        
        // The six roots also become children of the inherited biped parts. Anything that draws a
        // biped part draws the attached root inside that part's transform, adding the biped part's
        // pivot and angles to the root's own. This class's render draws the roots directly and
        // never draws the biped parts.
        this.field_78116_c.func_78792_a(this.Head);
        this.field_78115_e.func_78792_a(this.Chest);
        // field_178722_k and field_178721_j on the next line are ModelBiped's left and right leg
        // parts. Left_Leg1 and Right_Leg1 go onto them by side.
        this.field_178722_k.func_78792_a(this.Left_Leg1);
        this.field_178721_j.func_78792_a(this.Right_Leg1);
        this.field_178723_h.func_78792_a(this.Right_Arm1);
        this.field_178724_i.func_78792_a(this.Left_Arm1);

    }
    
    /**
     * Replaces ModelBiped's draw. Only scale is read; the entity and the swing, age and head
     * arguments go unused. No angles are written here, so each tree is drawn in the pose its
     * fields hold at call time. The roots are not drawn through the biped parts, so angles on
     * those parts do not reach them in this method.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {   
    	
    	// scale is the pixel-to-world scale: an edge of n pixels is drawn n * scale long. Each part
    	// builds its geometry at this scale the first time it is drawn and reuses it afterwards.
    	// Boxes, texture offsets and mirror flags changed after that first draw have no visible
    	// effect, while angles and rotation points are read again on every draw. The order of
    	// these six calls only changes which root is drawn first.
    	this.Right_Leg1.func_78785_a(scale);
    	// Head has no angles, so it only translates to its pivot (0, 0, -0.5) times scale before
    	// drawing its attached shape* pieces.
    	this.Head.func_78785_a(scale);
    	this.Right_Arm1.func_78785_a(scale);
    	// This one call draws the largest tree: both wings, the oof chain, Croach, shape84,
    	// shape84_1, shape115 and the shape299 pair, each inside Chest's translation.
    	this.Chest.func_78785_a(scale);
    	this.Left_Leg1.func_78785_a(scale);
    	// With a scale of 0.0625, Left_Arm1's 4.9-pixel x pivot becomes a translation of 0.30625
    	// units and its 4-pixel box edges become 0.25.
    	this.Left_Arm1.func_78785_a(scale);
    	

 
    }
    
    /**
     * Stores a part's three angles in radians. When the part is drawn, the rotations are applied
     * about its pivot with Z issued first, then Y, then X, so each box point is turned about X
     * first, then Y, then Z. Left_Wing's (30°, -13°, -10°) therefore tilts by 30° before the yaw
     * and roll act. Values are stored as given, with no range check, and replace the part's
     * previous angles.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Radians: 0.7853982 stands for 45°, because the draw multiplies each angle by 180/π
        // before passing it to OpenGL.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        // If all three are zero, drawing skips the rotate steps for this part and only translates
        // to its pivot.
        modelRenderer.field_78808_h = z;
    }
}
