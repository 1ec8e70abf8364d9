/*
 * Builds a detailed humanoid figure from more than two hundred small textured boxes and hangs it
 * on the six limb parts inherited from ModelBiped, so the figure moves wherever those limbs are
 * posed. The constructor works in three passes: it creates and shapes every part, then links parts
 * into trees, then attaches six roots (Head, Chest, both arms, both legs) under the inherited
 * limbs. Offsets and tilts compound down each tree, so a part's final placement depends on every
 * ancestor. The angle method chooses the pose per entity: armor stands supply per-limb degrees
 * that are converted to radians, and any other entity gets the parent biped animation.
 */
package com.lorrenor.transformersmod.transformers.models.starscream;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

/**
 * Each field holds one box-bearing part that the constructor builds and this class then only
 * reads; nothing here changes a part's pivot, angles or box after construction. A part is drawn
 * only if it sits, directly or through other parts, under one of the six roots that the
 * constructor hangs on the inherited biped parts, because the parent's render walks those
 * inherited parts and their child lists. A part that is created but left unlinked would never
 * appear on screen.
 */
public class ModelStarscream extends ModelBiped {
    //fields
    public ModelRenderer shape114;
    /**
     * Right_Arm4 and Right_Arm5 hang under Right_Arm3, not under Right_Arm1 directly, so on top of
     * whatever the arm does they inherit Right_Arm3's fixed lean of -3 degrees about X and -2.7
     * degrees about Z. Left_Arm4 and Left_Arm5 sit under Left_Arm3 in the same way, with that
     * lean's Z sign reversed.
     */
    public ModelRenderer Right_Arm4;
    public ModelRenderer shape5;
    public ModelRenderer Left_Leg3;
    public ModelRenderer shape54_2;
    public ModelRenderer Left_Wing_2;
    public ModelRenderer shape166_2;
    /**
     * Head is the root of the head detail: 26 parts hang directly from it, and two of them,
     * shape26 and shape26_1, each carry six more. It is attached under an inherited biped part, so
     * any turn that the angle method puts on that part swings all 38 of these pieces together.
     */
    public ModelRenderer Head;
    public ModelRenderer Croach_11;
    public ModelRenderer Left_Leg23;
    public ModelRenderer Left_Wing_14;
    public ModelRenderer shape138_2;
    public ModelRenderer Right_Leg8;
    public ModelRenderer shape24_7;
    public ModelRenderer shape85;
    public ModelRenderer Left_Wing_6;
    public ModelRenderer shape87;
    public ModelRenderer shape152_5;
    public ModelRenderer Right_Leg3;
    public ModelRenderer shape118_3;
    public ModelRenderer shape24_6;
    public ModelRenderer shape118_2;
    public ModelRenderer shape4;
    public ModelRenderer shape166;
    public ModelRenderer shape29_1;
    public ModelRenderer shape43_2;
    public ModelRenderer shape112;
    public ModelRenderer Left_Leg14;
    public ModelRenderer shape84_6;
    public ModelRenderer Left_Leg19;
    public ModelRenderer shape166_1;
    public ModelRenderer shape152_2;
    /**
     * Left_Arm3 is the middle link of the left arm chain: Left_Arm1 holds it and Left_Arm2, and it
     * in turn holds Left_Arm4 and Left_Arm5, so its tilt is applied to those two as well as to its
     * own box.
     */
    public ModelRenderer Left_Arm3;
    public ModelRenderer Left_Leg11;
    public ModelRenderer shape138_3;
    public ModelRenderer shape24_5;
    public ModelRenderer shape18;
    public ModelRenderer shape152_1;
    public ModelRenderer Left_Wing_8;
    /**
     * Right_Leg16 groups eight parts whose boxes are drawn at x 1.4 and beyond, then shifted as a
     * block by its own pivot; it has no tilt of its own, so its children's angles combine directly
     * with Right_Leg2's.
     */
    public ModelRenderer Right_Leg16;
    /**
     * shape84_1 roots a 16-part cluster that mirrors shape84's cluster piece for piece: for each
     * child of one there is a child of the other with the reflected x range and, where the piece
     * is turned about Y or Z, the opposite angle.
     */
    public ModelRenderer shape84_1;
    public ModelRenderer shape43_6;
    public ModelRenderer Left_Leg5;
    public ModelRenderer shape6_1;
    public ModelRenderer Croach_10;
    public ModelRenderer shape84_15;
    public ModelRenderer shape87_3;
    public ModelRenderer Right_Leg23;
    public ModelRenderer shape24_4;
    public ModelRenderer Left_Leg9;
    public ModelRenderer shape43_8;
    public ModelRenderer shape152_6;
    public ModelRenderer Left_Wing_7;
    public ModelRenderer shape43;
    public ModelRenderer shape142_7;
    public ModelRenderer Right_Leg15;
    public ModelRenderer shape115_1;
    public ModelRenderer Left_Arm4;
    public ModelRenderer Left_Wing_9;
    public ModelRenderer shape24_8;
    public ModelRenderer shape84_14;
    /**
     * shape84 roots 16 pieces hung from Chest; their tilts are all measured inside shape84's own
     * steep pitch, so the angles on the children are small corrections to that pitch, not absolute
     * orientations.
     */
    public ModelRenderer shape84;
    public ModelRenderer Croach_7;
    public ModelRenderer shape15_1;
    public ModelRenderer Left_Wing_4;
    public ModelRenderer Right_Leg18;
    public ModelRenderer Right_Leg22;
    /**
     * shape26_1 is a one-pixel cube on Head that carries six mirrored pieces (four shape24
     * variants and two shape29 variants); it is the reflected partner of shape26.
     */
    public ModelRenderer shape26_1;
    public ModelRenderer shape18_1;
    public ModelRenderer Left_Leg13;
    public ModelRenderer shape118;
    /**
     * Left_Arm1 is the root of the left arm detail and holds Left_Arm2 and Left_Arm3, so the limb
     * motion applied to the inherited left arm reaches all five left-arm parts through this one
     * link.
     */
    public ModelRenderer Left_Arm1;
    public ModelRenderer Right_Leg4;
    public ModelRenderer Left_Leg15;
    public ModelRenderer shape54_1;
    public ModelRenderer oof_4;
    public ModelRenderer oof_6;
    public ModelRenderer shape83;
    public ModelRenderer shape84_7;
    public ModelRenderer Right_Arm3;
    public ModelRenderer shape43_7;
    public ModelRenderer Right_Leg9;
    public ModelRenderer shape84_2;
    public ModelRenderer Right_Leg17;
    public ModelRenderer shape85_6;
    public ModelRenderer shape152_4;
    public ModelRenderer Left_Arm2;
    public ModelRenderer shape23;
    public ModelRenderer oof_2;
    public ModelRenderer shape84_8;
    public ModelRenderer shape142_8;
    public ModelRenderer shape152_7;
    public ModelRenderer Right_Leg21;
    public ModelRenderer shape8;
    public ModelRenderer shape142_5;
    public ModelRenderer shape93_1;
    public ModelRenderer shape54;
    public ModelRenderer shape142;
    public ModelRenderer shape142_6;
    public ModelRenderer shape84_10;
    public ModelRenderer Left_Wing_16;
    public ModelRenderer Left_Wing_13;
    public ModelRenderer shape54_4;
    public ModelRenderer shape93;
    public ModelRenderer shape84_12;
    /**
     * Chest is the root of the body detail: nine parts hang from it, including both wings, the oof
     * chain, the shape84 and shape84_1 clusters, shape115 and Croach, so about half the figure
     * moves with the inherited body part.
     */
    public ModelRenderer Chest;
    public ModelRenderer Left_Wing_1;
    public ModelRenderer shape13_1;
    public ModelRenderer shape8_1;
    public ModelRenderer shape54_5;
    public ModelRenderer shape118_4;
    public ModelRenderer Right_Arm5;
    public ModelRenderer shape85_7;
    public ModelRenderer Left_Wing_20;
    /**
     * Right_Leg1 holds a single child, Right_Leg2, through which all 23 other right-leg parts
     * descend; Right_Leg1's own pivot and lean therefore shift the entire right leg.
     */
    public ModelRenderer Right_Leg1;
    public ModelRenderer shape7;
    public ModelRenderer shape118_1;
    public ModelRenderer shape6;
    /**
     * Croach_6 is a sub-root inside Croach holding five parts; its pivot and tilt are applied
     * after Croach's, so its children see both.
     */
    public ModelRenderer Croach_6;
    public ModelRenderer Right_Leg13;
    public ModelRenderer shape142_1;
    public ModelRenderer shape142_10;
    public ModelRenderer Left_Leg17;
    public ModelRenderer shape11;
    public ModelRenderer shape29_3;
    public ModelRenderer Croach_9;
    public ModelRenderer Left_Leg24;
    public ModelRenderer Left_Arm5;
    public ModelRenderer Croach_3;
    /**
     * Right_Leg2 holds 14 parts directly, one of them Right_Leg16 with eight more; its +11 degree
     * pitch is the value that most right-leg children offset with their own angles.
     */
    public ModelRenderer Right_Leg2;
    public ModelRenderer shape24_3;
    public ModelRenderer shape118_5;
    /**
     * Right_Arm1 is the root of the right arm detail and holds Right_Arm2 and Right_Arm3;
     * Right_Arm3 carries the last two right-arm parts.
     */
    public ModelRenderer Right_Arm1;
    public ModelRenderer Left_Leg7;
    public ModelRenderer shape24_2;
    public ModelRenderer shape43_12;
    public ModelRenderer Right_Leg20;
    public ModelRenderer Croach_1;
    public ModelRenderer shape1;
    public ModelRenderer shape299;
    public ModelRenderer Left_Wing_3;
    public ModelRenderer shape43_4;
    public ModelRenderer shape85_4;
    public ModelRenderer Left_Leg6;
    public ModelRenderer shape85_2;
    public ModelRenderer shape112_1;
    public ModelRenderer Right_Leg19;
    public ModelRenderer shape29_4;
    public ModelRenderer Croach_4;
    /**
     * shape26 is the unmirrored partner of shape26_1 on Head and carries six pieces at negative x
     * positions that reflect shape26_1's six.
     */
    public ModelRenderer shape26;
    public ModelRenderer Left_Leg8;
    public ModelRenderer Left_Wing_5;
    public ModelRenderer Left_Wing_18;
    public ModelRenderer shape43_13;
    public ModelRenderer Right_Arm2;
    /**
     * Left_Leg1 holds a single child, Left_Leg2, mirroring Right_Leg1's role: every other left-leg
     * part is reached through that one link.
     */
    public ModelRenderer Left_Leg1;
    public ModelRenderer shape18_2;
    public ModelRenderer shape84_13;
    public ModelRenderer shape138;
    public ModelRenderer shape38;
    /**
     * oof starts a chain of seven nested parts (oof, oof_1 to oof_6) under Chest; each link adds
     * its own X pitch, so pieces deeper in the chain end up at the sum of all pitches above them.
     */
    public ModelRenderer oof;
    /**
     * Left_Leg16 groups eight parts whose boxes are drawn at negative x and then shifted as a
     * block by its positive pivot; like Right_Leg16, it adds no tilt of its own.
     */
    public ModelRenderer Left_Leg16;
    public ModelRenderer shape115_2;
    public ModelRenderer shape84_5;
    public ModelRenderer shape85_3;
    public ModelRenderer Right_Leg24;
    public ModelRenderer shape24_1;
    public ModelRenderer shape11_1;
    /**
     * shape115 has no box offset and no tilt of its own beyond a plain bar; it exists to gather
     * ten pieces under Chest so they share one pivot.
     */
    public ModelRenderer shape115;
    public ModelRenderer shape29_2;
    public ModelRenderer shape299_1;
    public ModelRenderer shape84_3;
    public ModelRenderer shape15;
    public ModelRenderer shape87_2;
    public ModelRenderer Croach_5;
    public ModelRenderer Left_Wing_19;
    public ModelRenderer shape54_3;
    public ModelRenderer Left_Leg4;
    public ModelRenderer Right_Leg11;
    public ModelRenderer shape142_13;
    public ModelRenderer shape97;
    public ModelRenderer oof_5;
    public ModelRenderer Right_Leg7;
    public ModelRenderer Croach_8;
    public ModelRenderer Right_Leg12;
    public ModelRenderer shape142_11;
    public ModelRenderer shape43_9;
    public ModelRenderer Croach_2;
    public ModelRenderer Left_Wing_12;
    public ModelRenderer Left_Leg20;
    public ModelRenderer Left_Leg22;
    public ModelRenderer shape24;
    public ModelRenderer Right_Leg10;
    /**
     * oof_1 is the second link of the oof chain and branches: it holds oof_4 and oof_5, which hold
     * further links and cubes, so a change to oof_1's pitch shifts both branches.
     */
    public ModelRenderer oof_1;
    public ModelRenderer shape43_11;
    public ModelRenderer oof_3;
    public ModelRenderer shape85_1;
    public ModelRenderer Left_Leg10;
    public ModelRenderer shape142_9;
    public ModelRenderer shape29;
    public ModelRenderer Right_Leg6;
    public ModelRenderer shape43_10;
    public ModelRenderer shape142_4;
    public ModelRenderer shape97_1;
    public ModelRenderer shape85_5;
    public ModelRenderer Left_Wing_11;
    public ModelRenderer shape22;
    /**
     * Left_Wing roots 21 pieces and is the reflected partner of Right_Wing, which also holds 21;
     * its pivot, yaw and roll place the whole wing as one rigid block.
     */
    public ModelRenderer Left_Wing;
    public ModelRenderer shape152;
    /**
     * Croach roots 13 parts under Chest, one of them the Croach_6 sub-root with five more; these
     * lower-body pieces all inherit Croach's backward tilt.
     */
    public ModelRenderer Croach;
    public ModelRenderer shape84_4;
    /**
     * Left_Leg2 holds 14 parts directly plus the eight under Left_Leg16; its pitch is the
     * reference that the left-leg children's own angles offset.
     */
    public ModelRenderer Left_Leg2;
    public ModelRenderer Right_Leg14;
    public ModelRenderer Left_Wing_10;
    public ModelRenderer Left_Wing_15;
    public ModelRenderer shape87_1;
    public ModelRenderer shape84_9;
    public ModelRenderer shape142_3;
    public ModelRenderer shape43_1;
    public ModelRenderer Left_Leg21;
    public ModelRenderer shape18_3;
    public ModelRenderer shape142_2;
    public ModelRenderer shape138_1;
    public ModelRenderer shape152_3;
    /**
     * Right_Wing roots 21 pieces, most named Left_Wing_1 to Left_Wing_10 plus shape142 and
     * shape152 variants; those names reflect no side, as the box positions and this link decide
     * where they appear.
     */
    public ModelRenderer Right_Wing;
    public ModelRenderer shape2;
    public ModelRenderer Left_Wing_17;
    public ModelRenderer shape13;
    public ModelRenderer shape84_11;
    public ModelRenderer shape43_3;
    public ModelRenderer Right_Leg5;
    public ModelRenderer shape43_5;
    public ModelRenderer shape142_12;
    public ModelRenderer Left_Leg18;
    public ModelRenderer Left_Leg12;
    
    /**
     * Runs after the implicit parent constructor has built the inherited biped parts. The body
     * must keep its order: sheet size first, then every part, then all links, then the six roots
     * last, because each step reads what the earlier one produced.
     */
    public ModelStarscream() {
        // The sheet size is set before any part is built because each new part copies the model's
        // width and height when constructed; the inherited biped parts, created earlier by the
        // parent constructor, keep the size they had. The corners below need this 256 by 128
        // sheet: shape43 reads from u 250, v 125, and a 1 by 2 by 1 box unfolds to a region 2 × (1
        // + 1) = 4 wide and 1 + 2 = 3 tall, ending at u 254 and v 128, exactly the sheet's edge.
        field_78090_t = 256;
        field_78089_u = 128;
        
        // Every part repeats one recipe: construct it named and tied to this model, choose the
        // texture corner its box reads from, optionally set the mirror flag, place its pivot
        // relative to its parent's pivot, add one box in pixel units measured from that pivot, and
        // apply a fixed tilt in radians. The corner and the mirror flag are read at the moment the
        // box is added, so both must precede the box call; setting either afterwards would leave
        // the box unchanged. Parts that skip the tilt keep zero angles.
        shape114 = new ModelRenderer(this, "shape114").func_78784_a(22, 120);
        shape114.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape114 spans x -2 to 2, y 4.4 to 8.4 and z -2.8 to -1.8 around a pivot that coincides
        // with shape115's; its 0.08726646 radian tilt, 5 degrees about X, swings the box about
        // that pivot rather than about the box's own centre.
        shape114.func_78790_a(-2.0F, 4.4F, -2.8F, 4, 4, 1, 0.0F);
        setRotateAngle(shape114, 0.08726646F, 0.0F, 0.0F);
        Right_Arm4 = new ModelRenderer(this, "Right_Arm4").func_78784_a(44, 118);
        Right_Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Arm4.func_78790_a(-3.3F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        shape5 = new ModelRenderer(this, "shape5").func_78784_a(247, 120);
        shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape5.func_78790_a(-2.0F, -3.5F, -2.02F, 4, 1, 1, 0.0F);
        Left_Leg3 = new ModelRenderer(this, "Left_Leg3").func_78784_a(22, 120);
        // The mirror flag flips the texture left to right across this box. Left_Leg3 spans x 1.4
        // to 3.4, the reflection of Right_Leg3's -3.4 to -1.4, and Right_Leg3 leaves the flag off,
        // so the two read one texture region as a pair of reflections.
        Left_Leg3.field_78809_i = true;
        Left_Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg3.func_78790_a(1.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        // -0.19198622 radians is -11 degrees, the exact opposite of Left_Leg2's +11 degree X tilt.
        // Because the parent's X turn is applied last and this child's X turn first, the two
        // cancel and Left_Leg3 ends square to Left_Leg1 except for Left_Leg2's 1 degree Z lean;
        // changing Left_Leg2's pitch moves every child that carries this -11 value.
        setRotateAngle(Left_Leg3, -0.19198622F, 0.0F, 0.0F);
        shape54_2 = new ModelRenderer(this, "shape54_2").func_78784_a(22, 120);
        shape54_2.field_78809_i = true;
        shape54_2.func_78793_a(0.0F, 0.6F, 0.0F);
        shape54_2.func_78790_a(-0.7F, 2.28F, -2.15F, 2, 4, 1, 0.0F);
        setRotateAngle(shape54_2, 0.43633232F, 0.0F, 0.0F);
        Left_Wing_2 = new ModelRenderer(this, "Left_Wing_2").func_78784_a(20, 120);
        Left_Wing_2.field_78809_i = true;
        Left_Wing_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_2.func_78790_a(-7.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        // shape166_2 and shape166_1 are mirror twins under Croach: x -3.5 to -0.5 against 0.5 to
        // 3.5, each pitched 96 degrees (1.6755161 radians) and rolled 3 degrees in opposite Z
        // directions. The unmirrored centre piece shape166 sits between them at x -1.5 to 1.5 and
        // one pixel further along negative z.
        shape166_2 = new ModelRenderer(this, "shape166_2").func_78784_a(0, 120);
        shape166_2.field_78809_i = true;
        shape166_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape166_2.func_78790_a(-3.5F, -3.4F, -12.0F, 3, 4, 1, 0.0F);
        setRotateAngle(shape166_2, 1.6755161F, 0.0F, 0.05235988F);
        Head = new ModelRenderer(this, "Head").func_78784_a(0, 0);
        // The pivot offset (0, -1, -0.5) is measured from the inherited head part's pivot, so the
        // whole head tree sits one pixel toward negative Y and half a pixel toward negative Z of
        // it. The one-pixel cube on Head reads the sheet's corner 0, 0, as do shape26 and
        // shape26_1.
        Head.func_78793_a(0.0F, -1.0F, -0.5F);
        Head.func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
        Croach_11 = new ModelRenderer(this, "Croach_11").func_78784_a(0, 120);
        Croach_11.func_78793_a(0.0F, 0.0F, 0.0F);
        // Croach_11 sits two pitch levels down: Croach is tilted -6 degrees, Croach_6 adds +11 and
        // this part adds -14 (-0.2443461 radians), so its box ends pitched -6 + 11 - 14 = -9
        // degrees relative to Chest.
        Croach_11.func_78790_a(-1.5F, 11.6F, -0.2F, 3, 2, 1, 0.0F);
        setRotateAngle(Croach_11, -0.2443461F, 0.0F, 0.0F);
        Left_Leg23 = new ModelRenderer(this, "Left_Leg23").func_78784_a(55, 120);
        Left_Leg23.func_78793_a(0.0F, 0.0F, 0.0F);
        // -1.7627826 radians is -101 degrees. Left_Leg16 above has no tilt and Left_Leg2 adds +11,
        // so the net pitch is -90 degrees, which turns this box's depth (z 9.9 to 11.9 from the
        // pivot) into a vertical offset. The same value is used on Left_Leg11 to Left_Leg14,
        // Left_Leg24 and the six matching right-leg parts, so all of them move together if
        // Left_Leg2 or Right_Leg2 changes.
        Left_Leg23.func_78790_a(-2.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Left_Leg23, -1.7627826F, 0.0F, 0.0F);
        Left_Wing_14 = new ModelRenderer(this, "Left_Wing_14").func_78784_a(22, 120);
        Left_Wing_14.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_14.func_78790_a(5.0F, 3.5F, 1.0F, 2, 3, 1, 0.0F);
        shape138_2 = new ModelRenderer(this, "shape138_2").func_78784_a(0, 120);
        shape138_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape138_2 and shape138_3 are reflections across x (3.2 to 4.2 and -4.2 to -3.2), one
        // pixel thick in x and tilted 6 degrees; shape138 and shape138_1 repeat the same x
        // positions three pixels taller and 2.7 pixels higher.
        shape138_2.func_78790_a(3.2F, 10.7F, -2.9F, 1, 1, 3, 0.0F);
        setRotateAngle(shape138_2, 0.10471976F, 0.0F, 0.0F);
        Right_Leg8 = new ModelRenderer(this, "Right_Leg8").func_78784_a(240, 111);
        Right_Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
        // Right_Leg8 sits under Right_Leg2, so its -11 degree pitch cancels the parent's +11. Its
        // corner 240, 111 with a 3 by 4 by 3 box unfolds to u 240 to 252 and v 111 to 118, inside
        // the sheet. Right_Leg22 at x 0.13 is its reflection, since -3.13 + 3 = -0.13.
        Right_Leg8.func_78790_a(-3.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        setRotateAngle(Right_Leg8, -0.19198622F, 0.0F, 0.0F);
        shape24_7 = new ModelRenderer(this, "shape24_7").func_78784_a(240, 111);
        shape24_7.field_78809_i = true;
        shape24_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape24_7 and shape24_8 are pitched -30 degrees (-0.5235988 radians) at z -4.5, while
        // shape24_5 and shape24_6 sit at z -3 with only -5 degrees; all four hang on shape26_1,
        // with reflected twins on shape26.
        shape24_7.func_78790_a(0.7F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_7, -0.5235988F, 0.0F, 0.0F);
        shape85 = new ModelRenderer(this, "shape85").func_78784_a(240, 111);
        shape85.func_78793_a(0.0F, 0.0F, 0.0F);
        // No tilt is set, so shape85 keeps zero angles and simply inherits shape84's pitch. Its
        // mirrored twin shape85_4 under shape84_1 repeats the identical box because a box spanning
        // x -1 to 1 is its own reflection.
        shape85.func_78790_a(-1.0F, 1.02F, 0.0F, 2, 1, 2, 0.0F);
        Left_Wing_6 = new ModelRenderer(this, "Left_Wing_6").func_78784_a(22, 120);
        Left_Wing_6.field_78809_i = true;
        Left_Wing_6.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_6.func_78790_a(-2.8F, 4.3F, 1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Left_Wing_6, 0.0F, 0.0F, -0.17453292F);
        shape87 = new ModelRenderer(this, "shape87").func_78784_a(0, 120);
        shape87.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape87 is pitched -4 degrees inside shape84, giving -85 - 4 = -89 degrees relative to
        // Chest; shape87_1 and shape87_3 add a 5 degree yaw in opposite directions on top of the
        // same pitch.
        shape87.func_78790_a(-0.5F, -2.5F, 2.3F, 2, 3, 3, 0.0F);
        setRotateAngle(shape87, -0.06981317F, 0.0F, 0.0F);
        shape152_5 = new ModelRenderer(this, "shape152_5").func_78784_a(22, 120);
        shape152_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // 0.4537856 radians is 26 degrees of roll. shape152_1 on Right_Wing uses -26 degrees and x
        // -10.1 to -9.1, the reflection of this part's 9.1 to 10.1, so the wings stay symmetric
        // only while both members of each such pair change together.
        shape152_5.func_78790_a(9.1F, -5.65F, 1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(shape152_5, 0.0F, 0.0F, 0.4537856F);
        Right_Leg3 = new ModelRenderer(this, "Right_Leg3").func_78784_a(22, 120);
        Right_Leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg3.func_78790_a(-3.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        setRotateAngle(Right_Leg3, -0.19198622F, 0.0F, 0.0F);
        shape118_3 = new ModelRenderer(this, "shape118_3").func_78784_a(22, 120);
        shape118_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape118_3 and shape118_1 lie side by side (x 0 to 2 and -2 to 0) at z 2 and share a -9
        // degree pitch, while shape118_2 and shape118 repeat the widths higher up at z 1.4 with no
        // pitch at all.
        shape118_3.func_78790_a(0.0F, 3.9F, 2.0F, 2, 5, 1, 0.0F);
        setRotateAngle(shape118_3, -0.15707964F, 0.0F, 0.0F);
        shape24_6 = new ModelRenderer(this, "shape24_6").func_78784_a(240, 111);
        shape24_6.field_78809_i = true;
        shape24_6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24_6.func_78790_a(1.3F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_6, -0.08726646F, 0.0F, 0.0F);
        shape118_2 = new ModelRenderer(this, "shape118_2").func_78784_a(22, 120);
        shape118_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape118_2.func_78790_a(0.0F, -0.7F, 1.4F, 2, 5, 1, 0.0F);
        shape4 = new ModelRenderer(this, "shape4").func_78784_a(227, 122);
        shape4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape4.func_78790_a(-0.5F, -3.3F, -2.6F, 1, 2, 1, 0.0F);
        setRotateAngle(shape4, -0.17453292F, 0.0F, 0.0F);
        shape166 = new ModelRenderer(this, "shape166").func_78784_a(0, 120);
        shape166.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape166 is the widest of the three 96 degree plates under Croach and has no Z roll, so
        // it is the one that stays centred when Croach itself is moved.
        shape166.func_78790_a(-1.5F, -3.3F, -13.0F, 3, 4, 1, 0.0F);
        setRotateAngle(shape166, 1.6755161F, 0.0F, 0.0F);
        shape29_1 = new ModelRenderer(this, "shape29_1").func_78784_a(240, 111);
        shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape29_1 and shape29_2 run four pixels deep at x -2.3 and -1.7 with a -2 degree pitch;
        // shape29_3 and shape29_4 on shape26_1 mirror them at x 1.3 and 0.7.
        shape29_1.func_78790_a(-2.3F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        setRotateAngle(shape29_1, -0.034906585F, 0.0F, 0.0F);
        shape43_2 = new ModelRenderer(this, "shape43_2").func_78784_a(250, 125);
        shape43_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // The shape43 family pairs a box at x 0.75 turned +45 degrees about Y (0.7853982 radians)
        // with a mirrored box at x -2.45 turned -45 degrees. One such pair hangs on each of the
        // seven oof links, so the cubes follow that chain's compounding pitch.
        shape43_2.func_78790_a(0.75F, 0.0F, -1.05F, 1, 1, 1, 0.0F);
        setRotateAngle(shape43_2, 0.0F, 0.7853982F, 0.0F);
        shape112 = new ModelRenderer(this, "shape112").func_78784_a(240, 111);
        shape112.func_78793_a(0.0F, 0.0F, 0.0F);
        // 1.5009831 radians is 86 degrees, and shape112 hangs under shape84's -85 degree pitch, so
        // it ends only 1 degree off Chest's own orientation; shape112_1 on shape84_1 does the same
        // at the reflected x.
        shape112.func_78790_a(-1.1F, -5.2F, 1.89F, 1, 5, 1, 0.0F);
        setRotateAngle(shape112, 1.5009831F, 0.0F, 0.0F);
        Left_Leg14 = new ModelRenderer(this, "Left_Leg14").func_78784_a(74, 43);
        Left_Leg14.field_78809_i = true;
        Left_Leg14.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg14.func_78790_a(1.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Left_Leg14, -1.7627826F, 0.0F, 0.0F);
        shape84_6 = new ModelRenderer(this, "shape84_6").func_78784_a(0, 120);
        shape84_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape84_6 adds +11 degrees to shape84's -85, for -74 degrees net; its twin shape84_13 on
        // shape84_1 spans x -0.4 to 1.6, the reflection of this part's -1.6 to 0.4.
        shape84_6.func_78790_a(-1.6F, -4.3F, -4.7F, 2, 1, 3, 0.0F);
        setRotateAngle(shape84_6, 0.19198622F, 0.0F, 0.0F);
        Left_Leg19 = new ModelRenderer(this, "Left_Leg19").func_78784_a(22, 122);
        Left_Leg19.func_78793_a(0.0F, 0.0F, 0.0F);
        // Left_Leg19 hangs on Left_Leg16, whose +3.3 pivot shifts this box from x -3.4 to -1.4
        // over to -0.1 to 1.9 in Left_Leg2's frame; its -14 degree pitch plus Left_Leg2's +11
        // leaves -3 degrees net.
        Left_Leg19.func_78790_a(-3.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Left_Leg19, -0.2443461F, 0.0F, 0.0F);
        shape166_1 = new ModelRenderer(this, "shape166_1").func_78784_a(0, 120);
        shape166_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape166_1.func_78790_a(0.5F, -3.4F, -12.0F, 3, 4, 1, 0.0F);
        setRotateAngle(shape166_1, 1.6755161F, 0.0F, -0.05235988F);
        shape152_2 = new ModelRenderer(this, "shape152_2").func_78784_a(0, 120);
        shape152_2.field_78809_i = true;
        shape152_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape152_2.func_78790_a(-11.2F, -2.0F, 0.9F, 1, 4, 1, 0.0F);
        setRotateAngle(shape152_2, 0.0F, 0.0F, -0.15707964F);
        Left_Arm3 = new ModelRenderer(this, "Left_Arm3").func_78784_a(44, 119);
        Left_Arm3.field_78809_i = true;
        Left_Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Arm3.func_78790_a(0.8F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        // Left_Arm3 leans -3 degrees about X and +2.7 degrees about Z (0.04712389 radians), the Z
        // sign being the opposite of Right_Arm3's so the two forearm blocks splay symmetrically.
        setRotateAngle(Left_Arm3, -0.05235988F, 0.0F, 0.04712389F);
        Left_Leg11 = new ModelRenderer(this, "Left_Leg11").func_78784_a(55, 124);
        Left_Leg11.field_78809_i = true;
        Left_Leg11.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg11.func_78790_a(1.0F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        setRotateAngle(Left_Leg11, -1.7627826F, 0.0F, 0.0F);
        shape138_3 = new ModelRenderer(this, "shape138_3").func_78784_a(0, 120);
        shape138_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape138_3.func_78790_a(-4.2F, 10.7F, -2.9F, 1, 1, 3, 0.0F);
        setRotateAngle(shape138_3, 0.10471976F, 0.0F, 0.0F);
        shape24_5 = new ModelRenderer(this, "shape24_5").func_78784_a(240, 111);
        shape24_5.field_78809_i = true;
        shape24_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24_5.func_78790_a(0.7F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_5, -0.08726646F, 0.0F, 0.0F);
        shape18 = new ModelRenderer(this, "shape18").func_78784_a(240, 111);
        shape18.field_78809_i = true;
        shape18.func_78793_a(0.0F, 0.0F, 0.0F);
        shape18.func_78790_a(-1.72F, -4.83F, -1.4F, 1, 1, 3, 0.0F);
        setRotateAngle(shape18, 0.0F, 0.0F, 0.7853982F);
        shape152_1 = new ModelRenderer(this, "shape152_1").func_78784_a(22, 120);
        shape152_1.field_78809_i = true;
        shape152_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape152_1.func_78790_a(-10.1F, -5.65F, 1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(shape152_1, 0.0F, 0.0F, -0.4537856F);
        Left_Wing_8 = new ModelRenderer(this, "Left_Wing_8").func_78784_a(22, 120);
        Left_Wing_8.field_78809_i = true;
        Left_Wing_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_8.func_78790_a(-3.6F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        Right_Leg16 = new ModelRenderer(this, "Right_Leg16").func_78784_a(22, 120);
        Right_Leg16.field_78809_i = true;
        // Right_Leg16's pivot of -3.3 moves all eight of its children left as a block: boxes drawn
        // at x 1.4 to 3.4 land at -1.9 to 0.1 in Right_Leg2's frame, next to Right_Leg2's own
        // parts at -3.4 to -1.4.
        Right_Leg16.func_78793_a(-3.3F, 0.0F, 0.0F);
        Right_Leg16.func_78790_a(1.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        shape84_1 = new ModelRenderer(this, "shape84_1").func_78784_a(0, 120);
        shape84_1.field_78809_i = true;
        // shape84_1 and shape84 sit at x +3.3 and -3.3, both two pixels toward negative Z of
        // Chest's pivot; each is pitched -85 degrees (-1.4835298 radians), so their 3 by 3 by 3
        // boxes and all sixteen children per side lie almost on their backs.
        shape84_1.func_78793_a(3.3F, 0.0F, -2.0F);
        shape84_1.func_78790_a(-1.5F, -1.0F, -0.6F, 3, 3, 3, 0.0F);
        setRotateAngle(shape84_1, -1.4835298F, 0.0F, 0.0F);
        shape43_6 = new ModelRenderer(this, "shape43_6").func_78784_a(246, 125);
        shape43_6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_6.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43_6, 0.0F, 0.7853982F, 0.0F);
        Left_Leg5 = new ModelRenderer(this, "Left_Leg5").func_78784_a(22, 122);
        Left_Leg5.field_78809_i = true;
        Left_Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg5.func_78790_a(1.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Left_Leg5, -0.2443461F, 0.0F, 0.0F);
        shape6_1 = new ModelRenderer(this, "shape6_1").func_78784_a(240, 108);
        shape6_1.field_78809_i = true;
        shape6_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape6_1.func_78790_a(-2.2F, -1.8F, -2.7F, 1, 2, 2, 0.0F);
        // shape6_1 and shape6 are reflections (x -2.2 and 1.2, one pixel wide) with rolls of -2
        // and +2 degrees; shape6_1 alone reads corner 240, 108 instead of 240, 111.
        setRotateAngle(shape6_1, 0.0F, 0.0F, -0.034906585F);
        Croach_10 = new ModelRenderer(this, "Croach_10").func_78784_a(0, 120);
        Croach_10.field_78809_i = true;
        Croach_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_10.func_78790_a(1.7F, 11.4F, 0.0F, 3, 1, 1, 0.0F);
        // Croach_10 and Croach_9 are reflections: x 1.7 to 4.7 against -4.7 to -1.7, both pitched
        // -14 degrees, with yaw +10 and -10 degrees. Croach_7 and Croach_8 pair the same way
        // higher up at y 8.3.
        setRotateAngle(Croach_10, -0.2443461F, 0.17453292F, 0.0F);
        shape84_15 = new ModelRenderer(this, "shape84_15").func_78784_a(0, 120);
        shape84_15.field_78809_i = true;
        shape84_15.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_15.func_78790_a(-0.4F, -4.3F, -1.7F, 2, 1, 3, 0.0F);
        setRotateAngle(shape84_15, 0.19198622F, 0.0F, 0.0F);
        shape87_3 = new ModelRenderer(this, "shape87_3").func_78784_a(0, 120);
        shape87_3.field_78809_i = true;
        shape87_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape87_3.func_78790_a(0.5F, -3.5F, 2.22F, 1, 4, 3, 0.0F);
        setRotateAngle(shape87_3, -0.06981317F, -0.08726646F, 0.0F);
        Right_Leg23 = new ModelRenderer(this, "Right_Leg23").func_78784_a(55, 120);
        Right_Leg23.field_78809_i = true;
        Right_Leg23.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg23.func_78790_a(0.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Right_Leg23, -1.7627826F, 0.0F, 0.0F);
        shape24_4 = new ModelRenderer(this, "shape24_4").func_78784_a(240, 111);
        shape24_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24_4.func_78790_a(-2.3F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_4, -0.5235988F, 0.0F, 0.0F);
        Left_Leg9 = new ModelRenderer(this, "Left_Leg9").func_78784_a(55, 121);
        Left_Leg9.field_78809_i = true;
        Left_Leg9.func_78793_a(0.0F, 0.0F, 0.0F);
        // Left_Leg9 and Left_Leg10 are pitched -60 degrees (-1.0471976 radians), which with
        // Left_Leg2's +11 gives -49 degrees net; they differ from each other only in x (1.0 and
        // 0.3).
        Left_Leg9.func_78790_a(1.0F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Left_Leg9, -1.0471976F, 0.0F, 0.0F);
        shape43_8 = new ModelRenderer(this, "shape43_8").func_78784_a(250, 125);
        shape43_8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_8.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43_8, 0.0F, 0.7853982F, 0.0F);
        shape152_6 = new ModelRenderer(this, "shape152_6").func_78784_a(0, 120);
        shape152_6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape152_6.func_78790_a(10.2F, -2.0F, 0.9F, 1, 4, 1, 0.0F);
        setRotateAngle(shape152_6, 0.0F, 0.0F, 0.15707964F);
        Left_Wing_7 = new ModelRenderer(this, "Left_Wing_7").func_78784_a(22, 120);
        Left_Wing_7.field_78809_i = true;
        Left_Wing_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_7.func_78790_a(-2.8F, 1.0F, 1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Left_Wing_7, 0.0F, 0.0F, -0.17453292F);
        shape43 = new ModelRenderer(this, "shape43").func_78784_a(250, 125);
        shape43.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43, 0.0F, 0.7853982F, 0.0F);
        shape142_7 = new ModelRenderer(this, "shape142_7").func_78784_a(18, 124);
        shape142_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape142_7 is a seven-pixel bar rolled -33 degrees (-0.57595867 radians). The shape142
        // pieces on Left_Wing use -33 and those on Right_Wing +33, and on each wing they come in
        // seven-, five- and three-pixel lengths.
        shape142_7.func_78790_a(0.0F, 8.4F, 1.0F, 7, 1, 1, 0.0F);
        setRotateAngle(shape142_7, 0.0F, 0.0F, -0.57595867F);
        Right_Leg15 = new ModelRenderer(this, "Right_Leg15").func_78784_a(55, 122);
        Right_Leg15.func_78793_a(0.0F, 0.0F, 0.0F);
        // -1.9198622 radians is -110 degrees; plus Right_Leg2's +11 the box ends at -99 degrees,
        // nine degrees past the -90 of the neighbouring Right_Leg11 to Right_Leg14 parts.
        Right_Leg15.func_78790_a(-2.15F, 0.4F, 7.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Right_Leg15, -1.9198622F, 0.0F, 0.0F);
        shape115_1 = new ModelRenderer(this, "shape115_1").func_78784_a(22, 120);
        shape115_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape115, shape115_1 and shape115_2 repeat one 4 by 1 by 1 bar at z -1.3, -0.3 and 0.7,
        // one pixel apart, so together they form a three-pixel-deep block with no tilt.
        shape115_1.func_78790_a(-2.0F, -0.7F, -0.3F, 4, 1, 1, 0.0F);
        Left_Arm4 = new ModelRenderer(this, "Left_Arm4").func_78784_a(43, 119);
        Left_Arm4.field_78809_i = true;
        Left_Arm4.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Arm4.func_78790_a(0.3F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        Left_Wing_9 = new ModelRenderer(this, "Left_Wing_9").func_78784_a(22, 120);
        Left_Wing_9.field_78809_i = true;
        Left_Wing_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_9.func_78790_a(-3.6F, 4.1F, 1.0F, 2, 4, 1, 0.0F);
        shape24_8 = new ModelRenderer(this, "shape24_8").func_78784_a(240, 111);
        shape24_8.field_78809_i = true;
        shape24_8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24_8.func_78790_a(1.3F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_8, -0.5235988F, 0.0F, 0.0F);
        shape84_14 = new ModelRenderer(this, "shape84_14").func_78784_a(0, 120);
        shape84_14.field_78809_i = true;
        shape84_14.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_14.func_78790_a(-0.4F, -4.3F, -1.3F, 2, 1, 2, 0.0F);
        setRotateAngle(shape84_14, -0.40142572F, 0.0F, 0.0F);
        shape84 = new ModelRenderer(this, "shape84").func_78784_a(0, 120);
        shape84.func_78793_a(-3.3F, 0.0F, -2.0F);
        shape84.func_78790_a(-1.5F, -1.0F, -0.6F, 3, 3, 3, 0.0F);
        // shape84 shares shape84_1's -85 degree pitch; its pivot at x -3.3 is what separates the
        // two clusters, so moving one pivot without the other breaks the left-right match.
        setRotateAngle(shape84, -1.4835298F, 0.0F, 0.0F);
        Croach_7 = new ModelRenderer(this, "Croach_7").func_78784_a(0, 120);
        Croach_7.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_7.func_78790_a(-4.7F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        // Croach_7 is pitched 1 degree and yawed -10 degrees; Croach_1 uses the opposite of both,
        // and these small angles combine with Croach_6's or Croach's pitch rather than replacing
        // it.
        setRotateAngle(Croach_7, 0.017453292F, -0.17453292F, 0.0F);
        shape15_1 = new ModelRenderer(this, "shape15_1").func_78784_a(240, 111);
        shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape15_1.func_78790_a(-2.9F, -3.9F, -1.4F, 1, 3, 3, 0.0F);
        Left_Wing_4 = new ModelRenderer(this, "Left_Wing_4").func_78784_a(22, 120);
        Left_Wing_4.field_78809_i = true;
        Left_Wing_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_4.func_78790_a(-7.0F, 3.5F, 1.0F, 2, 3, 1, 0.0F);
        Right_Leg18 = new ModelRenderer(this, "Right_Leg18").func_78784_a(22, 120);
        Right_Leg18.field_78809_i = true;
        Right_Leg18.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg18.func_78790_a(1.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        setRotateAngle(Right_Leg18, -0.2443461F, 0.0F, 0.0F);
        Right_Leg22 = new ModelRenderer(this, "Right_Leg22").func_78784_a(240, 111);
        Right_Leg22.field_78809_i = true;
        Right_Leg22.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg22.func_78790_a(0.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        setRotateAngle(Right_Leg22, -0.19198622F, 0.0F, 0.0F);
        shape26_1 = new ModelRenderer(this, "shape26_1").func_78784_a(0, 0);
        shape26_1.field_78809_i = true;
        shape26_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape26_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
        shape18_1 = new ModelRenderer(this, "shape18_1").func_78784_a(240, 111);
        shape18_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape18_1.func_78790_a(0.72F, -4.83F, -1.4F, 1, 1, 3, 0.0F);
        setRotateAngle(shape18_1, 0.0F, 0.0F, -0.7853982F);
        Left_Leg13 = new ModelRenderer(this, "Left_Leg13").func_78784_a(55, 124);
        Left_Leg13.field_78809_i = true;
        Left_Leg13.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg13.func_78790_a(0.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Left_Leg13, -1.7627826F, 0.0F, 0.0F);
        shape118 = new ModelRenderer(this, "shape118").func_78784_a(22, 120);
        shape118.func_78793_a(0.0F, 0.0F, 0.0F);
        shape118.func_78790_a(-2.0F, -0.7F, 1.4F, 2, 5, 1, 0.0F);
        Left_Arm1 = new ModelRenderer(this, "Left_Arm1").func_78784_a(20, 120);
        Left_Arm1.field_78809_i = true;
        Left_Arm1.func_78793_a(-0.1F, -0.3F, -1.0F);
        // Left_Arm1's box spans x -0.2 to 3.8, the reflection of Right_Arm1's -3.8 to 0.2, and
        // their pivots differ by the same reflection (-0.1 against 0.1). Rolls of -4 and +4
        // degrees (0.06981317 radians) tip the two shoulder blocks in opposite directions.
        Left_Arm1.func_78790_a(-0.2F, -1.3F, -1.6F, 4, 4, 4, 0.0F);
        setRotateAngle(Left_Arm1, 0.034906585F, 0.0F, -0.06981317F);
        Right_Leg4 = new ModelRenderer(this, "Right_Leg4").func_78784_a(22, 120);
        Right_Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg4.func_78790_a(-3.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        setRotateAngle(Right_Leg4, -0.2443461F, 0.0F, 0.0F);
        Left_Leg15 = new ModelRenderer(this, "Left_Leg15").func_78784_a(55, 122);
        Left_Leg15.field_78809_i = true;
        Left_Leg15.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg15.func_78790_a(1.15F, 0.4F, 7.0F, 1, 1, 3, 0.0F);
        setRotateAngle(Left_Leg15, -1.9198622F, 0.0F, 0.0F);
        shape54_1 = new ModelRenderer(this, "shape54_1").func_78784_a(22, 120);
        shape54_1.field_78809_i = true;
        // shape54_1's pivot is one pixel toward positive Y of oof's pivot; its 8 degree pitch plus
        // oof's -20 leaves the box at -12 degrees relative to Chest, as for its mirror shape54.
        shape54_1.func_78793_a(0.0F, 1.0F, 0.0F);
        shape54_1.func_78790_a(0.3F, -1.28F, -1.4F, 1, 2, 1, 0.0F);
        setRotateAngle(shape54_1, 0.13962634F, 0.0F, 0.0F);
        oof_4 = new ModelRenderer(this, "oof_4").func_78784_a(250, 125);
        // oof_4's pivot is offset from oof_1, and it is pitched +10 degrees; summing the chain,
        // -20 (oof) + 1 (oof_1) + 10 = -9 degrees for oof_4 and the four parts it carries.
        oof_4.func_78793_a(0.0F, 0.65F, -0.01F);
        oof_4.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        setRotateAngle(oof_4, 0.17453292F, 0.0F, 0.0F);
        oof_6 = new ModelRenderer(this, "oof_6").func_78784_a(250, 125);
        oof_6.func_78793_a(0.0F, 1.5F, -0.01F);
        oof_6.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        setRotateAngle(oof_6, 0.2443461F, 0.0F, 0.0F);
        shape83 = new ModelRenderer(this, "shape83").func_78784_a(22, 120);
        shape83.func_78793_a(0.0F, 0.0F, 0.0F);
        shape83.func_78790_a(-2.0F, -0.6F, -2.4F, 4, 2, 1, 0.0F);
        // shape83 is the only shape115 child with a pitch toward negative X rotation (-6 degrees);
        // with shape115 untilted, that is also its angle relative to Chest.
        setRotateAngle(shape83, -0.10471976F, 0.0F, 0.0F);
        shape84_7 = new ModelRenderer(this, "shape84_7").func_78784_a(0, 120);
        shape84_7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_7.func_78790_a(-1.6F, -4.3F, -1.3F, 2, 1, 2, 0.0F);
        setRotateAngle(shape84_7, -0.40142572F, 0.0F, 0.0F);
        Right_Arm3 = new ModelRenderer(this, "Right_Arm3").func_78784_a(44, 118);
        Right_Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Arm3.func_78790_a(-3.8F, 3.7F, -1.5F, 3, 5, 4, 0.0F);
        setRotateAngle(Right_Arm3, -0.05235988F, 0.0F, -0.04712389F);
        shape43_7 = new ModelRenderer(this, "shape43_7").func_78784_a(250, 125);
        shape43_7.field_78809_i = true;
        shape43_7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_7.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43_7, 0.0F, -0.7853982F, 0.0F);
        Right_Leg9 = new ModelRenderer(this, "Right_Leg9").func_78784_a(55, 121);
        Right_Leg9.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg9.func_78790_a(-3.0F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        // Right_Leg9 adds -60 degrees to Right_Leg2's +11, for -49 degrees net; Right_Leg10
        // repeats it 0.7 pixels further toward positive x.
        setRotateAngle(Right_Leg9, -1.0471976F, 0.0F, 0.0F);
        shape84_2 = new ModelRenderer(this, "shape84_2").func_78784_a(0, 120);
        shape84_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_2.func_78790_a(-1.5F, 0.94F, -1.01F, 3, 2, 3, 0.0F);
        // 1.2042772 radians is 69 degrees; inside shape84's -85 that leaves -16 degrees net, and
        // shape84_9 on shape84_1 is its mirror twin with the same box.
        setRotateAngle(shape84_2, 1.2042772F, 0.0F, 0.0F);
        Right_Leg17 = new ModelRenderer(this, "Right_Leg17").func_78784_a(22, 120);
        Right_Leg17.field_78809_i = true;
        Right_Leg17.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg17.func_78790_a(1.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        setRotateAngle(Right_Leg17, -0.19198622F, 0.0F, 0.0F);
        shape85_6 = new ModelRenderer(this, "shape85_6").func_78784_a(240, 111);
        shape85_6.field_78809_i = true;
        shape85_6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape85_6.func_78790_a(-1.5F, -0.36F, 3.56F, 2, 1, 1, 0.0F);
        setRotateAngle(shape85_6, -0.03577925F, 0.0F, 0.0F);
        shape152_4 = new ModelRenderer(this, "shape152_4").func_78784_a(20, 120);
        shape152_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape152_4.func_78790_a(10.5F, -2.7F, 1.0F, 1, 5, 1, 0.0F);
        setRotateAngle(shape152_4, 0.0F, 0.0F, 0.15707964F);
        Left_Arm2 = new ModelRenderer(this, "Left_Arm2").func_78784_a(20, 120);
        Left_Arm2.field_78809_i = true;
        Left_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Arm2.func_78790_a(0.3F, 1.0F, -1.1F, 3, 4, 3, 0.0F);
        shape23 = new ModelRenderer(this, "shape23").func_78784_a(240, 111);
        shape23.func_78793_a(0.0F, 0.0F, 0.0F);
        shape23.func_78790_a(-2.0F, -4.45F, 1.9F, 4, 3, 1, 0.0F);
        setRotateAngle(shape23, 0.10471976F, 0.0F, 0.0F);
        oof_2 = new ModelRenderer(this, "oof_2").func_78784_a(22, 120);
        oof_2.func_78793_a(0.0F, 1.35F, -0.12F);
        // oof_2 and oof_3 read corner 22, 120 while the other oof links read 250, 125, so
        // repainting one region restyles only one of the two groups.
        oof_2.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
        setRotateAngle(oof_2, 0.20943952F, 0.0F, 0.0F);
        shape84_8 = new ModelRenderer(this, "shape84_8").func_78784_a(0, 120);
        shape84_8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_8.func_78790_a(-1.6F, -4.3F, -1.7F, 2, 1, 3, 0.0F);
        setRotateAngle(shape84_8, 0.19198622F, 0.0F, 0.0F);
        shape142_8 = new ModelRenderer(this, "shape142_8").func_78784_a(0, 120);
        shape142_8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_8.func_78790_a(-4.4F, 8.0F, 0.9F, 7, 1, 1, 0.0F);
        setRotateAngle(shape142_8, 0.0F, 0.0F, -0.57595867F);
        shape152_7 = new ModelRenderer(this, "shape152_7").func_78784_a(0, 120);
        shape152_7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape152_7.func_78790_a(10.2F, -2.0F, 1.1F, 1, 4, 1, 0.0F);
        setRotateAngle(shape152_7, 0.0F, 0.0F, 0.15707964F);
        Right_Leg21 = new ModelRenderer(this, "Right_Leg21").func_78784_a(22, 120);
        Right_Leg21.field_78809_i = true;
        Right_Leg21.func_78793_a(0.0F, 0.0F, 0.0F);
        // Right_Leg21 is the tallest right-leg piece (2 by 6 by 2) and hangs on Right_Leg16; its
        // -14 degree pitch plus Right_Leg2's +11 leaves -3 degrees net, matching Left_Leg7 on the
        // other leg.
        Right_Leg21.func_78790_a(1.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        setRotateAngle(Right_Leg21, -0.2443461F, 0.0F, 0.0F);
        shape8 = new ModelRenderer(this, "shape8").func_78784_a(240, 111);
        shape8.func_78793_a(0.0F, 0.0F, 0.0F);
        shape8.func_78790_a(1.4F, -4.3F, -2.2F, 1, 3, 4, 0.0F);
        shape142_5 = new ModelRenderer(this, "shape142_5").func_78784_a(22, 120);
        shape142_5.field_78809_i = true;
        shape142_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_5.func_78790_a(-1.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(shape142_5, 0.0F, 0.0F, 0.57595867F);
        shape93_1 = new ModelRenderer(this, "shape93_1").func_78784_a(22, 120);
        shape93_1.field_78809_i = true;
        shape93_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape93_1.func_78790_a(-1.9F, -1.0F, 4.7F, 3, 1, 3, 0.0F);
        // shape93_1 yaws -4 degrees and its unmirrored twin shape93 yaws +4, each with the same -5
        // degree pitch inside its cluster's -85.
        setRotateAngle(shape93_1, -0.08726646F, -0.06981317F, 0.0F);
        shape54 = new ModelRenderer(this, "shape54").func_78784_a(23, 120);
        shape54.func_78793_a(0.0F, 1.0F, 0.0F);
        shape54.func_78790_a(-2.3F, -1.28F, -1.4F, 1, 2, 1, 0.0F);
        setRotateAngle(shape54, 0.13962634F, 0.0F, 0.0F);
        shape142 = new ModelRenderer(this, "shape142").func_78784_a(18, 124);
        shape142.field_78809_i = true;
        shape142.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142.func_78790_a(-7.0F, 8.4F, 1.0F, 7, 1, 1, 0.0F);
        setRotateAngle(shape142, 0.0F, 0.0F, 0.57595867F);
        shape142_6 = new ModelRenderer(this, "shape142_6").func_78784_a(22, 120);
        shape142_6.field_78809_i = true;
        shape142_6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_6.func_78790_a(2.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(shape142_6, 0.0F, 0.0F, 0.57595867F);
        shape84_10 = new ModelRenderer(this, "shape84_10").func_78784_a(0, 120);
        shape84_10.field_78809_i = true;
        shape84_10.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape84_10 and shape84_3 share one 3 by 3 by 4 box centred on x with a -4 degree pitch,
        // so they differ only in which cluster holds them and in the mirror flag.
        shape84_10.func_78790_a(-1.5F, -3.9F, -0.67F, 3, 3, 4, 0.0F);
        setRotateAngle(shape84_10, -0.06981317F, 0.0F, 0.0F);
        Left_Wing_16 = new ModelRenderer(this, "Left_Wing_16").func_78784_a(22, 120);
        Left_Wing_16.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_16.func_78790_a(1.8F, 4.3F, 1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Left_Wing_16, 0.0F, 0.0F, 0.17453292F);
        Left_Wing_13 = new ModelRenderer(this, "Left_Wing_13").func_78784_a(20, 120);
        Left_Wing_13.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_13.func_78790_a(3.0F, 1.1F, 1.0F, 2, 6, 1, 0.0F);
        shape54_4 = new ModelRenderer(this, "shape54_4").func_78784_a(22, 120);
        shape54_4.func_78793_a(0.0F, 0.6F, 0.0F);
        shape54_4.func_78790_a(-2.3F, -0.48F, -1.3F, 1, 2, 1, 0.0F);
        shape93 = new ModelRenderer(this, "shape93").func_78784_a(22, 120);
        shape93.func_78793_a(0.0F, 0.0F, 0.0F);
        shape93.func_78790_a(-1.1F, -1.0F, 4.7F, 3, 1, 3, 0.0F);
        setRotateAngle(shape93, -0.08726646F, 0.06981317F, 0.0F);
        shape84_12 = new ModelRenderer(this, "shape84_12").func_78784_a(0, 120);
        shape84_12.field_78809_i = true;
        shape84_12.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape84_12 and shape84_5 are the longest cluster pieces, five pixels deep from z -5.67,
        // and reflect each other in x (-0.4 to 1.6 and -1.6 to 0.4).
        shape84_12.func_78790_a(-0.4F, -2.9F, -5.67F, 2, 1, 5, 0.0F);
        setRotateAngle(shape84_12, -0.06981317F, 0.0F, 0.0F);
        Chest = new ModelRenderer(this, "Chest").func_78784_a(55, 55);
        // Chest's pivot is 0.2 pixels toward negative Y of the inherited body pivot. Its own 3 by
        // 2 by 1 box reads corner 55, 55, a region 2 × (1 + 3) = 8 wide and 1 + 2 = 3 tall, well
        // apart from the 0, 120 and 240, 111 regions most body pieces use.
        Chest.func_78793_a(0.0F, -0.2F, 0.0F);
        Chest.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 1, 0.0F);
        Left_Wing_1 = new ModelRenderer(this, "Left_Wing_1").func_78784_a(20, 120);
        Left_Wing_1.field_78809_i = true;
        Left_Wing_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_1.func_78790_a(-9.0F, 1.1F, 1.0F, 2, 4, 1, 0.0F);
        shape13_1 = new ModelRenderer(this, "shape13_1").func_78784_a(240, 111);
        shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape13_1.func_78790_a(1.2F, -3.18F, -0.64F, 1, 1, 1, 0.0F);
        // shape13_1 and shape13 are one-pixel cubes pitched 45 degrees and rolled +2 and -2
        // degrees; shape13 alone reads corner 250, 115.
        setRotateAngle(shape13_1, 0.7853982F, 0.0F, 0.034906585F);
        shape8_1 = new ModelRenderer(this, "shape8_1").func_78784_a(239, 112);
        shape8_1.field_78809_i = true;
        shape8_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape8_1.func_78790_a(-2.4F, -4.3F, -2.2F, 1, 3, 4, 0.0F);
        shape54_5 = new ModelRenderer(this, "shape54_5").func_78784_a(22, 120);
        shape54_5.field_78809_i = true;
        shape54_5.func_78793_a(0.0F, 0.6F, 0.0F);
        shape54_5.func_78790_a(0.3F, -0.48F, -1.3F, 1, 2, 1, 0.0F);
        shape118_4 = new ModelRenderer(this, "shape118_4").func_78784_a(22, 120);
        shape118_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape118_4.func_78790_a(2.0F, 3.9F, 0.9F, 2, 5, 1, 0.0F);
        setRotateAngle(shape118_4, -0.06981317F, 0.0F, 0.0F);
        Right_Arm5 = new ModelRenderer(this, "Right_Arm5").func_78784_a(44, 118);
        Right_Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Arm5.func_78790_a(-3.5F, 6.6F, -1.0F, 3, 4, 3, 0.0F);
        shape85_7 = new ModelRenderer(this, "shape85_7").func_78784_a(240, 111);
        shape85_7.field_78809_i = true;
        shape85_7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape85_7.func_78790_a(-1.5F, -0.33F, 4.27F, 2, 1, 1, 0.0F);
        setRotateAngle(shape85_7, -0.034906585F, 0.0F, 0.0F);
        Left_Wing_20 = new ModelRenderer(this, "Left_Wing_20").func_78784_a(22, 120);
        Left_Wing_20.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_20.func_78790_a(-3.6F, 6.8F, 1.0F, 4, 2, 1, 0.0F);
        // Left_Wing_20 spans x -3.6 to 0.4 and rolls -32 degrees (-0.55850536 radians);
        // Left_Wing_10 on Right_Wing spans the reflection, -0.4 to 3.6, with +32.
        setRotateAngle(Left_Wing_20, 0.0F, 0.0F, -0.55850536F);
        Right_Leg1 = new ModelRenderer(this, "Right_Leg1").func_78784_a(20, 118);
        Right_Leg1.func_78793_a(1.5F, 0.1F, -0.3F);
        Right_Leg1.func_78790_a(-3.1F, -2.0F, -1.5F, 3, 6, 3, 0.0F);
        // Right_Leg1's pivot (1.5, 0.1, -0.3) plus its box start of -3.1 puts the box at x -1.6 to
        // 1.4 in the inherited leg's frame; Left_Leg1 reflects this to -1.4 to 1.6. Each is rolled
        // 2 degrees, in opposite directions.
        setRotateAngle(Right_Leg1, 0.0F, 0.0F, 0.034906585F);
        shape7 = new ModelRenderer(this, "shape7").func_78784_a(228, 124);
        shape7.func_78793_a(0.0F, 0.0F, 0.0F);
        shape7.func_78790_a(-1.0F, -4.35F, -2.05F, 2, 1, 1, 0.0F);
        shape118_1 = new ModelRenderer(this, "shape118_1").func_78784_a(22, 120);
        shape118_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape118_1.func_78790_a(-2.0F, 3.9F, 2.0F, 2, 5, 1, 0.0F);
        setRotateAngle(shape118_1, -0.15707964F, 0.0F, 0.0F);
        shape6 = new ModelRenderer(this, "shape6").func_78784_a(240, 111);
        shape6.func_78793_a(0.0F, 0.0F, 0.0F);
        shape6.func_78790_a(1.2F, -1.8F, -2.7F, 1, 2, 2, 0.0F);
        setRotateAngle(shape6, 0.0F, 0.0F, 0.034906585F);
        Croach_6 = new ModelRenderer(this, "Croach_6").func_78784_a(0, 120);
        Croach_6.func_78793_a(0.0F, -0.8F, 2.2F);
        Croach_6.func_78790_a(-1.5F, 8.5F, -3.0F, 3, 3, 1, 0.0F);
        // Croach_6's pivot is measured from Croach's, and its +11 degree pitch on top of Croach's
        // -6 leaves +5 degrees for Croach_6's own box before its five children add theirs.
        setRotateAngle(Croach_6, 0.19198622F, 0.0F, 0.0F);
        Right_Leg13 = new ModelRenderer(this, "Right_Leg13").func_78784_a(55, 124);
        Right_Leg13.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg13.func_78790_a(-2.3F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Right_Leg13, -1.7627826F, 0.0F, 0.0F);
        shape142_1 = new ModelRenderer(this, "shape142_1").func_78784_a(0, 120);
        shape142_1.field_78809_i = true;
        shape142_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_1.func_78790_a(-2.6F, 8.0F, 0.9F, 7, 1, 1, 0.0F);
        setRotateAngle(shape142_1, 0.0F, 0.0F, 0.57595867F);
        shape142_10 = new ModelRenderer(this, "shape142_10").func_78784_a(0, 120);
        shape142_10.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_10.func_78790_a(2.0F, 8.0F, 1.1F, 5, 1, 1, 0.0F);
        setRotateAngle(shape142_10, 0.0F, 0.0F, -0.57595867F);
        Left_Leg17 = new ModelRenderer(this, "Left_Leg17").func_78784_a(22, 120);
        Left_Leg17.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg17.func_78790_a(-3.4F, 6.5F, -0.7F, 2, 4, 3, 0.0F);
        setRotateAngle(Left_Leg17, -0.19198622F, 0.0F, 0.0F);
        shape11 = new ModelRenderer(this, "shape11").func_78784_a(240, 110);
        shape11.field_78809_i = true;
        shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        shape11.func_78790_a(-2.3F, -1.85F, -0.72F, 3, 2, 3, 0.0F);
        // shape11 and shape11_1 are 3 by 2 by 3 blocks pitched 5 degrees and rolled -2 and +2
        // degrees; they overlap near x 0 (-2.3 to 0.7 and -0.7 to 2.3).
        setRotateAngle(shape11, 0.08726646F, 0.0F, -0.034906585F);
        shape29_3 = new ModelRenderer(this, "shape29_3").func_78784_a(240, 111);
        shape29_3.field_78809_i = true;
        shape29_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape29_3.func_78790_a(1.3F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        setRotateAngle(shape29_3, -0.034906585F, 0.0F, 0.0F);
        Croach_9 = new ModelRenderer(this, "Croach_9").func_78784_a(0, 120);
        Croach_9.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_9.func_78790_a(-4.7F, 11.4F, 0.0F, 3, 1, 1, 0.0F);
        setRotateAngle(Croach_9, -0.2443461F, -0.17453292F, 0.0F);
        Left_Leg24 = new ModelRenderer(this, "Left_Leg24").func_78784_a(74, 43);
        Left_Leg24.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg24.func_78790_a(-3.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Left_Leg24, -1.7627826F, 0.0F, 0.0F);
        Left_Arm5 = new ModelRenderer(this, "Left_Arm5").func_78784_a(44, 118);
        Left_Arm5.field_78809_i = true;
        Left_Arm5.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Arm5.func_78790_a(0.5F, 6.6F, -1.0F, 3, 4, 3, 0.0F);
        Croach_3 = new ModelRenderer(this, "Croach_3").func_78784_a(0, 120);
        Croach_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_3.func_78790_a(-3.9F, 10.1F, -5.8F, 3, 1, 1, 0.0F);
        setRotateAngle(Croach_3, 0.2443461F, 0.17453292F, 0.0F);
        Right_Leg2 = new ModelRenderer(this, "Right_Leg2").func_78784_a(22, 120);
        Right_Leg2.func_78793_a(0.0F, 0.8F, 0.2F);
        Right_Leg2.func_78790_a(-3.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        // Right_Leg2's pivot is offset (0, 0.8, 0.2) from Right_Leg1's, and its +11 degree pitch
        // with a -1 degree roll sets the reference that most right-leg children counter with -11.
        // Left_Leg2 uses the same pivot and pitch with the roll reversed.
        setRotateAngle(Right_Leg2, 0.19198622F, 0.0F, -0.017453292F);
        shape24_3 = new ModelRenderer(this, "shape24_3").func_78784_a(240, 111);
        shape24_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24_3.func_78790_a(-1.7F, -3.6F, -4.5F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_3, -0.5235988F, 0.0F, 0.0F);
        shape118_5 = new ModelRenderer(this, "shape118_5").func_78784_a(22, 120);
        shape118_5.field_78809_i = true;
        shape118_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape118_5.func_78790_a(-4.0F, 3.9F, 0.9F, 2, 5, 1, 0.0F);
        setRotateAngle(shape118_5, -0.06981317F, 0.0F, 0.0F);
        Right_Arm1 = new ModelRenderer(this, "Right_Arm1").func_78784_a(20, 120);
        Right_Arm1.func_78793_a(0.1F, -0.3F, -1.0F);
        Right_Arm1.func_78790_a(-3.8F, -1.3F, -1.6F, 4, 4, 4, 0.0F);
        setRotateAngle(Right_Arm1, 0.034906585F, 0.0F, 0.06981317F);
        Left_Leg7 = new ModelRenderer(this, "Left_Leg7").func_78784_a(22, 120);
        Left_Leg7.field_78809_i = true;
        Left_Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg7.func_78790_a(1.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        setRotateAngle(Left_Leg7, -0.2443461F, 0.0F, 0.0F);
        shape24_2 = new ModelRenderer(this, "shape24_2").func_78784_a(240, 111);
        shape24_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24_2.func_78790_a(-2.3F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_2, -0.08726646F, 0.0F, 0.0F);
        shape43_12 = new ModelRenderer(this, "shape43_12").func_78784_a(22, 120);
        shape43_12.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_12.func_78790_a(0.75F, 0.0F, -1.05F, 1, 1, 1, 0.0F);
        setRotateAngle(shape43_12, 0.0F, 0.7853982F, 0.0F);
        Right_Leg20 = new ModelRenderer(this, "Right_Leg20").func_78784_a(22, 120);
        Right_Leg20.field_78809_i = true;
        Right_Leg20.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg20.func_78790_a(1.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        setRotateAngle(Right_Leg20, 0.19198622F, 0.0F, 0.0F);
        Croach_1 = new ModelRenderer(this, "Croach_1").func_78784_a(0, 120);
        Croach_1.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_1.func_78790_a(-3.9F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        // Croach_1 and Croach_2 reflect in x (-3.9 and 0.9) with yaws of +10 and -10 degrees; they
        // differ from Croach_7 and Croach_8 by sitting under Croach rather than Croach_6, so they
        // lack Croach_6's extra +11 pitch.
        setRotateAngle(Croach_1, -0.017453292F, 0.17453292F, 0.0F);
        shape1 = new ModelRenderer(this, "shape1").func_78784_a(228, 124);
        shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape1.func_78790_a(-1.0F, -0.4F, -2.3F, 2, 1, 1, 0.0F);
        setRotateAngle(shape1, -0.2617994F, 0.0F, 0.0F);
        shape299 = new ModelRenderer(this, "shape299").func_78784_a(22, 120);
        shape299.func_78793_a(0.0F, 0.0F, 0.0F);
        shape299.func_78790_a(3.55F, 5.0F, -2.0F, 1, 2, 3, 0.0F);
        setRotateAngle(shape299, 0.0F, 0.0F, 0.06981317F);
        Left_Wing_3 = new ModelRenderer(this, "Left_Wing_3").func_78784_a(20, 120);
        Left_Wing_3.field_78809_i = true;
        Left_Wing_3.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_3.func_78790_a(-5.0F, 1.1F, 1.0F, 2, 6, 1, 0.0F);
        shape43_4 = new ModelRenderer(this, "shape43_4").func_78784_a(250, 125);
        shape43_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_4.func_78790_a(0.75F, 0.0F, -1.05F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43_4, 0.0F, 0.7853982F, 0.0F);
        shape85_4 = new ModelRenderer(this, "shape85_4").func_78784_a(240, 111);
        shape85_4.field_78809_i = true;
        shape85_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape85_4.func_78790_a(-1.0F, 1.02F, 0.0F, 2, 1, 2, 0.0F);
        Left_Leg6 = new ModelRenderer(this, "Left_Leg6").func_78784_a(22, 120);
        Left_Leg6.field_78809_i = true;
        Left_Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg6.func_78790_a(1.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        setRotateAngle(Left_Leg6, 0.19198622F, 0.0F, 0.0F);
        shape85_2 = new ModelRenderer(this, "shape85_2").func_78784_a(240, 111);
        shape85_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape85_2.func_78790_a(-0.5F, -0.36F, 3.56F, 2, 1, 1, 0.0F);
        setRotateAngle(shape85_2, -0.03577925F, 0.0F, 0.0F);
        shape112_1 = new ModelRenderer(this, "shape112_1").func_78784_a(240, 111);
        shape112_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape112_1.func_78790_a(0.1F, -5.2F, 1.89F, 1, 5, 1, 0.0F);
        setRotateAngle(shape112_1, 1.5009831F, 0.0F, 0.0F);
        Right_Leg19 = new ModelRenderer(this, "Right_Leg19").func_78784_a(22, 122);
        Right_Leg19.field_78809_i = true;
        Right_Leg19.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg19.func_78790_a(1.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Right_Leg19, -0.2443461F, 0.0F, 0.0F);
        shape29_4 = new ModelRenderer(this, "shape29_4").func_78784_a(240, 111);
        shape29_4.field_78809_i = true;
        shape29_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape29_4.func_78790_a(0.7F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        setRotateAngle(shape29_4, -0.034906585F, 0.0F, 0.0F);
        Croach_4 = new ModelRenderer(this, "Croach_4").func_78784_a(0, 120);
        Croach_4.field_78809_i = true;
        Croach_4.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_4.func_78790_a(0.9F, 10.1F, -5.8F, 3, 1, 1, 0.0F);
        setRotateAngle(Croach_4, 0.2443461F, -0.17453292F, 0.0F);
        shape26 = new ModelRenderer(this, "shape26").func_78784_a(0, 0);
        shape26.func_78793_a(0.0F, 0.0F, 0.0F);
        shape26.func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
        Left_Leg8 = new ModelRenderer(this, "Left_Leg8").func_78784_a(240, 111);
        Left_Leg8.field_78809_i = true;
        Left_Leg8.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg8.func_78790_a(0.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        setRotateAngle(Left_Leg8, -0.19198622F, 0.0F, 0.0F);
        Left_Wing_5 = new ModelRenderer(this, "Left_Wing_5").func_78784_a(22, 120);
        Left_Wing_5.field_78809_i = true;
        Left_Wing_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_5.func_78790_a(-2.8F, 7.3F, 1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Left_Wing_5, 0.0F, 0.0F, -0.17453292F);
        Left_Wing_18 = new ModelRenderer(this, "Left_Wing_18").func_78784_a(22, 120);
        Left_Wing_18.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_18.func_78790_a(1.6F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        shape43_13 = new ModelRenderer(this, "shape43_13").func_78784_a(22, 120);
        shape43_13.field_78809_i = true;
        shape43_13.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_13.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 1, 1, 0.0F);
        setRotateAngle(shape43_13, 0.0F, -0.7853982F, 0.0F);
        Right_Arm2 = new ModelRenderer(this, "Right_Arm2").func_78784_a(20, 120);
        Right_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Arm2.func_78790_a(-3.3F, 1.0F, -1.1F, 3, 4, 3, 0.0F);
        Left_Leg1 = new ModelRenderer(this, "Left_Leg1").func_78784_a(20, 118);
        Left_Leg1.field_78809_i = true;
        Left_Leg1.func_78793_a(-1.5F, 0.1F, -0.3F);
        Left_Leg1.func_78790_a(0.1F, -2.0F, -1.5F, 3, 6, 3, 0.0F);
        // Left_Leg1 rolls -2 degrees (-0.034906585 radians) where Right_Leg1 rolls +2; the
        // inherited leg's own swing is applied first, so this roll rides on top of walking motion.
        setRotateAngle(Left_Leg1, 0.0F, 0.0F, -0.034906585F);
        shape18_2 = new ModelRenderer(this, "shape18_2").func_78784_a(240, 111);
        shape18_2.field_78809_i = true;
        shape18_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape18_2.func_78790_a(-2.65F, 0.41F, -1.4F, 1, 1, 3, 0.0F);
        setRotateAngle(shape18_2, 0.0F, 0.0F, 0.7853982F);
        shape84_13 = new ModelRenderer(this, "shape84_13").func_78784_a(0, 120);
        shape84_13.field_78809_i = true;
        shape84_13.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_13.func_78790_a(-0.4F, -4.3F, -4.7F, 2, 1, 3, 0.0F);
        setRotateAngle(shape84_13, 0.19198622F, 0.0F, 0.0F);
        shape138 = new ModelRenderer(this, "shape138").func_78784_a(0, 120);
        shape138.func_78793_a(0.0F, 0.0F, 0.0F);
        shape138.func_78790_a(-4.2F, 8.0F, -2.9F, 1, 3, 3, 0.0F);
        setRotateAngle(shape138, 0.10471976F, 0.0F, 0.0F);
        shape38 = new ModelRenderer(this, "shape38").func_78784_a(240, 111);
        shape38.func_78793_a(0.0F, 0.0F, 0.0F);
        shape38.func_78790_a(-1.0F, -4.4F, -2.7F, 2, 1, 1, 0.0F);
        setRotateAngle(shape38, -0.034906585F, 0.0F, 0.0F);
        oof = new ModelRenderer(this, "oof").func_78784_a(250, 125);
        oof.func_78793_a(0.5F, 0.2F, -0.8F);
        oof.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        // oof opens a pitch chain under Chest. Summing the X angles: oof -20, oof_1 +1, oof_5 +25,
        // oof_6 +14, so oof_6's children sit at -0.34906584 + 0.017453292 + 0.43633232 + 0.2443461
        // = 0.349 radians, +20 degrees, relative to Chest.
        setRotateAngle(oof, -0.34906584F, 0.0F, 0.0F);
        Left_Leg16 = new ModelRenderer(this, "Left_Leg16").func_78784_a(22, 120);
        Left_Leg16.func_78793_a(3.3F, 0.0F, 0.0F);
        Left_Leg16.func_78790_a(-3.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        shape115_2 = new ModelRenderer(this, "shape115_2").func_78784_a(22, 120);
        shape115_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115_2.func_78790_a(-2.0F, -0.7F, 0.7F, 4, 1, 1, 0.0F);
        shape84_5 = new ModelRenderer(this, "shape84_5").func_78784_a(0, 120);
        shape84_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_5.func_78790_a(-1.6F, -2.9F, -5.67F, 2, 1, 5, 0.0F);
        setRotateAngle(shape84_5, -0.06981317F, 0.0F, 0.0F);
        shape85_3 = new ModelRenderer(this, "shape85_3").func_78784_a(240, 111);
        shape85_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape85_3.func_78790_a(-0.5F, -0.33F, 4.27F, 2, 1, 1, 0.0F);
        setRotateAngle(shape85_3, -0.034906585F, 0.0F, 0.0F);
        Right_Leg24 = new ModelRenderer(this, "Right_Leg24").func_78784_a(74, 43);
        Right_Leg24.field_78809_i = true;
        Right_Leg24.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg24.func_78790_a(1.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Right_Leg24, -1.7627826F, 0.0F, 0.0F);
        shape24_1 = new ModelRenderer(this, "shape24_1").func_78784_a(240, 111);
        shape24_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24_1.func_78790_a(-1.7F, -4.3F, -3.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape24_1, -0.08726646F, 0.0F, 0.0F);
        shape11_1 = new ModelRenderer(this, "shape11_1").func_78784_a(240, 111);
        shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape11_1.func_78790_a(-0.7F, -1.85F, -0.72F, 3, 2, 3, 0.0F);
        setRotateAngle(shape11_1, 0.08726646F, 0.0F, 0.034906585F);
        shape115 = new ModelRenderer(this, "shape115").func_78784_a(22, 120);
        shape115.func_78793_a(0.0F, 0.0F, 0.0F);
        shape115.func_78790_a(-2.0F, -0.7F, -1.3F, 4, 1, 1, 0.0F);
        shape29_2 = new ModelRenderer(this, "shape29_2").func_78784_a(240, 111);
        shape29_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape29_2.func_78790_a(-1.7F, -5.27F, -2.25F, 1, 1, 4, 0.0F);
        setRotateAngle(shape29_2, -0.034906585F, 0.0F, 0.0F);
        shape299_1 = new ModelRenderer(this, "shape299_1").func_78784_a(22, 120);
        shape299_1.field_78809_i = true;
        shape299_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape299_1.func_78790_a(-4.55F, 5.0F, -2.0F, 1, 2, 3, 0.0F);
        setRotateAngle(shape299_1, 0.0F, 0.0F, -0.06981317F);
        shape84_3 = new ModelRenderer(this, "shape84_3").func_78784_a(0, 120);
        shape84_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_3.func_78790_a(-1.5F, -3.9F, -0.67F, 3, 3, 4, 0.0F);
        setRotateAngle(shape84_3, -0.06981317F, 0.0F, 0.0F);
        shape15 = new ModelRenderer(this, "shape15").func_78784_a(240, 111);
        shape15.field_78809_i = true;
        shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        shape15.func_78790_a(1.9F, -3.9F, -1.4F, 1, 3, 3, 0.0F);
        shape87_2 = new ModelRenderer(this, "shape87_2").func_78784_a(0, 120);
        shape87_2.field_78809_i = true;
        shape87_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape87_2.func_78790_a(-1.5F, -2.5F, 2.3F, 2, 3, 3, 0.0F);
        setRotateAngle(shape87_2, -0.06981317F, 0.0F, 0.0F);
        Croach_5 = new ModelRenderer(this, "Croach_5").func_78784_a(0, 120);
        Croach_5.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_5.func_78790_a(-1.5F, 10.4F, -5.65F, 3, 2, 1, 0.0F);
        setRotateAngle(Croach_5, 0.2443461F, 0.0F, 0.0F);
        Left_Wing_19 = new ModelRenderer(this, "Left_Wing_19").func_78784_a(22, 120);
        Left_Wing_19.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_19.func_78790_a(1.6F, 4.1F, 1.0F, 2, 4, 1, 0.0F);
        shape54_3 = new ModelRenderer(this, "shape54_3").func_78784_a(22, 120);
        shape54_3.func_78793_a(-1.0F, 0.6F, 0.0F);
        shape54_3.func_78790_a(-1.3F, 2.28F, -2.15F, 2, 4, 1, 0.0F);
        setRotateAngle(shape54_3, 0.43633232F, 0.0F, 0.0F);
        Left_Leg4 = new ModelRenderer(this, "Left_Leg4").func_78784_a(22, 120);
        Left_Leg4.field_78809_i = true;
        Left_Leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg4.func_78790_a(1.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        setRotateAngle(Left_Leg4, -0.2443461F, 0.0F, 0.0F);
        Right_Leg11 = new ModelRenderer(this, "Right_Leg11").func_78784_a(55, 124);
        Right_Leg11.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg11.func_78790_a(-3.0F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        setRotateAngle(Right_Leg11, -1.7627826F, 0.0F, 0.0F);
        shape142_13 = new ModelRenderer(this, "shape142_13").func_78784_a(22, 120);
        shape142_13.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_13.func_78790_a(-5.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(shape142_13, 0.0F, 0.0F, -0.57595867F);
        shape97 = new ModelRenderer(this, "shape97").func_78784_a(0, 120);
        shape97.func_78793_a(0.0F, 0.0F, 0.0F);
        shape97.func_78790_a(-1.6F, -3.7F, -2.67F, 2, 1, 2, 0.0F);
        setRotateAngle(shape97, -0.06981317F, 0.0F, 0.0F);
        oof_5 = new ModelRenderer(this, "oof_5").func_78784_a(250, 125);
        oof_5.func_78793_a(0.0F, 2.1F, 0.19F);
        oof_5.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 1, 0.0F);
        // oof_5 ends at -20 + 1 + 25 = +6 degrees relative to Chest; everything it holds,
        // including oof_6, starts from that angle.
        setRotateAngle(oof_5, 0.43633232F, 0.0F, 0.0F);
        Right_Leg7 = new ModelRenderer(this, "Right_Leg7").func_78784_a(22, 120);
        Right_Leg7.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg7.func_78790_a(-3.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        setRotateAngle(Right_Leg7, -0.2443461F, 0.0F, 0.0F);
        Croach_8 = new ModelRenderer(this, "Croach_8").func_78784_a(0, 120);
        Croach_8.field_78809_i = true;
        Croach_8.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_8.func_78790_a(1.7F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        setRotateAngle(Croach_8, 0.017453292F, 0.17453292F, 0.0F);
        Right_Leg12 = new ModelRenderer(this, "Right_Leg12").func_78784_a(55, 124);
        Right_Leg12.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg12.func_78790_a(-2.3F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        setRotateAngle(Right_Leg12, -1.7627826F, 0.0F, 0.0F);
        shape142_11 = new ModelRenderer(this, "shape142_11").func_78784_a(0, 120);
        shape142_11.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_11.func_78790_a(-4.4F, 8.0F, 1.1F, 7, 1, 1, 0.0F);
        setRotateAngle(shape142_11, 0.0F, 0.0F, -0.57595867F);
        shape43_9 = new ModelRenderer(this, "shape43_9").func_78784_a(250, 125);
        shape43_9.field_78809_i = true;
        shape43_9.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_9.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43_9, 0.0F, -0.7853982F, 0.0F);
        Croach_2 = new ModelRenderer(this, "Croach_2").func_78784_a(0, 120);
        Croach_2.field_78809_i = true;
        Croach_2.func_78793_a(0.0F, 0.0F, 0.0F);
        Croach_2.func_78790_a(0.9F, 8.3F, -3.0F, 3, 3, 1, 0.0F);
        setRotateAngle(Croach_2, -0.017453292F, -0.17453292F, 0.0F);
        Left_Wing_12 = new ModelRenderer(this, "Left_Wing_12").func_78784_a(20, 120);
        Left_Wing_12.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_12.func_78790_a(5.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        Left_Leg20 = new ModelRenderer(this, "Left_Leg20").func_78784_a(22, 120);
        Left_Leg20.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg20.func_78790_a(-3.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        setRotateAngle(Left_Leg20, 0.19198622F, 0.0F, 0.0F);
        Left_Leg22 = new ModelRenderer(this, "Left_Leg22").func_78784_a(240, 111);
        Left_Leg22.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg22.func_78790_a(-3.13F, 8.0F, -0.8F, 3, 4, 3, 0.0F);
        setRotateAngle(Left_Leg22, -0.19198622F, 0.0F, 0.0F);
        shape24 = new ModelRenderer(this, "shape24").func_78784_a(240, 111);
        shape24.field_78809_i = true;
        shape24.func_78793_a(0.0F, 0.0F, 0.0F);
        shape24.func_78790_a(-1.0F, -2.38F, -4.98F, 2, 1, 2, 0.0F);
        // shape24 on Head is pitched -45 degrees, the steepest of the head pieces, and being
        // centred on x (-1 to 1) it needs no mirror twin.
        setRotateAngle(shape24, -0.7853982F, 0.0F, 0.0F);
        Right_Leg10 = new ModelRenderer(this, "Right_Leg10").func_78784_a(55, 121);
        Right_Leg10.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg10.func_78790_a(-2.3F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Right_Leg10, -1.0471976F, 0.0F, 0.0F);
        oof_1 = new ModelRenderer(this, "oof_1").func_78784_a(250, 125);
        oof_1.func_78793_a(0.0F, 0.6F, -0.12F);
        oof_1.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
        setRotateAngle(oof_1, 0.017453292F, 0.0F, 0.0F);
        shape43_11 = new ModelRenderer(this, "shape43_11").func_78784_a(22, 120);
        shape43_11.field_78809_i = true;
        shape43_11.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_11.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 1, 1, 0.0F);
        setRotateAngle(shape43_11, 0.0F, -0.7853982F, 0.0F);
        oof_3 = new ModelRenderer(this, "oof_3").func_78784_a(22, 120);
        oof_3.func_78793_a(0.0F, 4.08F, 0.78F);
        oof_3.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 1, 1, 0.0F);
        // oof_3's pivot lies 4.08 pixels along Y from oof's, and its 34 degree pitch (0.5934119
        // radians) plus oof's -20 gives +14 degrees for it and its two cubes.
        setRotateAngle(oof_3, 0.5934119F, 0.0F, 0.0F);
        shape85_1 = new ModelRenderer(this, "shape85_1").func_78784_a(240, 111);
        shape85_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape85_1.func_78790_a(-0.5F, -0.38F, 2.8F, 2, 1, 1, 0.0F);
        setRotateAngle(shape85_1, -0.034906585F, 0.0F, 0.0F);
        Left_Leg10 = new ModelRenderer(this, "Left_Leg10").func_78784_a(55, 121);
        Left_Leg10.field_78809_i = true;
        Left_Leg10.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg10.func_78790_a(0.3F, 7.8F, 5.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Left_Leg10, -1.0471976F, 0.0F, 0.0F);
        shape142_9 = new ModelRenderer(this, "shape142_9").func_78784_a(0, 120);
        shape142_9.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_9.func_78790_a(2.0F, 8.0F, 0.9F, 5, 1, 1, 0.0F);
        setRotateAngle(shape142_9, 0.0F, 0.0F, -0.57595867F);
        shape29 = new ModelRenderer(this, "shape29").func_78784_a(240, 111);
        shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        shape29.func_78790_a(-1.0F, -5.02F, -2.27F, 2, 1, 4, 0.0F);
        setRotateAngle(shape29, -0.08726646F, 0.0F, 0.0F);
        Right_Leg6 = new ModelRenderer(this, "Right_Leg6").func_78784_a(22, 120);
        Right_Leg6.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg6.func_78790_a(-3.4F, 3.25F, -4.85F, 2, 2, 1, 0.0F);
        setRotateAngle(Right_Leg6, 0.19198622F, 0.0F, 0.0F);
        shape43_10 = new ModelRenderer(this, "shape43_10").func_78784_a(22, 120);
        shape43_10.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_10.func_78790_a(0.75F, 0.0F, -1.05F, 1, 1, 1, 0.0F);
        setRotateAngle(shape43_10, 0.0F, 0.7853982F, 0.0F);
        shape142_4 = new ModelRenderer(this, "shape142_4").func_78784_a(0, 120);
        shape142_4.field_78809_i = true;
        shape142_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_4.func_78790_a(-2.6F, 8.0F, 1.1F, 7, 1, 1, 0.0F);
        setRotateAngle(shape142_4, 0.0F, 0.0F, 0.57595867F);
        shape97_1 = new ModelRenderer(this, "shape97_1").func_78784_a(0, 120);
        shape97_1.field_78809_i = true;
        shape97_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape97_1.func_78790_a(-0.4F, -3.7F, -2.67F, 2, 1, 2, 0.0F);
        setRotateAngle(shape97_1, -0.06981317F, 0.0F, 0.0F);
        shape85_5 = new ModelRenderer(this, "shape85_5").func_78784_a(240, 111);
        shape85_5.field_78809_i = true;
        shape85_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape85_5.func_78790_a(-1.5F, -0.38F, 2.8F, 2, 1, 1, 0.0F);
        setRotateAngle(shape85_5, -0.034906585F, 0.0F, 0.0F);
        Left_Wing_11 = new ModelRenderer(this, "Left_Wing_11").func_78784_a(20, 120);
        Left_Wing_11.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_11.func_78790_a(7.0F, 1.1F, 1.0F, 2, 4, 1, 0.0F);
        shape22 = new ModelRenderer(this, "shape22").func_78784_a(240, 111);
        shape22.func_78793_a(0.0F, 0.0F, 0.0F);
        shape22.func_78790_a(-2.0F, -2.4F, 1.2F, 4, 2, 1, 0.0F);
        setRotateAngle(shape22, -0.2617994F, 0.0F, 0.0F);
        Left_Wing = new ModelRenderer(this, "Left_Wing").func_78784_a(20, 120);
        Left_Wing.func_78793_a(1.9F, 0.0F, 0.0F);
        Left_Wing.func_78790_a(9.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        // Left_Wing's pivot is 1.9 pixels along positive x, its box starts nine pixels further
        // out, and it turns -1 degree about X, -13 degrees about Y (-0.2268928 radians) and -10
        // about Z. Right_Wing mirrors the pivot, box and the Y and Z angles.
        setRotateAngle(Left_Wing, -0.017453292F, -0.2268928F, -0.17453292F);
        shape152 = new ModelRenderer(this, "shape152").func_78784_a(20, 120);
        shape152.field_78809_i = true;
        shape152.func_78793_a(0.0F, 0.0F, 0.0F);
        shape152.func_78790_a(-11.5F, -2.7F, 1.0F, 1, 5, 1, 0.0F);
        setRotateAngle(shape152, 0.0F, 0.0F, -0.15707964F);
        Croach = new ModelRenderer(this, "Croach").func_78784_a(0, 120);
        Croach.func_78793_a(0.0F, -0.8F, 1.2F);
        Croach.func_78790_a(-1.5F, 8.5F, -3.0F, 3, 3, 1, 0.0F);
        // Croach's -6 degree pitch and its pivot offset (0, -0.8, 1.2) from Chest apply to all 13
        // parts under it, including Croach_6's subtree.
        setRotateAngle(Croach, -0.10471976F, 0.0F, 0.0F);
        shape84_4 = new ModelRenderer(this, "shape84_4").func_78784_a(0, 120);
        shape84_4.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_4.func_78790_a(-1.5F, -4.23F, 2.3F, 3, 1, 2, 0.0F);
        setRotateAngle(shape84_4, -0.2268928F, 0.08726646F, 0.0F);
        Left_Leg2 = new ModelRenderer(this, "Left_Leg2").func_78784_a(22, 120);
        Left_Leg2.field_78809_i = true;
        Left_Leg2.func_78793_a(0.0F, 0.8F, 0.2F);
        Left_Leg2.func_78790_a(1.4F, 2.9F, -2.0F, 2, 4, 3, 0.0F);
        // Left_Leg2 mirrors Right_Leg2's pivot and +11 degree pitch, with a +1 degree roll where
        // Right_Leg2 has -1.
        setRotateAngle(Left_Leg2, 0.19198622F, 0.0F, 0.017453292F);
        Right_Leg14 = new ModelRenderer(this, "Right_Leg14").func_78784_a(74, 43);
        Right_Leg14.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg14.func_78790_a(-3.0F, 2.3F, 9.9F, 2, 1, 2, 0.0F);
        setRotateAngle(Right_Leg14, -1.7627826F, 0.0F, 0.0F);
        Left_Wing_10 = new ModelRenderer(this, "Left_Wing_10").func_78784_a(22, 120);
        Left_Wing_10.field_78809_i = true;
        Left_Wing_10.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_10.func_78790_a(-0.4F, 6.8F, 1.0F, 4, 2, 1, 0.0F);
        setRotateAngle(Left_Wing_10, 0.0F, 0.0F, 0.55850536F);
        Left_Wing_15 = new ModelRenderer(this, "Left_Wing_15").func_78784_a(22, 120);
        Left_Wing_15.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_15.func_78790_a(1.8F, 7.3F, 1.0F, 1, 3, 1, 0.0F);
        setRotateAngle(Left_Wing_15, 0.0F, 0.0F, 0.17453292F);
        shape87_1 = new ModelRenderer(this, "shape87_1").func_78784_a(0, 120);
        shape87_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape87_1.func_78790_a(-1.5F, -3.5F, 2.22F, 1, 4, 3, 0.0F);
        setRotateAngle(shape87_1, -0.06981317F, 0.08726646F, 0.0F);
        shape84_9 = new ModelRenderer(this, "shape84_9").func_78784_a(0, 120);
        shape84_9.field_78809_i = true;
        shape84_9.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_9.func_78790_a(-1.5F, 0.94F, -1.01F, 3, 2, 3, 0.0F);
        setRotateAngle(shape84_9, 1.2042772F, 0.0F, 0.0F);
        shape142_3 = new ModelRenderer(this, "shape142_3").func_78784_a(0, 120);
        shape142_3.field_78809_i = true;
        shape142_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_3.func_78790_a(-7.0F, 8.0F, 1.1F, 5, 1, 1, 0.0F);
        setRotateAngle(shape142_3, 0.0F, 0.0F, 0.57595867F);
        shape43_1 = new ModelRenderer(this, "shape43_1").func_78784_a(250, 125);
        shape43_1.field_78809_i = true;
        shape43_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_1.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43_1, 0.0F, -0.7853982F, 0.0F);
        Left_Leg21 = new ModelRenderer(this, "Left_Leg21").func_78784_a(22, 120);
        Left_Leg21.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg21.func_78790_a(-3.4F, 6.0F, -2.1F, 2, 6, 2, 0.0F);
        setRotateAngle(Left_Leg21, -0.2443461F, 0.0F, 0.0F);
        shape18_3 = new ModelRenderer(this, "shape18_3").func_78784_a(240, 111);
        shape18_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape18_3.func_78790_a(1.65F, 0.41F, -1.4F, 1, 1, 3, 0.0F);
        setRotateAngle(shape18_3, 0.0F, 0.0F, -0.7853982F);
        shape142_2 = new ModelRenderer(this, "shape142_2").func_78784_a(0, 120);
        shape142_2.field_78809_i = true;
        shape142_2.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_2.func_78790_a(-7.0F, 8.0F, 0.9F, 5, 1, 1, 0.0F);
        setRotateAngle(shape142_2, 0.0F, 0.0F, 0.57595867F);
        shape138_1 = new ModelRenderer(this, "shape138_1").func_78784_a(0, 120);
        shape138_1.func_78793_a(0.0F, 0.0F, 0.0F);
        shape138_1.func_78790_a(3.2F, 8.0F, -2.9F, 1, 3, 3, 0.0F);
        setRotateAngle(shape138_1, 0.10471976F, 0.0F, 0.0F);
        shape152_3 = new ModelRenderer(this, "shape152_3").func_78784_a(0, 120);
        shape152_3.field_78809_i = true;
        shape152_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape152_3.func_78790_a(-11.2F, -2.0F, 1.1F, 1, 4, 1, 0.0F);
        setRotateAngle(shape152_3, 0.0F, 0.0F, -0.15707964F);
        Right_Wing = new ModelRenderer(this, "Right_Wing").func_78784_a(20, 120);
        Right_Wing.field_78809_i = true;
        Right_Wing.func_78793_a(-1.9F, 0.0F, 0.0F);
        Right_Wing.func_78790_a(-11.0F, 1.1F, 1.0F, 2, 3, 1, 0.0F);
        // Right_Wing's yaw and roll are the negatives of Left_Wing's, and its mirror flag flips
        // its own three-pixel box; its 21 children carry their own flags independently.
        setRotateAngle(Right_Wing, -0.017453292F, 0.2268928F, 0.17453292F);
        shape2 = new ModelRenderer(this, "shape2").func_78784_a(226, 120);
        shape2.func_78793_a(0.0F, 0.0F, 0.0F);
        // shape2 is the largest head block, 3 by 3 by 3 at corner 226, 120, and has no tilt, so it
        // stays aligned with Head.
        shape2.func_78790_a(-1.5F, -3.3F, -2.0F, 3, 3, 3, 0.0F);
        Left_Wing_17 = new ModelRenderer(this, "Left_Wing_17").func_78784_a(22, 120);
        Left_Wing_17.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Wing_17.func_78790_a(1.8F, 1.0F, 1.0F, 1, 4, 1, 0.0F);
        setRotateAngle(Left_Wing_17, 0.0F, 0.0F, 0.17453292F);
        shape13 = new ModelRenderer(this, "shape13").func_78784_a(250, 115);
        shape13.field_78809_i = true;
        shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        shape13.func_78790_a(-2.2F, -3.18F, -0.64F, 1, 1, 1, 0.0F);
        setRotateAngle(shape13, 0.7853982F, 0.0F, -0.034906585F);
        shape84_11 = new ModelRenderer(this, "shape84_11").func_78784_a(0, 120);
        shape84_11.field_78809_i = true;
        shape84_11.func_78793_a(0.0F, 0.0F, 0.0F);
        shape84_11.func_78790_a(-1.5F, -4.23F, 2.3F, 3, 1, 2, 0.0F);
        setRotateAngle(shape84_11, -0.2268928F, -0.08726646F, 0.0F);
        shape43_3 = new ModelRenderer(this, "shape43_3").func_78784_a(250, 125);
        shape43_3.field_78809_i = true;
        shape43_3.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_3.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 1, 1, 0.0F);
        setRotateAngle(shape43_3, 0.0F, -0.7853982F, 0.0F);
        Right_Leg5 = new ModelRenderer(this, "Right_Leg5").func_78784_a(22, 122);
        Right_Leg5.func_78793_a(0.0F, 0.0F, 0.0F);
        Right_Leg5.func_78790_a(-3.4F, 2.0F, -3.0F, 2, 3, 1, 0.0F);
        setRotateAngle(Right_Leg5, -0.2443461F, 0.0F, 0.0F);
        shape43_5 = new ModelRenderer(this, "shape43_5").func_78784_a(250, 125);
        shape43_5.field_78809_i = true;
        shape43_5.func_78793_a(0.0F, 0.0F, 0.0F);
        shape43_5.func_78790_a(-2.45F, 0.0F, -0.35F, 1, 2, 1, 0.0F);
        setRotateAngle(shape43_5, 0.0F, -0.7853982F, 0.0F);
        shape142_12 = new ModelRenderer(this, "shape142_12").func_78784_a(22, 120);
        shape142_12.func_78793_a(0.0F, 0.0F, 0.0F);
        shape142_12.func_78790_a(-2.0F, 8.4F, 1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(shape142_12, 0.0F, 0.0F, -0.57595867F);
        Left_Leg18 = new ModelRenderer(this, "Left_Leg18").func_78784_a(22, 120);
        Left_Leg18.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg18.func_78790_a(-3.4F, 3.0F, -2.0F, 2, 4, 2, 0.0F);
        setRotateAngle(Left_Leg18, -0.2443461F, 0.0F, 0.0F);
        Left_Leg12 = new ModelRenderer(this, "Left_Leg12").func_78784_a(55, 124);
        Left_Leg12.field_78809_i = true;
        Left_Leg12.func_78793_a(0.0F, 0.0F, 0.0F);
        Left_Leg12.func_78790_a(0.3F, 2.9F, 10.9F, 2, 2, 1, 0.0F);
        setRotateAngle(Left_Leg12, -1.7627826F, 0.0F, 0.0F);
        
        // Linking starts only after every part exists: each call appends the argument to the
        // caller's child list, and a child is then drawn inside its parent's pivot and rotation,
        // so offsets and angles compound down the chain. Linking a field before it was assigned
        // would put null into a child list. Linking one part under two parents would draw it once
        // for each.
        shape115.func_78792_a(shape114);
        Right_Arm3.func_78792_a(Right_Arm4);
        Head.func_78792_a(shape5);
        Left_Leg2.func_78792_a(Left_Leg3);
        oof.func_78792_a(shape54_2);
        // Right_Wing receives the ten Left_Wing_1 to Left_Wing_10 pieces together with shape142
        // and shape152 variants; where a part appears is set by this link and its box, not by its
        // name.
        Right_Wing.func_78792_a(Left_Wing_2);
        Croach.func_78792_a(shape166_2);
        Croach_6.func_78792_a(Croach_11);
        Left_Leg16.func_78792_a(Left_Leg23);
        Left_Wing.func_78792_a(Left_Wing_14);
        Croach.func_78792_a(shape138_2);
        Right_Leg2.func_78792_a(Right_Leg8);
        shape26_1.func_78792_a(shape24_7);
        // shape84 and shape84_1 each receive 16 children interleaved through this block; adding a
        // piece to one cluster without its reflected twin on the other breaks the symmetry between
        // the two sides.
        shape84.func_78792_a(shape85);
        Right_Wing.func_78792_a(Left_Wing_6);
        shape84.func_78792_a(shape87);
        Left_Wing.func_78792_a(shape152_5);
        Right_Leg2.func_78792_a(Right_Leg3);
        shape115.func_78792_a(shape118_3);
        shape26_1.func_78792_a(shape24_6);
        shape115.func_78792_a(shape118_2);
        Head.func_78792_a(shape4);
        Croach.func_78792_a(shape166);
        shape26.func_78792_a(shape29_1);
        oof_1.func_78792_a(shape43_2);
        shape84.func_78792_a(shape112);
        Left_Leg2.func_78792_a(Left_Leg14);
        shape84.func_78792_a(shape84_6);
        Left_Leg16.func_78792_a(Left_Leg19);
        Croach.func_78792_a(shape166_1);
        Right_Wing.func_78792_a(shape152_2);
        Left_Arm1.func_78792_a(Left_Arm3);
        Left_Leg2.func_78792_a(Left_Leg11);
        Croach.func_78792_a(shape138_3);
        shape26_1.func_78792_a(shape24_5);
        Head.func_78792_a(shape18);
        Right_Wing.func_78792_a(shape152_1);
        Right_Wing.func_78792_a(Left_Wing_8);
        // Right_Leg16 is linked under Right_Leg2 before its own children are linked further down;
        // this order works because the child list keeps a reference to the same object, so later
        // additions to Right_Leg16 are still drawn.
        Right_Leg2.func_78792_a(Right_Leg16);
        Chest.func_78792_a(shape84_1);
        oof_5.func_78792_a(shape43_6);
        Left_Leg2.func_78792_a(Left_Leg5);
        Head.func_78792_a(shape6_1);
        Croach_6.func_78792_a(Croach_10);
        shape84_1.func_78792_a(shape84_15);
        shape84_1.func_78792_a(shape87_3);
        Right_Leg16.func_78792_a(Right_Leg23);
        shape26.func_78792_a(shape24_4);
        Left_Leg2.func_78792_a(Left_Leg9);
        oof_6.func_78792_a(shape43_8);
        Left_Wing.func_78792_a(shape152_6);
        Right_Wing.func_78792_a(Left_Wing_7);
        oof.func_78792_a(shape43);
        Left_Wing.func_78792_a(shape142_7);
        Right_Leg2.func_78792_a(Right_Leg15);
        shape115.func_78792_a(shape115_1);
        Left_Arm3.func_78792_a(Left_Arm4);
        Right_Wing.func_78792_a(Left_Wing_9);
        shape26_1.func_78792_a(shape24_8);
        shape84_1.func_78792_a(shape84_14);
        Chest.func_78792_a(shape84);
        Croach_6.func_78792_a(Croach_7);
        Head.func_78792_a(shape15_1);
        Right_Wing.func_78792_a(Left_Wing_4);
        Right_Leg16.func_78792_a(Right_Leg18);
        Right_Leg16.func_78792_a(Right_Leg22);
        Head.func_78792_a(shape26_1);
        Head.func_78792_a(shape18_1);
        Left_Leg2.func_78792_a(Left_Leg13);
        shape115.func_78792_a(shape118);
        Right_Leg2.func_78792_a(Right_Leg4);
        Left_Leg2.func_78792_a(Left_Leg15);
        oof.func_78792_a(shape54_1);
        oof_1.func_78792_a(oof_4);
        oof_5.func_78792_a(oof_6);
        shape115.func_78792_a(shape83);
        shape84.func_78792_a(shape84_7);
        Right_Arm1.func_78792_a(Right_Arm3);
        oof_5.func_78792_a(shape43_7);
        Right_Leg2.func_78792_a(Right_Leg9);
        shape84.func_78792_a(shape84_2);
        Right_Leg16.func_78792_a(Right_Leg17);
        shape84_1.func_78792_a(shape85_6);
        Left_Wing.func_78792_a(shape152_4);
        Left_Arm1.func_78792_a(Left_Arm2);
        Head.func_78792_a(shape23);
        oof.func_78792_a(oof_2);
        shape84.func_78792_a(shape84_8);
        Left_Wing.func_78792_a(shape142_8);
        Left_Wing.func_78792_a(shape152_7);
        Right_Leg16.func_78792_a(Right_Leg21);
        Head.func_78792_a(shape8);
        Right_Wing.func_78792_a(shape142_5);
        shape84_1.func_78792_a(shape93_1);
        oof.func_78792_a(shape54);
        Right_Wing.func_78792_a(shape142);
        Right_Wing.func_78792_a(shape142_6);
        shape84_1.func_78792_a(shape84_10);
        Left_Wing.func_78792_a(Left_Wing_16);
        Left_Wing.func_78792_a(Left_Wing_13);
        oof_4.func_78792_a(shape54_4);
        shape84.func_78792_a(shape93);
        shape84_1.func_78792_a(shape84_12);
        Right_Wing.func_78792_a(Left_Wing_1);
        Head.func_78792_a(shape13_1);
        Head.func_78792_a(shape8_1);
        oof_4.func_78792_a(shape54_5);
        shape115.func_78792_a(shape118_4);
        Right_Arm3.func_78792_a(Right_Arm5);
        shape84_1.func_78792_a(shape85_7);
        Left_Wing.func_78792_a(Left_Wing_20);
        Head.func_78792_a(shape7);
        shape115.func_78792_a(shape118_1);
        Head.func_78792_a(shape6);
        // Croach_6 is nested under Croach here, which is why its angles add to Croach's instead of
        // being measured from Chest.
        Croach.func_78792_a(Croach_6);
        Right_Leg2.func_78792_a(Right_Leg13);
        Right_Wing.func_78792_a(shape142_1);
        Left_Wing.func_78792_a(shape142_10);
        Left_Leg16.func_78792_a(Left_Leg17);
        Head.func_78792_a(shape11);
        shape26_1.func_78792_a(shape29_3);
        Croach_6.func_78792_a(Croach_9);
        Left_Leg16.func_78792_a(Left_Leg24);
        Left_Arm3.func_78792_a(Left_Arm5);
        Croach.func_78792_a(Croach_3);
        // This is Right_Leg2's only link upward; without it the whole right-leg subtree would hang
        // from nothing and never be drawn.
        Right_Leg1.func_78792_a(Right_Leg2);
        shape26.func_78792_a(shape24_3);
        shape115.func_78792_a(shape118_5);
        Left_Leg2.func_78792_a(Left_Leg7);
        shape26.func_78792_a(shape24_2);
        oof_3.func_78792_a(shape43_12);
        Right_Leg16.func_78792_a(Right_Leg20);
        Croach.func_78792_a(Croach_1);
        Head.func_78792_a(shape1);
        Chest.func_78792_a(shape299);
        Right_Wing.func_78792_a(Left_Wing_3);
        oof_4.func_78792_a(shape43_4);
        shape84_1.func_78792_a(shape85_4);
        Left_Leg2.func_78792_a(Left_Leg6);
        shape84.func_78792_a(shape85_2);
        shape84_1.func_78792_a(shape112_1);
        Right_Leg16.func_78792_a(Right_Leg19);
        shape26_1.func_78792_a(shape29_4);
        Croach.func_78792_a(Croach_4);
        Head.func_78792_a(shape26);
        Left_Leg2.func_78792_a(Left_Leg8);
        Right_Wing.func_78792_a(Left_Wing_5);
        Left_Wing.func_78792_a(Left_Wing_18);
        oof_3.func_78792_a(shape43_13);
        Right_Arm1.func_78792_a(Right_Arm2);
        Head.func_78792_a(shape18_2);
        shape84_1.func_78792_a(shape84_13);
        Croach.func_78792_a(shape138);
        Head.func_78792_a(shape38);
        // oof's link to Chest is the top of the seven-link chain; the links below (oof_1, oof_2,
        // oof_3 here and oof_4 to oof_6 through oof_1) are added in whatever order, since only the
        // parent relation matters.
        Chest.func_78792_a(oof);
        Left_Leg2.func_78792_a(Left_Leg16);
        shape115.func_78792_a(shape115_2);
        shape84.func_78792_a(shape84_5);
        shape84.func_78792_a(shape85_3);
        Right_Leg16.func_78792_a(Right_Leg24);
        shape26.func_78792_a(shape24_1);
        Head.func_78792_a(shape11_1);
        Chest.func_78792_a(shape115);
        shape26.func_78792_a(shape29_2);
        Chest.func_78792_a(shape299_1);
        shape84.func_78792_a(shape84_3);
        Head.func_78792_a(shape15);
        shape84_1.func_78792_a(shape87_2);
        Croach.func_78792_a(Croach_5);
        Left_Wing.func_78792_a(Left_Wing_19);
        oof.func_78792_a(shape54_3);
        Left_Leg2.func_78792_a(Left_Leg4);
        Right_Leg2.func_78792_a(Right_Leg11);
        Left_Wing.func_78792_a(shape142_13);
        shape84.func_78792_a(shape97);
        // oof_5 is attached to oof_1, not to oof_4, so the two branches share oof_1's pitch but
        // not each other's.
        oof_1.func_78792_a(oof_5);
        Right_Leg2.func_78792_a(Right_Leg7);
        Croach_6.func_78792_a(Croach_8);
        Right_Leg2.func_78792_a(Right_Leg12);
        Left_Wing.func_78792_a(shape142_11);
        oof_6.func_78792_a(shape43_9);
        Croach.func_78792_a(Croach_2);
        Left_Wing.func_78792_a(Left_Wing_12);
        Left_Leg16.func_78792_a(Left_Leg20);
        Left_Leg16.func_78792_a(Left_Leg22);
        Head.func_78792_a(shape24);
        Right_Leg2.func_78792_a(Right_Leg10);
        oof.func_78792_a(oof_1);
        oof_2.func_78792_a(shape43_11);
        oof.func_78792_a(oof_3);
        shape84.func_78792_a(shape85_1);
        Left_Leg2.func_78792_a(Left_Leg10);
        Left_Wing.func_78792_a(shape142_9);
        Head.func_78792_a(shape29);
        Right_Leg2.func_78792_a(Right_Leg6);
        oof_2.func_78792_a(shape43_10);
        Right_Wing.func_78792_a(shape142_4);
        shape84_1.func_78792_a(shape97_1);
        shape84_1.func_78792_a(shape85_5);
        Left_Wing.func_78792_a(Left_Wing_11);
        Head.func_78792_a(shape22);
        // Left_Wing and Right_Wing both hang on Chest, so the wings move with the inherited body
        // part and not with either arm.
        Chest.func_78792_a(Left_Wing);
        Right_Wing.func_78792_a(shape152);
        Chest.func_78792_a(Croach);
        shape84.func_78792_a(shape84_4);
        // Left_Leg2 is Left_Leg1's only child and carries every other left-leg part, matching the
        // right leg's structure.
        Left_Leg1.func_78792_a(Left_Leg2);
        Right_Leg2.func_78792_a(Right_Leg14);
        Right_Wing.func_78792_a(Left_Wing_10);
        Left_Wing.func_78792_a(Left_Wing_15);
        shape84.func_78792_a(shape87_1);
        shape84_1.func_78792_a(shape84_9);
        Right_Wing.func_78792_a(shape142_3);
        oof.func_78792_a(shape43_1);
        Left_Leg16.func_78792_a(Left_Leg21);
        Head.func_78792_a(shape18_3);
        Right_Wing.func_78792_a(shape142_2);
        Croach.func_78792_a(shape138_1);
        Right_Wing.func_78792_a(shape152_3);
        Chest.func_78792_a(Right_Wing);
        Head.func_78792_a(shape2);
        Left_Wing.func_78792_a(Left_Wing_17);
        Head.func_78792_a(shape13);
        shape84_1.func_78792_a(shape84_11);
        oof_1.func_78792_a(shape43_3);
        Right_Leg2.func_78792_a(Right_Leg5);
        oof_4.func_78792_a(shape43_5);
        Left_Wing.func_78792_a(shape142_12);
        Left_Leg16.func_78792_a(Left_Leg18);
        Left_Leg2.func_78792_a(Left_Leg12);
        
        // These six calls come last and are what make the figure visible: each root is appended
        // under one of the six ModelBiped parts, whose render draws its children, and whose
        // per-frame angles then carry the whole subtree. Before this point no detail part is
        // reachable from anything the parent draws.
        field_78116_c.func_78792_a(Head);
        field_78115_e.func_78792_a(Chest);
        field_178724_i.func_78792_a(Left_Arm1);
        field_178722_k.func_78792_a(Left_Leg1);
        field_178723_h.func_78792_a(Right_Arm1);
        field_178721_j.func_78792_a(Right_Leg1);
    }
    
    /**
     * Draws the model by delegating to the parent's render, which poses and draws the inherited
     * parts along with all attached subtrees; this class draws nothing on its own.
     */
    @Override
    public final void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Called after drawing, with the arguments reordered to the angle method's signature
        // (scale before entity), so the part angles left on the model afterwards are the ones this
        // call computes for the same entity and frame values.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
    /**
     * Chooses the pose source per entity: armor stands copy their stored per-limb rotations, and
     * every other entity falls through to the parent biped's angles. Only the six inherited parts
     * are changed here; attached detail parts keep their constructor angles and move only through
     * those parents.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The type check both selects the pose source and enables the cast below; an entity that
        // is null or of any other type takes the else branch.
        if (entityIn instanceof EntityArmorStand) {
            EntityArmorStand armorstand = (EntityArmorStand) entityIn;
            // The factor PI / 180 converts the stand's degree values to radians: a stand head
            // pitch of 90 degrees gives 90 × 0.017453292 = 1.5707964 radians. The head's X, Y and
            // Z angles each come from the X, Y and Z of one rotation object on the stand.
            this.field_78116_c.field_78795_f = ((float) Math.PI / 180F) * armorstand.func_175418_s().func_179415_b();
            this.field_78116_c.field_78796_g = ((float) Math.PI / 180F) * armorstand.func_175418_s().func_179416_c();
            this.field_78116_c.field_78808_h = ((float) Math.PI / 180F) * armorstand.func_175418_s().func_179413_d();
            // The head pivot is set to (0, 1, 0) on every armor-stand call, overwriting whatever
            // position a previous call left, so the stand's head always sits at that fixed spot.
            this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
            // The body takes its three angles from a second rotation on the stand, using the same
            // degree-to-radian factor; its pivot is left as it was.
            this.field_78115_e.field_78795_f = ((float) Math.PI / 180F) * armorstand.func_175408_t().func_179415_b();
            this.field_78115_e.field_78796_g = ((float) Math.PI / 180F) * armorstand.func_175408_t().func_179416_c();
            this.field_78115_e.field_78808_h = ((float) Math.PI / 180F) * armorstand.func_175408_t().func_179413_d();
            // Both arms take angles from their own stand rotations; unlike the head and legs,
            // their pivots are not reset here.
            this.field_178724_i.field_78795_f = ((float) Math.PI / 180F) * armorstand.func_175404_u().func_179415_b();
            this.field_178724_i.field_78796_g = ((float) Math.PI / 180F) * armorstand.func_175404_u().func_179416_c();
            this.field_178724_i.field_78808_h = ((float) Math.PI / 180F) * armorstand.func_175404_u().func_179413_d();
            this.field_178723_h.field_78795_f = ((float) Math.PI / 180F) * armorstand.func_175411_v().func_179415_b();
            this.field_178723_h.field_78796_g = ((float) Math.PI / 180F) * armorstand.func_175411_v().func_179416_c();
            this.field_178723_h.field_78808_h = ((float) Math.PI / 180F) * armorstand.func_175411_v().func_179413_d();
            // Each leg takes its angles from its own stand rotation; the pivots set just after are
            // mirrored in x (1.9 and -1.9) at 11 pixels along Y.
            this.field_178722_k.field_78795_f = ((float) Math.PI / 180F) * armorstand.func_175403_w().func_179415_b();
            this.field_178722_k.field_78796_g = ((float) Math.PI / 180F) * armorstand.func_175403_w().func_179416_c();
            this.field_178722_k.field_78808_h = ((float) Math.PI / 180F) * armorstand.func_175403_w().func_179413_d();
            this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
            this.field_178721_j.field_78795_f = ((float) Math.PI / 180F) * armorstand.func_175407_x().func_179415_b();
            this.field_178721_j.field_78796_g = ((float) Math.PI / 180F) * armorstand.func_175407_x().func_179416_c();
            this.field_178721_j.field_78808_h = ((float) Math.PI / 180F) * armorstand.func_175407_x().func_179413_d();
            this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
            // Copies the pose just written to field_78116_c onto field_178720_f, angles and pivot
            // alike, so that part matches the stand's head exactly.
            func_178685_a(this.field_78116_c, this.field_178720_f);
        } else {
            // Any entity that is not an armor stand gets the parent's full angle computation from
            // the movement and look values passed in.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
    
    /**
     * Writes all three angles, in radians, at once, replacing any earlier values rather than
     * adding to them. It changes only the given part; children pick up the turn because they are
     * drawn inside it. Example: setRotateAngle(part, 0.7853982F, 0, 0) pitches a part 45 degrees
     * about X around its pivot.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
}
