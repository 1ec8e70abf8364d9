/*
 * Builds a custom biped model out of many small textured boxes and poses it for drawing. The
 * constructor creates every box, gives each a placement and three angles through setRotateAngle,
 * and groups each box under one of six named parts: Head, Chest, Left_Arm, Left_Leg, Right_Arm or
 * Right_Leg. It then hands those six parts to six fields inherited from ModelBiped. func_78088_a
 * draws the inherited model under a 0.744/0.75/0.75 factor and then calls func_78087_a. For an
 * EntityArmorStand, func_78087_a writes the stand's angles into the inherited fields; for any
 * other entity it defers to ModelBiped.
 */
package com.lorrenor.transformersmod.transformers.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

/**
 * Subclasses ModelBiped so that the inherited draw and pose logic drives the parts built here. The
 * six named groups are reachable only through the inherited fields they are attached to.
 */
public class TarnModel extends ModelBiped {
    //fields    
    public ModelRenderer Right_Arm;
    public ModelRenderer Right_Leg;
    public ModelRenderer Head;
    public ModelRenderer Chest;
    public ModelRenderer Left_Arm;
    public ModelRenderer Left_Leg;
    /**
     * Go by the grouping calls, not the names: Left_Arm_1, Left_Arm_2 and Left_Arm_3 are grouped
     * under Right_Arm, so they follow whatever angles Right_Arm's inherited field receives.
     */
    public ModelRenderer Left_Arm_1;
    public ModelRenderer Left_Arm_2;
    public ModelRenderer Left_Arm_3;
    public ModelRenderer shape98;
    public ModelRenderer shape116;
    public ModelRenderer shape118;
    public ModelRenderer shape98_1;
    public ModelRenderer shape106;
    public ModelRenderer shape108;
    public ModelRenderer shape110;
    public ModelRenderer shape112;
    public ModelRenderer shape114;
    public ModelRenderer shape120;
    public ModelRenderer shape121;
    public ModelRenderer shape122;
    public ModelRenderer shape122_1;
    public ModelRenderer shape124;
    public ModelRenderer shape124_1;
    public ModelRenderer shape132;
    public ModelRenderer shape134;
    public ModelRenderer shape15;
    public ModelRenderer shape15_1;
    public ModelRenderer shape17;
    public ModelRenderer shape18;
    public ModelRenderer shape18_1;
    public ModelRenderer shape20;
    public ModelRenderer shape20_1;
    public ModelRenderer shape22;
    public ModelRenderer shape22_1;
    public ModelRenderer shape24;
    public ModelRenderer shape24_1;
    public ModelRenderer shape26;
    public ModelRenderer shape29;
    public ModelRenderer shape29_1;
    public ModelRenderer shape26_1;
    public ModelRenderer shape31;
    public ModelRenderer shape31_1;
    public ModelRenderer shape32;
    public ModelRenderer shape32_1;
    public ModelRenderer shape35;
    public ModelRenderer shape36;
    public ModelRenderer shape36_1;
    public ModelRenderer shape38;
    public ModelRenderer shape39;
    public ModelRenderer shape39_1;
    public ModelRenderer shape41;
    public ModelRenderer shape41_1;
    public ModelRenderer shape43;
    public ModelRenderer shape43_1;
    public ModelRenderer shape45;
    public ModelRenderer shape45_1;
    public ModelRenderer shape47;
    public ModelRenderer shape48;
    public ModelRenderer shape48_1;
    public ModelRenderer shape48_2;
    public ModelRenderer shape51;
    public ModelRenderer shape52;
    public ModelRenderer shape53;
    public ModelRenderer shape53_1;
    public ModelRenderer shape52_1;
    public ModelRenderer shape53_2;
    public ModelRenderer shape57;
    public ModelRenderer shape57_1;
    public ModelRenderer shape59;
    public ModelRenderer shape59_1;
    /**
     * All six Tread parts are grouped under Chest, not under a leg. They form two columns, Tread,
     * Tread_2 and Tread_3 at first float 4 and Tread_1, Tread_4 and Tread_5 at first float -8,
     * each four wide.
     */
    public ModelRenderer Tread;
    public ModelRenderer Tread_1;
    public ModelRenderer Tread_2;
    public ModelRenderer Tread_3;
    public ModelRenderer Tread_4;
    public ModelRenderer Tread_5;
    public ModelRenderer shape69;
    public ModelRenderer shape70;
    public ModelRenderer shape70_1;
    public ModelRenderer shape72;
    public ModelRenderer shape72_1;
    public ModelRenderer shape74;
    public ModelRenderer shape74_1;
    public ModelRenderer shape76;
    public ModelRenderer shape76_1;
    public ModelRenderer shape78;
    public ModelRenderer shape79;
    public ModelRenderer shape80;
    public ModelRenderer shape81;
    public ModelRenderer shape81_1;
    public ModelRenderer shape81_2;
    public ModelRenderer shape81_3;
    public ModelRenderer shape91;
    public ModelRenderer shape92;
    public ModelRenderer shape97;
    public ModelRenderer shape100;
    public ModelRenderer shape100_1;
    public ModelRenderer shape102;
    public ModelRenderer shape136;
    public ModelRenderer shape137;
    /**
     * Unlike Left_Arm_1 to Left_Arm_3, these three are grouped under Left_Arm. Each is a copy of
     * one of the first three with the first box float moved from -6 to -1.
     */
    public ModelRenderer Left_Arm_4;
    public ModelRenderer Left_Arm_5;
    public ModelRenderer Left_Arm_6;
    /**
     * Suffixed duplicates such as shape98_2 and shape116_1 mostly mirror an earlier part. They
     * carry the same sizes, a reflected first float and the sign of the angles flipped where
     * needed, and they are grouped on the opposite side.
     */
    public ModelRenderer shape98_2;
    public ModelRenderer shape116_1;
    public ModelRenderer shape118_1;
    public ModelRenderer shape98_3;
    public ModelRenderer shape106_1;
    public ModelRenderer shape108_1;
    public ModelRenderer shape110_1;
    public ModelRenderer shape112_1;
    public ModelRenderer shape114_1;
    public ModelRenderer shape120_1;
    public ModelRenderer shape121_1;
    public ModelRenderer shape122_2;
    public ModelRenderer shape122_3;
    public ModelRenderer shape124_2;
    public ModelRenderer shape124_3;
    public ModelRenderer shape132_1;
    public ModelRenderer shape134_1;

    /**
     * Works in a fixed order: it sets the two model-wide values first, then builds and angles
     * every box, then groups the boxes under the six named parts. Last, it attaches those six
     * parts to the inherited fields. A new box must be constructed before it appears in a grouping
     * call, or that call would receive null.
     */
    public TarnModel()
    {
        // Both values are set before any ModelRenderer below is constructed with this model, so
        // every part is created after they are already 64.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each part follows the same pattern: a constructor with `this` and two ints, func_78793_a
        // with three floats, func_78790_a with six numbers and a trailing 0, and usually
        // setRotateAngle. The angles are in radians. Here, 0.7853982 is 45 degrees about the first
        // axis only.
        Left_Arm_1 = new ModelRenderer(this, 16, 36);
        Left_Arm_1.func_78793_a(0F, 0F, 0F);
        Left_Arm_1.func_78790_a(-6F, -5.5F, -1F, 7, 7, 4, 0.0F);
        setRotateAngle(Left_Arm_1, 0.7853982F, 0F, 0F);

        // shape18_1 and shape18 are a mirrored pair. The first floats are 3.35 and -4.35 with
        // width 1, and -4.35 + 1 = -3.35. The second angle flips between 0.34906584 and
        // -0.34906584, which is 20 degrees either way.
        shape18_1 = new ModelRenderer(this, 0, 37);
        shape18_1.func_78793_a(0F, 0F, 0F);
        shape18_1.func_78790_a(3.35F, -2.4F, -4F, 1, 1, 1, 0F);
        setRotateAngle(shape18_1, 0.15707964F, 0.34906584F, 0F);

        shape53_2 = new ModelRenderer(this, -6, 39);
        shape53_2.func_78793_a(0F, 0F, 0F);
        shape53_2.func_78790_a(-2.5F, -7.4F, -5.7F, 5, 3, 6, 0.0F);
        setRotateAngle(shape53_2, -0.10471976F, 0F, 0F);

        shape18 = new ModelRenderer(this, 0, 41);
        shape18.func_78793_a(0F, 0F, 0F);
        shape18.func_78790_a(-4.35F, -2.4F, -4F, 1, 1, 1, 0F);
        setRotateAngle(shape18, 0.15707964F, -0.34906584F, 0F);

        // shape121 and shape121_1 reflect each other across zero. The first floats are -5.5 and
        // -0.5 with width 6, so -5.5 + 6 = 0.5 mirrors -0.5, and the third angle is -5 degrees
        // versus +5 degrees (0.08726646).
        shape121 = new ModelRenderer(this, 18, 39);
        shape121.func_78793_a(0F, 0F, 0F);
        shape121.func_78790_a(-5.5F, 16F, -5F, 6, 3, 6, 0.0F);
        setRotateAngle(shape121, 0F, 0F, -0.08726646F);

        shape91 = new ModelRenderer(this, 0, 32);
        shape91.func_78793_a(0F, 0F, 0F);
        // At 9 by 7 by 9, this is one of the larger boxes under Chest. Its angle of -0.13665928 is
        // about -7.8 degrees about the first axis.
        shape91.func_78790_a(-4.5F, 1F, -5F, 9, 7, 9, 0.0F);
        setRotateAngle(shape91, -0.13665928F, 0F, 0F);

        shape35 = new ModelRenderer(this, 0, 0);
        shape35.func_78793_a(0F, 0F, 0F);
        shape35.func_78790_a(-2F, -5.1F, -5.4F, 4, 1, 1, 0.0F);
        setRotateAngle(shape35, 0.017453292F, 0F, 0F);

        shape31 = new ModelRenderer(this, 23, 39);
        shape31.func_78793_a(0F, 0F, 0F);
        shape31.func_78790_a(-2.2F, -3.5F, -4.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape31, 0F, -0.10471976F, -0.16580628F);

        // No setRotateAngle call follows shape78, so its three angle fields keep the values its
        // constructor leaves. The same holds for Head, Left_Arm, Right_Arm, the Tread and Tread_1
        // columns, shape136 and several other plain boxes.
        shape78 = new ModelRenderer(this, 0, 39);
        shape78.func_78793_a(0F, 0F, 0F);
        shape78.func_78790_a(-2F, -2F, -2F, 4, 2, 4, 0F);

        shape72_1 = new ModelRenderer(this, 60, 40);
        shape72_1.func_78793_a(0F, 0F, 0F);
        shape72_1.func_78790_a(-4.5F, 1F, -6.4F, 1, 6, 1, 0.0F);

        shape79 = new ModelRenderer(this, 52, 37);
        shape79.func_78793_a(0F, 0F, 0F);
        shape79.func_78790_a(-0.6F, -0.6F, -6.8F, 5, 5, 1, 0.0F);
        setRotateAngle(shape79, 0.10471976F, -0.10471976F, 0.7853982F);

        // Left_Arm sits at first float 4 and Right_Arm at -4. Their 7-wide boxes start at -1 and
        // -6, and -6 + 7 = 1 mirrors -1, so the two arms reflect each other across zero.
        Left_Arm = new ModelRenderer(this, 0, 33);
        Left_Arm.func_78793_a(4F, 0F, 0F);
        Left_Arm.func_78790_a(-1F, -3.1F, -4.5F, 7, 6, 9, 0.0F);

        shape59_1 = new ModelRenderer(this, 20, 36);
        shape59_1.func_78793_a(0F, 0F, 0F);
        shape59_1.func_78790_a(-1.6F, -8.2F, -2.6F, 2, 5, 4, 0.0F);
        setRotateAngle(shape59_1, -0.34906584F, 0F, -0.2617994F);

        shape134 = new ModelRenderer(this, 0, 59);
        shape134.func_78793_a(0F, 0F, 0F);
        shape134.func_78790_a(-3.5F, 13F, 2.6F, 2, 3, 2, 0.0F);
        setRotateAngle(shape134, -0.40142572F, 0F, -0.08726646F);

        shape24_1 = new ModelRenderer(this, 60, 0);
        shape24_1.func_78793_a(0F, 0F, 0F);
        shape24_1.func_78790_a(0F, -5.2F, -4.9F, 2, 3, 1, 0.0F);
        setRotateAngle(shape24_1, 0.20943952F, 0.33161256F, -0.08726646F);

        shape48 = new ModelRenderer(this, 0, 2);
        shape48.func_78793_a(0F, 0F, 0F);
        shape48.func_78790_a(-2.6F, -4.9F, -4.4F, 1, 1, 1, 0F);
        setRotateAngle(shape48, 0.06981317F, 0F, -0.034906585F);

        // Head itself is only a 2 by 2 by 2 box. The visible head shape comes from the many small
        // parts grouped under it further down.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78790_a(-1F, -6F, -3F, 2, 2, 2, 0.0F);

        shape81_1 = new ModelRenderer(this, 57, 12);
        shape81_1.func_78793_a(0F, 0F, 0F);
        shape81_1.func_78790_a(-8F, 4.4F, -6.3F, 1, 2, 1, 0.0F);
        setRotateAngle(shape81_1, 0F, 0F, 0.05235988F);

        shape29_1 = new ModelRenderer(this, 60, 0);
        shape29_1.func_78793_a(0F, 0F, 0F);
        shape29_1.func_78790_a(0.9F, -5.5F, -4.7F, 2, 1, 1, 0F);
        setRotateAngle(shape29_1, 0.19547687F, 0.33161256F, -0.2443461F);

        shape92 = new ModelRenderer(this, 0, 33);
        shape92.func_78793_a(0F, 0F, 0F);
        shape92.func_78790_a(-3.5F, 7.1F, -5F, 7, 5, 8, 0.0F);

        Left_Arm_2 = new ModelRenderer(this, 16, 36);
        Left_Arm_2.func_78793_a(0F, 0F, 0F);
        Left_Arm_2.func_78790_a(-6F, -5.9F, -2.2F, 7, 7, 4, 0.0F);
        setRotateAngle(Left_Arm_2, -0.034906585F, 0F, 0F);

        shape114_1 = new ModelRenderer(this, 42, 35);
        shape114_1.func_78793_a(0F, 0F, 0F);
        shape114_1.func_78790_a(-0.5F, 11F, -2.7F, 6, 5, 5, 0F);
        setRotateAngle(shape114_1, 0F, 0F, 0.08726646F);

        shape81_2 = new ModelRenderer(this, 57, 12);
        shape81_2.func_78793_a(0F, 0F, 0F);
        shape81_2.func_78790_a(5F, 5F, -6.3F, 1, 2, 1, 0.0F);
        setRotateAngle(shape81_2, 0F, 0F, -0.05235988F);

        shape112_1 = new ModelRenderer(this, 48, 11);
        shape112_1.func_78793_a(0F, 0F, 0F);
        shape112_1.func_78790_a(0.8F, 2.8F, -5.2F, 3, 4, 1, 0.0F);
        setRotateAngle(shape112_1, 0.2617994F, 0F, 0.08726646F);

        shape31_1 = new ModelRenderer(this, 29, 39);
        shape31_1.func_78793_a(0F, 0F, 0F);
        shape31_1.func_78790_a(1.2F, -3.5F, -4.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape31_1, 0F, 0.10471976F, 0.16580628F);

        shape57 = new ModelRenderer(this, 0, 40);
        shape57.func_78793_a(0F, 0F, 0F);
        shape57.func_78790_a(-0.4F, -8.6F, -4.6F, 2, 3, 5, 0.0F);
        setRotateAngle(shape57, 0F, 0F, 0.2617994F);

        // Chest and shape98 are the only parts that set field_78809_i, and both set it to true.
        // Their mirrored partners shape136 and shape98_2 leave it unset.
        Chest = new ModelRenderer(this, 0, 33);
        Chest.field_78809_i = true;
        Chest.func_78793_a(0F, 0F, 0F);
        Chest.func_78790_a(-8F, 0F, -5.3F, 8, 5, 10, 0F);

        shape106_1 = new ModelRenderer(this, 39, 37);
        shape106_1.func_78793_a(0F, 0F, 0F);
        shape106_1.func_78790_a(-1F, 7F, -3.2F, 7, 5, 6, 0.0F);
        setRotateAngle(shape106_1, 0F, 0F, 0.08726646F);

        shape52_1 = new ModelRenderer(this, 16, 36);
        shape52_1.func_78793_a(0F, 0F, 0F);
        shape52_1.func_78790_a(-1F, -7.4F, -5.1F, 2, 5, 7, 0.0F);
        setRotateAngle(shape52_1, -0.41887903F, 0F, 0F);

        shape120_1 = new ModelRenderer(this, 42, 41);
        shape120_1.func_78793_a(0F, 0F, 0F);
        shape120_1.func_78790_a(-1F, 16F, 0.5F, 7, 3, 4, 0.0F);
        setRotateAngle(shape120_1, 0F, 0F, 0.08726646F);

        shape122_3 = new ModelRenderer(this, 47, 41);
        shape122_3.func_78793_a(0F, 0F, 0F);
        shape122_3.func_78790_a(-1.2F, 15.5F, -10.4F, 5, 3, 4, 0.0F);
        setRotateAngle(shape122_3, 0.10471976F, -0.19198622F, 0.08726646F);

        shape74 = new ModelRenderer(this, 54, 42);
        shape74.func_78793_a(0F, 0F, 0F);
        shape74.func_78790_a(-7F, 2.5F, -6.4F, 5, 5, 1, 0.0F);
        setRotateAngle(shape74, 0F, 0F, 0.34906584F);

        // The legs are the only named parts besides the arms whose func_78793_a triple is not all
        // zero. Right_Leg uses (-0.5, 1, -1) and Left_Leg uses (0.5, 1, -1), a reflection in the
        // first value only.
        Right_Leg = new ModelRenderer(this, 17, 39);
        Right_Leg.func_78793_a(-0.5F, 1F, -1F);
        Right_Leg.func_78790_a(-4.3F, -2F, -2.8F, 4, 4, 5, 0.0F);
        setRotateAngle(Right_Leg, 0F, 0F, 0.08726646F);

        // Tread and Tread_1 take no angles. The other four treads are tilted by plus or minus
        // 0.7853982 (45 degrees) about the first axis, giving each column one flat box and two
        // tilted boxes.
        Tread = new ModelRenderer(this, 16, 38);
        Tread.func_78793_a(0F, 0F, 0F);
        Tread.func_78790_a(4F, -3F, -2F, 4, 6, 4, 0F);

        shape121_1 = new ModelRenderer(this, 18, 39);
        shape121_1.func_78793_a(0F, 0F, 0F);
        shape121_1.func_78790_a(-0.5F, 16F, -5F, 6, 3, 6, 0.0F);
        setRotateAngle(shape121_1, 0F, 0F, 0.08726646F);

        shape36_1 = new ModelRenderer(this, 56, 0);
        shape36_1.func_78793_a(0F, 0F, 0F);
        shape36_1.func_78790_a(-3.1F, -4.2F, -7.4F, 3, 1, 1, 0.0F);
        setRotateAngle(shape36_1, -0.20943952F, 0.12217305F, 0.13962634F);

        shape43 = new ModelRenderer(this, 56, 0);
        shape43.func_78793_a(0F, 0F, 0F);
        shape43.func_78790_a(-1F, -5.6F, -7.5F, 3, 2, 1, 0F);
        setRotateAngle(shape43, -0.2443461F, -0.15707964F, 0F);

        shape134_1 = new ModelRenderer(this, 0, 59);
        shape134_1.func_78793_a(0F, 0F, 0F);
        shape134_1.func_78790_a(1.5F, 13F, 2.6F, 2, 3, 2, 0.0F);
        setRotateAngle(shape134_1, -0.40142572F, 0F, 0.08726646F);

        shape32_1 = new ModelRenderer(this, 0, 40);
        shape32_1.func_78793_a(0F, 0F, 0F);
        shape32_1.func_78790_a(-2.7F, -5.5F, -4.3F, 1, 2, 2, 0.0F);
        setRotateAngle(shape32_1, 0.08726646F, 0F, -0.06981317F);

        shape132_1 = new ModelRenderer(this, 0, 4);
        shape132_1.func_78793_a(0F, 0F, 0F);
        shape132_1.func_78790_a(-1.4F, 8.4F, -3.1F, 1, 3, 1, 0.0F);
        setRotateAngle(shape132_1, 0F, -0.43633232F, 0.08726646F);

        shape20 = new ModelRenderer(this, 60, 0);
        shape20.func_78793_a(0F, 0F, 0F);
        shape20.func_78790_a(-1.9F, -4.6F, -5F, 1, 3, 1, 0.0F);
        setRotateAngle(shape20, 0.19547687F, -0.34906584F, 0F);

        shape69 = new ModelRenderer(this, 53, 41);
        shape69.func_78793_a(0F, 0F, 0F);
        shape69.func_78790_a(-3.5F, 0F, -6.8F, 7, 4, 2, 0.0F);

        // shape124_1 and shape124_3 mirror each other, with first floats -5.7 and 4.7 and width 1:
        // -5.7 + 1 = -4.7. Both are grouped under legs, on opposite sides.
        shape124_1 = new ModelRenderer(this, 57, 12);
        shape124_1.func_78793_a(0F, 0F, 0F);
        shape124_1.func_78790_a(-5.7F, 16.9F, -10F, 1, 2, 2, 0.0F);
        setRotateAngle(shape124_1, 0.06981317F, -0.12217305F, -0.08726646F);

        Tread_1 = new ModelRenderer(this, 22, 32);
        Tread_1.func_78793_a(0F, 0F, 0F);
        Tread_1.func_78790_a(-8F, -3F, -2F, 4, 6, 4, 0F);

        shape45 = new ModelRenderer(this, 57, 0);
        shape45.func_78793_a(0F, 0F, 0F);
        shape45.func_78790_a(-1.1F, -8F, -7.1F, 1, 3, 1, 0.0F);
        setRotateAngle(shape45, -0.13962634F, -0.08726646F, 0.13962634F);

        shape48_1 = new ModelRenderer(this, 0, 3);
        shape48_1.func_78793_a(0F, 0F, 0F);
        shape48_1.func_78790_a(1.6F, -4.9F, -4.4F, 1, 1, 1, 0F);
        setRotateAngle(shape48_1, 0.06981317F, 0F, 0.034906585F);

        shape114 = new ModelRenderer(this, 40, 38);
        shape114.func_78793_a(0F, 0F, 0F);
        shape114.func_78790_a(-5.5F, 11F, -2.7F, 6, 5, 5, 0F);
        setRotateAngle(shape114, 0F, 0F, -0.08726646F);

        shape53 = new ModelRenderer(this, 13, 40);
        shape53.func_78793_a(0F, 0F, 0F);
        shape53.func_78790_a(-3.5F, -5.4F, -2F, 7, 4, 4, 0.0F);
        setRotateAngle(shape53, 0.2617994F, 0F, 0F);

        shape15 = new ModelRenderer(this, 0, 39);
        shape15.func_78793_a(0F, 0F, 0F);
        shape15.func_78790_a(-3.4F, -3.3F, -4.3F, 1, 2, 3, 0.0F);
        setRotateAngle(shape15, 0.15707964F, -0.10471976F, -0.12217305F);

        shape51 = new ModelRenderer(this, 0, 4);
        shape51.func_78793_a(0F, 0F, 0F);
        shape51.func_78790_a(-0.5F, -7.3F, -6.2F, 1, 1, 1, 0F);

        shape137 = new ModelRenderer(this, 0, 38);
        shape137.func_78793_a(0F, 0F, 0F);
        shape137.func_78790_a(-4F, -0.5F, -3.4F, 8, 1, 8, 0F);

        shape72 = new ModelRenderer(this, 59, 40);
        shape72.func_78793_a(0F, 0F, 0F);
        shape72.func_78790_a(3.5F, 1F, -6.4F, 1, 6, 1, 0.0F);

        shape41_1 = new ModelRenderer(this, 57, 0);
        shape41_1.func_78793_a(0F, 0F, 0F);
        shape41_1.func_78790_a(-1.8F, -9F, -7.4F, 1, 5, 1, 0.0F);
        setRotateAngle(shape41_1, -0.2443461F, 0.06981317F, -0.17453292F);

        shape45_1 = new ModelRenderer(this, 58, 0);
        shape45_1.func_78793_a(0F, 0F, 0F);
        shape45_1.func_78790_a(0.1F, -8F, -7.1F, 1, 3, 1, 0.0F);
        setRotateAngle(shape45_1, -0.13962634F, 0.08726646F, -0.13962634F);

        shape57_1 = new ModelRenderer(this, 0, 40);
        shape57_1.func_78793_a(0F, 0F, 0F);
        shape57_1.func_78790_a(-1.6F, -8.6F, -4.6F, 2, 3, 5, 0.0F);
        setRotateAngle(shape57_1, 0F, 0F, -0.2617994F);

        shape70 = new ModelRenderer(this, 59, 39);
        shape70.func_78793_a(0F, 0F, 0F);
        shape70.func_78790_a(3.4F, -0.7F, -6.4F, 2, 2, 2, 0.0F);
        setRotateAngle(shape70, 0F, 0F, 0.2617994F);

        // Tread_5 is tilted by -45 degrees and Tread_4 by +45 degrees on the same -8 column.
        // Tread_3 and Tread_2 do the same on the 4 column.
        Tread_5 = new ModelRenderer(this, 19, 33);
        Tread_5.func_78793_a(0F, 0F, 0F);
        Tread_5.func_78790_a(-8F, -3.5F, -0.7F, 4, 6, 4, 0F);
        setRotateAngle(Tread_5, -0.7853982F, 0F, 0F);

        // shape136 repeats Chest's 8 by 5 by 10 box but starts at 0 instead of -8, so together the
        // two span -8 to 8 in the first coordinate.
        shape136 = new ModelRenderer(this, 0, 32);
        shape136.func_78793_a(0F, 0F, 0F);
        shape136.func_78790_a(0F, 0F, -5.3F, 8, 5, 10, 0F);

        Left_Arm_5 = new ModelRenderer(this, 16, 36);
        Left_Arm_5.func_78793_a(0F, 0F, 0F);
        Left_Arm_5.func_78790_a(-1F, -5.5F, -1F, 7, 7, 4, 0.0F);
        setRotateAngle(Left_Arm_5, 0.7853982F, 0F, 0F);

        // Left_Arm_3 and Left_Arm_6 use texture ints (17, 37), while the other four Left_Arm_*
        // boxes use (16, 36).
        Left_Arm_3 = new ModelRenderer(this, 17, 37);
        Left_Arm_3.func_78793_a(0F, 0F, 0F);
        Left_Arm_3.func_78790_a(-6F, -5.4F, -3F, 7, 7, 4, 0F);
        setRotateAngle(Left_Arm_3, -0.7853982F, 0F, 0F);

        shape98_1 = new ModelRenderer(this, 24, 32);
        shape98_1.func_78793_a(0F, 0F, 0F);
        shape98_1.func_78790_a(-4.3F, 0.8F, -2.2F, 4, 7, 4, 0F);
        setRotateAngle(shape98_1, 0F, 0F, -0.06981317F);

        shape100_1 = new ModelRenderer(this, 5, 36);
        shape100_1.func_78793_a(0F, 0F, 0F);
        shape100_1.func_78790_a(-2F, 11.7F, -5.2F, 4, 3, 8, 0.0F);
        setRotateAngle(shape100_1, 0F, 0F, 0.20943952F);

        shape20_1 = new ModelRenderer(this, 59, 0);
        shape20_1.func_78793_a(0F, 0F, 0F);
        shape20_1.func_78790_a(0.9F, -4.6F, -5F, 1, 3, 1, 0.0F);
        // The third angle, -0.0027925267, is only about 0.16 degrees. Its mirror shape20 uses 0
        // there, so this pair is not an exact reflection.
        setRotateAngle(shape20_1, 0.19547687F, 0.34906584F, -0.0027925267F);

        shape108 = new ModelRenderer(this, 14, 36);
        shape108.func_78793_a(0F, 0F, 0F);
        shape108.func_78790_a(-6.4F, 6.9F, -3.7F, 4, 4, 7, 0.0F);
        setRotateAngle(shape108, 0F, 0F, -0.08726646F);

        shape24 = new ModelRenderer(this, 60, 0);
        shape24.func_78793_a(0F, 0F, 0F);
        shape24.func_78790_a(-2F, -5.2F, -4.9F, 2, 3, 1, 0.0F);
        setRotateAngle(shape24, 0.20943952F, -0.33161256F, 0.08726646F);

        shape70_1 = new ModelRenderer(this, 57, 40);
        shape70_1.func_78793_a(0F, 0F, 0F);
        shape70_1.func_78790_a(-5.4F, -0.7F, -6.4F, 2, 2, 2, 0.0F);
        setRotateAngle(shape70_1, 0F, 0F, -0.2617994F);

        shape100 = new ModelRenderer(this, 12, 32);
        shape100.func_78793_a(0F, 0F, 0F);
        shape100.func_78790_a(-2F, 11.7F, -5.2F, 4, 3, 8, 0.0F);
        setRotateAngle(shape100, 0F, 0F, -0.20943952F);

        shape122_1 = new ModelRenderer(this, 46, 41);
        shape122_1.func_78793_a(0F, 0F, 0F);
        shape122_1.func_78790_a(-3.8F, 15.5F, -10.4F, 5, 3, 4, 0.0F);
        setRotateAngle(shape122_1, 0.10471976F, 0.19198622F, -0.08726646F);

        shape124_3 = new ModelRenderer(this, 57, 12);
        shape124_3.func_78793_a(0F, 0F, 0F);
        shape124_3.func_78790_a(4.7F, 16.9F, -10F, 1, 2, 2, 0.0F);
        setRotateAngle(shape124_3, 0.06981317F, 0.12217305F, 0.08726646F);

        shape26_1 = new ModelRenderer(this, 60, 0);
        shape26_1.func_78793_a(0F, 0F, 0F);
        shape26_1.func_78790_a(-1.2F, -5.2F, -5.3F, 1, 1, 1, 0.0F);
        setRotateAngle(shape26_1, 0.20943952F, 0.34906584F, 0.15707964F);

        shape102 = new ModelRenderer(this, 0, 32);
        shape102.func_78793_a(0F, 0F, 0F);
        shape102.func_78790_a(-1F, 11.9F, -5.5F, 2, 3, 8, 0.0F);

        shape116_1 = new ModelRenderer(this, 42, 37);
        shape116_1.func_78793_a(0F, 0F, 0F);
        shape116_1.func_78790_a(-0.5F, 5F, -3F, 5, 5, 6, 0F);

        shape118 = new ModelRenderer(this, 50, 40);
        shape118.func_78793_a(0F, 0F, 0F);
        shape118.func_78790_a(-3.5F, 12F, -1.5F, 3, 3, 3, 0F);

        shape17 = new ModelRenderer(this, 60, 0);
        shape17.func_78793_a(0F, 0F, 0F);
        shape17.func_78790_a(2.9F, -5.95F, -3.8F, 1, 5, 1, 0.0F);
        setRotateAngle(shape17, 0.27052602F, 0.7853982F, 0.20071286F);

        // shape98_2 and shape98 reflect each other, with first floats 0 and -4 and width 4.
        // Despite the shared base name, shape98_2 is grouped under Left_Arm and shape98 under
        // Right_Arm.
        shape98_2 = new ModelRenderer(this, 17, 34);
        shape98_2.func_78793_a(0F, 0F, 0F);
        shape98_2.func_78790_a(0F, 3F, -2.5F, 4, 9, 5, 0.0F);

        shape41 = new ModelRenderer(this, 59, 0);
        shape41.func_78793_a(0F, 0F, 0F);
        shape41.func_78790_a(0.8F, -9F, -7.4F, 1, 5, 1, 0.0F);
        setRotateAngle(shape41, -0.2443461F, -0.06981317F, 0.17453292F);

        shape81 = new ModelRenderer(this, 57, 12);
        shape81.func_78793_a(0F, 0F, 0F);
        shape81.func_78790_a(-6F, 5F, -6.3F, 1, 2, 1, 0.0F);
        setRotateAngle(shape81, 0F, 0F, 0.05235988F);

        // shape36 is the only grouped child whose func_78793_a triple is not all zero: its second
        // value is 0.1. Its mirror shape36_1 uses (0, 0, 0).
        shape36 = new ModelRenderer(this, 53, 0);
        shape36.func_78793_a(0F, 0.1F, 0F);
        shape36.func_78790_a(0.1F, -4.3F, -7.4F, 3, 1, 1, 0.0F);
        setRotateAngle(shape36, -0.20943952F, -0.12217305F, -0.13962634F);

        shape80 = new ModelRenderer(this, 57, 37);
        shape80.func_78793_a(0F, 0F, 0F);
        shape80.func_78790_a(-1F, 0.7F, -8.3F, 2, 6, 2, 0.0F);
        setRotateAngle(shape80, 0.20943952F, 0F, 0F);

        shape116 = new ModelRenderer(this, 42, 37);
        shape116.func_78793_a(0F, 0F, 0F);
        shape116.func_78790_a(-4.5F, 5F, -3F, 5, 5, 6, 0F);

        shape15_1 = new ModelRenderer(this, 0, 40);
        shape15_1.func_78793_a(0F, 0F, 0F);
        shape15_1.func_78790_a(2.4F, -3.3F, -4.3F, 1, 2, 3, 0.0F);
        setRotateAngle(shape15_1, 0.15707964F, 0.10471976F, 0.12217305F);

        shape122 = new ModelRenderer(this, 47, 42);
        shape122.func_78793_a(0F, 0F, 0F);
        shape122.func_78790_a(-5F, 12.7F, -10.6F, 5, 2, 4, 0.0F);
        setRotateAngle(shape122, 0.38397244F, 0F, -0.08726646F);

        shape108_1 = new ModelRenderer(this, 13, 35);
        shape108_1.func_78793_a(0F, 0F, 0F);
        shape108_1.func_78790_a(2.4F, 6.9F, -3.7F, 4, 4, 7, 0.0F);
        setRotateAngle(shape108_1, 0F, 0F, 0.08726646F);

        shape29 = new ModelRenderer(this, 60, 0);
        shape29.func_78793_a(0F, 0F, 0F);
        shape29.func_78790_a(-2.9F, -5.5F, -4.7F, 2, 1, 1, 0F);
        setRotateAngle(shape29, 0.19547687F, -0.33161256F, 0.2443461F);

        shape124_2 = new ModelRenderer(this, 57, 11);
        shape124_2.func_78793_a(0F, 0F, 0F);
        shape124_2.func_78790_a(0.9F, 16.9F, -10.8F, 1, 2, 2, 0.0F);
        setRotateAngle(shape124_2, 0.06981317F, 0F, 0.08726646F);

        Tread_3 = new ModelRenderer(this, 0, 36);
        Tread_3.func_78793_a(0F, 0F, 0F);
        Tread_3.func_78790_a(4F, -3.5F, -0.7F, 4, 6, 4, 0F);
        setRotateAngle(Tread_3, -0.7853982F, 0F, 0F);

        shape124 = new ModelRenderer(this, 57, 12);
        shape124.func_78793_a(0F, 0F, 0F);
        shape124.func_78790_a(-1.9F, 16.9F, -10.8F, 1, 2, 2, 0.0F);
        setRotateAngle(shape124, 0.06981317F, 0F, -0.08726646F);

        // Right_Arm is built after all of the boxes grouped under it are declared. That is
        // harmless, because grouping happens only after every part exists.
        Right_Arm = new ModelRenderer(this, 0, 33);
        Right_Arm.func_78793_a(-4F, 0F, 0F);
        Right_Arm.func_78790_a(-6F, -3.1F, -4.5F, 7, 6, 9, 0.0F);

        shape81_3 = new ModelRenderer(this, 57, 12);
        shape81_3.func_78793_a(0F, 0F, 0F);
        shape81_3.func_78790_a(7F, 4.4F, -6.3F, 1, 2, 1, 0.0F);
        setRotateAngle(shape81_3, 0F, 0F, -0.05235988F);

        Left_Arm_4 = new ModelRenderer(this, 16, 36);
        Left_Arm_4.func_78793_a(0F, 0F, 0F);
        Left_Arm_4.func_78790_a(-1F, -5.9F, -2.2F, 7, 7, 4, 0.0F);
        setRotateAngle(Left_Arm_4, -0.034906585F, 0F, 0F);

        shape76 = new ModelRenderer(this, 50, 40);
        shape76.func_78793_a(0F, 0F, 0F);
        shape76.func_78790_a(7.5F, -1.1F, -6.4F, 2, 5, 1, 0.0F);
        setRotateAngle(shape76, 0F, 0F, 0.06981317F);

        shape53_1 = new ModelRenderer(this, 0, 37);
        shape53_1.func_78793_a(0F, 0F, 0F);
        shape53_1.func_78790_a(-3F, -6F, -3.3F, 6, 4, 5, 0.0F);
        setRotateAngle(shape53_1, -0.31415927F, 0F, 0F);

        shape38 = new ModelRenderer(this, 59, 0);
        shape38.func_78793_a(0F, 0F, 0F);
        shape38.func_78790_a(4F, -5.1F, -5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape38, -0.13962634F, 0.7853982F, -0.08726646F);

        shape39 = new ModelRenderer(this, 60, 0);
        shape39.func_78793_a(0F, 0F, 0F);
        shape39.func_78790_a(0F, -5F, -5.6F, 1, 1, 1, 0.0F);
        setRotateAngle(shape39, 0F, -0.2617994F, 0F);

        shape52 = new ModelRenderer(this, 21, 38);
        shape52.func_78793_a(0F, 0F, 0F);
        shape52.func_78790_a(-1F, -9F, -4.2F, 2, 2, 4, 0.0F);
        setRotateAngle(shape52, 0.15707964F, 0F, 0F);

        shape120 = new ModelRenderer(this, 42, 41);
        shape120.func_78793_a(0F, 0F, 0F);
        shape120.func_78790_a(-6F, 16F, 0.5F, 7, 3, 4, 0.0F);
        setRotateAngle(shape120, 0F, 0F, -0.08726646F);

        shape97 = new ModelRenderer(this, 0, 37);
        shape97.func_78793_a(0F, 0F, 0F);
        shape97.func_78790_a(-1F, 8.4F, -5.3F, 2, 4, 2, 0.0F);
        setRotateAngle(shape97, -0.017453292F, 0F, 0F);

        shape47 = new ModelRenderer(this, 60, 0);
        shape47.func_78793_a(0F, 0F, 0F);
        shape47.func_78790_a(-0.5F, -7.2F, -6.8F, 1, 1, 1, 0F);
        setRotateAngle(shape47, -0.12217305F, 0F, 0F);

        shape32 = new ModelRenderer(this, 26, 36);
        shape32.func_78793_a(0F, 0F, 0F);
        shape32.func_78790_a(1.7F, -5.5F, -4.3F, 1, 2, 2, 0.0F);
        setRotateAngle(shape32, 0.08726646F, 0F, 0.06981317F);

        shape39_1 = new ModelRenderer(this, 60, 0);
        shape39_1.func_78793_a(0F, 0F, 0F);
        shape39_1.func_78790_a(-1F, -5F, -5.6F, 1, 1, 1, 0.0F);
        setRotateAngle(shape39_1, 0F, 0.2617994F, 0F);

        shape118_1 = new ModelRenderer(this, 50, 37);
        shape118_1.func_78793_a(0F, 0F, 0F);
        shape118_1.func_78790_a(0.5F, 12F, -1.5F, 3, 3, 3, 0F);

        shape74_1 = new ModelRenderer(this, 54, 41);
        shape74_1.func_78793_a(0F, 0F, 0F);
        shape74_1.func_78790_a(2F, 2.5F, -6.4F, 5, 5, 1, 0.0F);
        setRotateAngle(shape74_1, 0F, 0F, -0.34906584F);

        shape59 = new ModelRenderer(this, 20, 37);
        shape59.func_78793_a(0F, 0F, 0F);
        shape59.func_78790_a(-0.4F, -8.2F, -2.6F, 2, 5, 4, 0.0F);
        setRotateAngle(shape59, -0.34906584F, 0F, 0.2617994F);

        // Like Chest, shape98 sets field_78809_i to true before its func_78793_a and func_78790_a
        // calls.
        shape98 = new ModelRenderer(this, 17, 34);
        shape98.field_78809_i = true;
        shape98.func_78793_a(0F, 0F, 0F);
        shape98.func_78790_a(-4F, 3F, -2.5F, 4, 9, 5, 0F);

        shape112 = new ModelRenderer(this, 48, 11);
        shape112.func_78793_a(0F, 0F, 0F);
        shape112.func_78790_a(-3.8F, 2.8F, -5.2F, 3, 4, 1, 0.0F);
        setRotateAngle(shape112, 0.2617994F, 0F, -0.08726646F);

        shape132 = new ModelRenderer(this, 0, 2);
        shape132.func_78793_a(0F, 0F, 0F);
        shape132.func_78790_a(0.4F, 8.4F, -3.1F, 1, 3, 1, 0.0F);
        setRotateAngle(shape132, 0F, 0.43633232F, -0.08726646F);

        shape22 = new ModelRenderer(this, 56, 0);
        shape22.func_78793_a(0F, 0F, 0F);
        shape22.func_78790_a(-1.2F, -2F, -5.2F, 2, 1, 1, 0.0F);
        setRotateAngle(shape22, 0.20943952F, -0.2617994F, -0.43633232F);

        Tread_4 = new ModelRenderer(this, 19, 32);
        Tread_4.func_78793_a(0F, 0F, 0F);
        Tread_4.func_78790_a(-8F, -3.5F, -3.2F, 4, 6, 4, 0F);
        setRotateAngle(Tread_4, 0.7853982F, 0F, 0F);

        shape110_1 = new ModelRenderer(this, 58, 12);
        shape110_1.func_78793_a(0F, 0F, 0F);
        shape110_1.func_78790_a(4.3F, 6.2F, -5.7F, 1, 3, 1, 0.0F);
        setRotateAngle(shape110_1, 0.17453292F, 0F, 0.08726646F);

        shape98_3 = new ModelRenderer(this, 24, 32);
        shape98_3.func_78793_a(0F, 0F, 0F);
        shape98_3.func_78790_a(0.3F, 0.8F, -2.2F, 4, 7, 4, 0F);
        setRotateAngle(shape98_3, 0F, 0F, 0.06981317F);

        shape43_1 = new ModelRenderer(this, 55, 0);
        shape43_1.func_78793_a(0F, 0F, 0F);
        shape43_1.func_78790_a(-2F, -5.6F, -7.5F, 3, 2, 1, 0F);
        setRotateAngle(shape43_1, -0.2443461F, 0.15707964F, 0F);

        shape122_2 = new ModelRenderer(this, 47, 41);
        shape122_2.func_78793_a(0F, 0F, 0F);
        shape122_2.func_78790_a(0F, 12.7F, -10.6F, 5, 2, 4, 0.0F);
        setRotateAngle(shape122_2, 0.38397244F, 0F, 0.08726646F);

        shape106 = new ModelRenderer(this, 38, 36);
        shape106.func_78793_a(0F, 0F, 0F);
        shape106.func_78790_a(-6F, 7F, -3.2F, 7, 5, 6, 0.0F);
        setRotateAngle(shape106, 0F, 0F, -0.08726646F);

        Left_Leg = new ModelRenderer(this, 15, 36);
        Left_Leg.func_78793_a(0.5F, 1F, -1F);
        Left_Leg.func_78790_a(0.3F, -2F, -2.7F, 4, 4, 5, 0.0F);
        setRotateAngle(Left_Leg, 0F, 0F, -0.08726646F);

        Left_Arm_6 = new ModelRenderer(this, 17, 37);
        Left_Arm_6.func_78793_a(0F, 0F, 0F);
        Left_Arm_6.func_78790_a(-1F, -5.4F, -3F, 7, 7, 4, 0F);
        setRotateAngle(Left_Arm_6, -0.7853982F, 0F, 0F);

        shape22_1 = new ModelRenderer(this, 56, 0);
        shape22_1.func_78793_a(0F, 0F, 0F);
        shape22_1.func_78790_a(-0.8F, -2F, -5.2F, 2, 1, 1, 0.0F);
        setRotateAngle(shape22_1, 0.20943952F, 0.2617994F, 0.43633232F);

        Tread_2 = new ModelRenderer(this, 21, 32);
        Tread_2.func_78793_a(0F, 0F, 0F);
        Tread_2.func_78790_a(4F, -3.5F, -3.2F, 4, 6, 4, 0F);
        setRotateAngle(Tread_2, 0.7853982F, 0F, 0F);

        shape110 = new ModelRenderer(this, 58, 12);
        shape110.func_78793_a(0F, 0F, 0F);
        shape110.func_78790_a(-5.3F, 6.2F, -5.7F, 1, 3, 1, 0.0F);
        setRotateAngle(shape110, 0.17453292F, 0F, -0.08726646F);

        shape48_2 = new ModelRenderer(this, 0, 4);
        shape48_2.func_78793_a(0F, 0F, 0F);
        shape48_2.func_78790_a(6F, -4.6F, -4.6F, 1, 1, 1, 0F);
        // These are the largest angles in the model: 0.7853982 (45 degrees), 1.6929693 (about 97
        // degrees) and 1.5707964 (90 degrees). No mirrored partner exists for shape48_2.
        setRotateAngle(shape48_2, 0.7853982F, 1.6929693F, 1.5707964F);

        shape26 = new ModelRenderer(this, 60, 0);
        shape26.func_78793_a(0F, 0F, 0F);
        shape26.func_78790_a(0.2F, -5.2F, -5.3F, 1, 1, 1, 0.0F);
        setRotateAngle(shape26, 0.20943952F, -0.34906584F, -0.15707964F);

        shape76_1 = new ModelRenderer(this, 56, 40);
        shape76_1.func_78793_a(0F, 0F, 0F);
        shape76_1.func_78790_a(-9.5F, -1.1F, -6.4F, 2, 5, 1, 0.0F);
        setRotateAngle(shape76_1, 0F, 0F, -0.06981317F);


        // Every part exists by this point, so each grouping call gets a built box. Every call
        // targets one of the six named parts and no other part, which keeps the hierarchy exactly
        // two levels deep below the inherited fields.
        Right_Arm.func_78792_a(Left_Arm_1);
        Head.func_78792_a(shape18_1);
        Head.func_78792_a(shape53_2);
        Head.func_78792_a(shape18);
        Right_Leg.func_78792_a(shape121);
        Chest.func_78792_a(shape91);
        Head.func_78792_a(shape35);
        Head.func_78792_a(shape31);
        Chest.func_78792_a(shape78);
        Chest.func_78792_a(shape72_1);
        Chest.func_78792_a(shape79);
        Head.func_78792_a(shape59_1);
        Right_Leg.func_78792_a(shape134);
        Head.func_78792_a(shape24_1);
        Head.func_78792_a(shape48);
        Chest.func_78792_a(shape81_1);
        Head.func_78792_a(shape29_1);
        Chest.func_78792_a(shape92);
        Right_Arm.func_78792_a(Left_Arm_2);
        Left_Leg.func_78792_a(shape114_1);
        Chest.func_78792_a(shape81_2);
        Left_Leg.func_78792_a(shape112_1);
        Head.func_78792_a(shape31_1);
        Head.func_78792_a(shape57);
        Left_Leg.func_78792_a(shape106_1);
        Head.func_78792_a(shape52_1);
        Left_Leg.func_78792_a(shape120_1);
        Left_Leg.func_78792_a(shape122_3);
        Chest.func_78792_a(shape74);
        Chest.func_78792_a(Tread);
        Left_Leg.func_78792_a(shape121_1);
        Head.func_78792_a(shape36_1);
        Head.func_78792_a(shape43);
        Left_Leg.func_78792_a(shape134_1);
        Head.func_78792_a(shape32_1);
        Left_Leg.func_78792_a(shape132_1);
        Head.func_78792_a(shape20);
        Chest.func_78792_a(shape69);
        Right_Leg.func_78792_a(shape124_1);
        Chest.func_78792_a(Tread_1);
        Head.func_78792_a(shape45);
        Head.func_78792_a(shape48_1);
        Right_Leg.func_78792_a(shape114);
        Head.func_78792_a(shape53);
        Head.func_78792_a(shape15);
        Head.func_78792_a(shape51);
        Chest.func_78792_a(shape137);
        Chest.func_78792_a(shape72);
        Head.func_78792_a(shape41_1);
        Head.func_78792_a(shape45_1);
        Head.func_78792_a(shape57_1);
        Chest.func_78792_a(shape70);
        Chest.func_78792_a(Tread_5);
        Chest.func_78792_a(shape136);
        // Left_Arm collects Left_Arm_4, Left_Arm_5 and Left_Arm_6, plus shape116_1, shape98_2 and
        // shape118_1. Right_Arm collects their counterparts, Left_Arm_1 to Left_Arm_3, shape116,
        // shape98 and shape118.
        Left_Arm.func_78792_a(Left_Arm_5);
        Right_Arm.func_78792_a(Left_Arm_3);
        Right_Leg.func_78792_a(shape98_1);
        Chest.func_78792_a(shape100_1);
        Head.func_78792_a(shape20_1);
        Right_Leg.func_78792_a(shape108);
        Head.func_78792_a(shape24);
        Chest.func_78792_a(shape70_1);
        Chest.func_78792_a(shape100);
        Right_Leg.func_78792_a(shape122_1);
        Left_Leg.func_78792_a(shape124_3);
        Head.func_78792_a(shape26_1);
        Chest.func_78792_a(shape102);
        Left_Arm.func_78792_a(shape116_1);
        Right_Arm.func_78792_a(shape118);
        Head.func_78792_a(shape17);
        Left_Arm.func_78792_a(shape98_2);
        Head.func_78792_a(shape41);
        Chest.func_78792_a(shape81);
        Head.func_78792_a(shape36);
        Chest.func_78792_a(shape80);
        Right_Arm.func_78792_a(shape116);
        Head.func_78792_a(shape15_1);
        Right_Leg.func_78792_a(shape122);
        Left_Leg.func_78792_a(shape108_1);
        Head.func_78792_a(shape29);
        Left_Leg.func_78792_a(shape124_2);
        Chest.func_78792_a(Tread_3);
        Right_Leg.func_78792_a(shape124);
        Chest.func_78792_a(shape81_3);
        Left_Arm.func_78792_a(Left_Arm_4);
        Chest.func_78792_a(shape76);
        Head.func_78792_a(shape53_1);
        Head.func_78792_a(shape38);
        Head.func_78792_a(shape39);
        Head.func_78792_a(shape52);
        Right_Leg.func_78792_a(shape120);
        Chest.func_78792_a(shape97);
        Head.func_78792_a(shape47);
        Head.func_78792_a(shape32);
        Head.func_78792_a(shape39_1);
        Left_Arm.func_78792_a(shape118_1);
        Chest.func_78792_a(shape74_1);
        Head.func_78792_a(shape59);
        Right_Arm.func_78792_a(shape98);
        Right_Leg.func_78792_a(shape112);
        Right_Leg.func_78792_a(shape132);
        Head.func_78792_a(shape22);
        Chest.func_78792_a(Tread_4);
        Left_Leg.func_78792_a(shape110_1);
        Left_Leg.func_78792_a(shape98_3);
        Head.func_78792_a(shape43_1);
        Left_Leg.func_78792_a(shape122_2);
        Right_Leg.func_78792_a(shape106);
        Left_Arm.func_78792_a(Left_Arm_6);
        Head.func_78792_a(shape22_1);
        Chest.func_78792_a(Tread_2);
        Right_Leg.func_78792_a(shape110);
        Head.func_78792_a(shape48_2);
        Head.func_78792_a(shape26);
        Chest.func_78792_a(shape76_1);

        // Each named part is handed to exactly one inherited field: Head to field_78116_c, Chest
        // to field_78115_e, Left_Arm to field_178724_i, Left_Leg to field_178722_k, Right_Arm to
        // field_178723_h and Right_Leg to field_178721_j. func_78087_a writes angles only to these
        // inherited fields, never to the named parts directly.
        field_78116_c.func_78792_a(Head);
        field_78115_e.func_78792_a(Chest);
        field_178724_i.func_78792_a(Left_Arm);
        field_178722_k.func_78792_a(Left_Leg);
        field_178723_h.func_78792_a(Right_Arm);
        field_178721_j.func_78792_a(Right_Leg);
    }

    /**
     * Draws the inherited model under a non-uniform factor, then runs the pose method again with
     * the same entity and values.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scale) {
        // func_179094_E and func_179121_F bracket only the super call, so the factors given to
        // func_179152_a are applied to that call alone.
        GlStateManager.func_179094_E();
            // The first factor, 0.744, is slightly below the other two (0.75), so the model is
            // narrowed a little more in the first axis than in the others.
            GlStateManager.func_179152_a(0.744F, 0.75F, 0.75F);
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.func_179121_F();
        // Runs after the bracket closes. Its arguments are reordered to match func_78087_a: scale
        // becomes the sixth argument and entity the last.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    /**
     * Poses the inherited parts. An armor stand gets its own stored angles plus fixed func_78793_a
     * triples; every other entity gets ModelBiped's handling unchanged.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // A null entityIn fails this instanceof test and falls to the super call.
        if (entityIn instanceof EntityArmorStand)
        {
            EntityArmorStand entityarmorstand = (EntityArmorStand)entityIn;
            // Each value is multiplied by 0.017453292 (pi/180), so 45 becomes about 0.785 and 90
            // about 1.5708. The results go into the same three fields that setRotateAngle writes.
            this.field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
            this.field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
            this.field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
			// Once its angles are in place, field_78116_c is given the fixed triple (0, 1, 0) on
			// every armor-stand call.
			this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
			
            // field_78115_e, field_178724_i and field_178723_h receive angles only. Their
            // func_78793_a values are left as they were before this call.
            this.field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
            this.field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
            this.field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
            // Because Left_Arm is attached to field_178724_i, its whole group (Left_Arm_4 to
            // Left_Arm_6 and the others) follows the values read through func_175404_u.
            this.field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
            this.field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
            this.field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
            // Right_Arm, and with it Left_Arm_1 to Left_Arm_3, follows the values read through
            // func_175411_v.
            this.field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
            this.field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
            this.field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
            this.field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
            this.field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
            this.field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
            // The two leg triples mirror each other: (1.9, 11, 0) here and (-1.9, 11, 0) for
            // field_178721_j below.
            this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
            this.field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
            this.field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
            this.field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
            this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
            // Called last, after field_78116_c has received all of its angles and its triple for
            // this call. It passes field_78116_c and field_178720_f in that order.
            this.func_178685_a(this.field_78116_c, this.field_178720_f);
        }
        else
        {
            // Non-armor-stand entities get ModelBiped's behaviour with the arguments passed
            // through unchanged.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
    
    /**
     * Stores three angles, in radians, on a part. The constructor uses it for most boxes, and the
     * armor-stand branch of func_78087_a writes the same three fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three fields are overwritten, not added to, so calling it twice leaves only the
        // second set of angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
