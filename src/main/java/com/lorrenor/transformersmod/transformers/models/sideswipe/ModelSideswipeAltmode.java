/*
 * Builds a fixed box model on a 128 by 64 texture and draws it. The constructor sets the texture
 * size first, then creates every part with its texture offset, pivot, box and angles, and last
 * wires the parts into trees. E and E_1 take most parts, including the four WHEEL parts, each of
 * which carries eight small children of its own. H carries the shape12, shape13 and shape17
 * groups, shape44 and shape44_1, and shape27 and shape27_1, which each hold three more parts.
 * func_78088_a draws the three roots H, E and E_1 at the given scale, and setRotateAngle is the
 * helper that writes each part's three angles.
 */
package com.lorrenor.transformersmod.transformers.models.sideswipe;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Inherits the biped parts from ModelBiped, but only field_78115_e is touched here, as an extra
 * parent for the three roots; all geometry comes from the parts declared below.
 */
public final class ModelSideswipeAltmode extends ModelBiped
{
    //fields
    public ModelRenderer  H               ;
    /**
     * Each field holds one part, assigned once in the constructor and never replaced there;
     * because the fields are public, other code can change a part's angles or pivot between draws
     * and the change shows on the next draw.
     */
    public ModelRenderer  shape42_7       ;
    public ModelRenderer  shape44         ;
    public ModelRenderer  shape44_1       ;
    public ModelRenderer  WHEEL_2         ;
    public ModelRenderer  shape28_1       ;
    public ModelRenderer  WHEEL_3         ;
    public ModelRenderer  shape44_16      ;
    public ModelRenderer  shape72         ;
    public ModelRenderer  shape44_17      ;
    public ModelRenderer  shape46_3       ;
    public ModelRenderer  shape41_5       ;
    public ModelRenderer  shape44_9       ;
    public ModelRenderer  shape13_2       ;
    public ModelRenderer  shape40_1       ;
    public ModelRenderer  shape118_1      ;
    public ModelRenderer  shape44_13      ;
    public ModelRenderer  shape120_1      ;
    public ModelRenderer  shape73         ;
    public ModelRenderer  shape122_1      ;
    public ModelRenderer  shape118        ;
    public ModelRenderer  shape46_9       ;
    public ModelRenderer  shape74_1       ;
    public ModelRenderer  shape44_3       ;
    public ModelRenderer  shape41         ;
    public ModelRenderer  shape42_5       ;
    /**
     * Root part with the same pivot as H but no angles, so children attached to it turn about (0,
     * 22.7, 0) in the unrotated frame; most of its children sit at positive x.
     */
    public ModelRenderer  E               ;
    public ModelRenderer  shape13         ;
    public ModelRenderer  shape41_4       ;
    public ModelRenderer  shape49_2       ;
    public ModelRenderer  shape13_3       ;
    public ModelRenderer  shape46_12      ;
    public ModelRenderer  shape13_1       ;
    public ModelRenderer  shape46_7       ;
    public ModelRenderer  shape120        ;
    public ModelRenderer  shape44_5       ;
    public ModelRenderer  shape28         ;
    public ModelRenderer  shape41_1       ;
    public ModelRenderer  shape49_3       ;
    public ModelRenderer  shape28_3       ;
    public ModelRenderer  shape42_3       ;
    public ModelRenderer  shape40         ;
    public ModelRenderer  shape49_4       ;
    public ModelRenderer  shape49         ;
    public ModelRenderer  shape41_6       ;
    public ModelRenderer  shape44_12      ;
    public ModelRenderer  shape17         ;
    public ModelRenderer  shape41_7       ;
    public ModelRenderer  shape29         ;
    public ModelRenderer  shape44_11      ;
    public ModelRenderer  shape21_1       ;
    public ModelRenderer  shape117        ;
    public ModelRenderer  shape46_6       ;
    public ModelRenderer  shape75_1       ;
    public ModelRenderer  shape122        ;
    public ModelRenderer  shape43_1       ;
    public ModelRenderer  shape46         ;
    public ModelRenderer  shape74         ;
    /**
     * Root part paired with E: same pivot, mirrored texture, and most of its children are the
     * mirrored negative-x counterparts of E's children.
     */
    public ModelRenderer  E_1             ;
    public ModelRenderer  shape46_5       ;
    public ModelRenderer  shape46_1       ;
    public ModelRenderer  shape42_1       ;
    public ModelRenderer  shape44_7       ;
    public ModelRenderer  shape44_8       ;
    public ModelRenderer  WHEEL_1         ;
    public ModelRenderer  shape28_2       ;
    public ModelRenderer  shape44_2       ;
    public ModelRenderer  shape46_11      ;
    /**
     * One of four wheel parts; WHEEL and WHEEL_1 hang from E, WHEEL_2 and WHEEL_3 from E_1, and
     * each is the pivot for eight small boxes that move with it.
     */
    public ModelRenderer  WHEEL           ;
    public ModelRenderer  shape70_1       ;
    public ModelRenderer  shape12         ;
    public ModelRenderer  shape49_7       ;
    public ModelRenderer  shape41_3       ;
    public ModelRenderer  shape42_6       ;
    public ModelRenderer  shape122_2      ;
    public ModelRenderer  shape44_6       ;
    public ModelRenderer  shape42_2       ;
    public ModelRenderer  shape46_10      ;
    public ModelRenderer  shape122_3      ;
    public ModelRenderer  shape72_1       ;
    public ModelRenderer  shape75         ;
    public ModelRenderer  shape44_10      ;
    public ModelRenderer  shape73_1       ;
    public ModelRenderer  shape46_2       ;
    public ModelRenderer  shape70         ;
    public ModelRenderer  shape42         ;
    public ModelRenderer  shape46_13      ;
    public ModelRenderer  shape42_4       ;
    public ModelRenderer  shape49_8       ;
    public ModelRenderer  shape46_15      ;
    public ModelRenderer  shape27_1       ;
    public ModelRenderer  shape49_9       ;
    public ModelRenderer  shape49_6       ;
    public ModelRenderer  shape44_15      ;
    public ModelRenderer  oof_1           ;
    public ModelRenderer  shape43         ;
    public ModelRenderer  shape49_5       ;
    public ModelRenderer  shape17_1       ;
    public ModelRenderer  shape49_1       ;
    public ModelRenderer  shape41_2       ;
    public ModelRenderer  oof             ;
    public ModelRenderer  shape46_4       ;
    public ModelRenderer  shape46_14      ;
    public ModelRenderer  shape21         ;
    public ModelRenderer  shape46_8       ;
    public ModelRenderer  shape44_14      ;
    /**
     * Hangs from H and is itself the parent of shape28, shape28_1 and shape29, so its angles also
     * swing those three parts.
     */
    public ModelRenderer  shape27         ;
    public ModelRenderer  shape29_1       ;
    public ModelRenderer  shape44_4       ;
  
    /**
     * Creates and poses every part, then builds the parent-child links; all parts must exist
     * before the linking calls below, which reference them.
     */
    public ModelSideswipeAltmode()
    {
        // The texture size must be set before any part is created: each part copies the model's
        // size when it is constructed and later maps its box UVs against that copy, so parts made
        // before these lines would keep the smaller default size.
        field_78090_t = 128;
        field_78089_u = 64;

            // Each part follows the same order: set the texture offset, set the pivot, then add
            // the box; the box reads the offset and mirror flag at the moment it is added, so
            // setting them afterward would not change the box already built.
            H = new ModelRenderer(this, "H").func_78784_a(0, 0);
            // A pivot of y 22.7 places this root far down the model, since y grows downward in
            // this model space; every child pivot below is measured from here.
            H.func_78793_a(0.0F, 22.7F, 0.0F);
            H.func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
            // 0.10471976 rad is 6 degrees about X; since this is a root, the tilt carries through
            // to every part later attached to H.
            setRotateAngle(H, 0.10471976F, 0.0F, 0.0F);
        // A 2x2x1 box reads a texture region 2*(1+2)=6 wide and 1+2=3 tall, so offset (120, 56)
        // uses columns 120..125 and rows 56..58, inside the 128 by 64 sheet.
        shape42_7 = new ModelRenderer(this, "shape42_7").func_78784_a(120, 56);
            // The mirror flag is set before the box is added because the box captures the flag
            // when it is built; it flips the texture mapping left to right for this box only.
            shape42_7.field_78809_i = true;
            shape42_7.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42_7.func_78790_a(-2.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
        shape44 = new ModelRenderer(this, "shape44").func_78784_a(117, 57);
            shape44.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44.func_78790_a(-3.5F, -4.8F, -1.9F, 7, 2, 1, 0.0F);
            setRotateAngle(shape44, -1.1519173F, 0.0F, 0.0F);
        shape44_1 = new ModelRenderer(this, "shape44_1").func_78784_a(115, 56);
            shape44_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_1.func_78790_a(-3.0F, -6.4F, -1.9F, 6, 2, 1, 0.0F);
            setRotateAngle(shape44_1, -1.1519173F, 0.0F, 0.0F);
        // The pivot is relative to E_1, the parent set further down, so x -3.62 mirrors WHEEL's
        // 3.62 under E; its box x -1.8..-0.8 ends at -5.42..-4.42, matching WHEEL's 4.42..5.42.
        WHEEL_2 = new ModelRenderer(this, "WHEEL_2").func_78784_a(118, 60);
            WHEEL_2.field_78809_i = true;
            WHEEL_2.func_78793_a(-3.62F, -0.4F, 0.3F);
            WHEEL_2.func_78790_a(-1.8F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        // The pivot (3, 0, 0) is relative to shape27, so it lies 3 units along shape27's rotated x
        // axis rather than along the model's x axis.
        shape28_1 = new ModelRenderer(this, "shape28_1").func_78784_a(0, 56);
            shape28_1.func_78793_a(3.0F, 0.0F, 0.0F);
            shape28_1.func_78790_a(-0.4F, -2.9F, -2.49F, 1, 6, 1, 0.0F);
            setRotateAngle(shape28_1, -0.15707964F, -0.83775806F, 0.20943952F);
        WHEEL_3 = new ModelRenderer(this, "WHEEL_3").func_78784_a(118, 60);
            WHEEL_3.field_78809_i = true;
            // Same x as WHEEL_2 but z 13.5 instead of 0.3, so the two left wheels sit 13.2 units
            // apart along z.
            WHEEL_3.func_78793_a(-3.62F, -0.4F, 13.5F);
            WHEEL_3.func_78790_a(-1.85F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        shape44_16 = new ModelRenderer(this, "shape44_16").func_78784_a(120, 55);
            shape44_16.field_78809_i = true;
            shape44_16.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_16.func_78790_a(-2.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
            // 0.7853982 rad is a quarter of pi, 45 degrees about X; the box spans y -1.9..-0.9
            // from WHEEL_3's pivot and is turned about that pivot, not about its own centre.
            setRotateAngle(shape44_16, 0.7853982F, 0.0F, 0.0F);
        shape72 = new ModelRenderer(this, "shape72").func_78784_a(0, 58);
            shape72.func_78793_a(0.0F, 0.0F, 0.0F);
            shape72.func_78790_a(0.4F, -16.2F, 3.3F, 5, 2, 2, 0.0F);
            // The box starts 16.2 units from E's pivot, so the angle swings it on a long arm: an
            // extra 0.1 rad here shifts the box about 1.6 units.
            setRotateAngle(shape72, -1.2217305F, 0.0F, 0.0F);
        shape44_17 = new ModelRenderer(this, "shape44_17").func_78784_a(120, 58);
            shape44_17.field_78809_i = true;
            shape44_17.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_17.func_78790_a(-2.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_17, 0.7853982F, 0.0F, 0.0F);
        shape46_3 = new ModelRenderer(this, "shape46_3").func_78784_a(0, 54);
            shape46_3.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_3.func_78790_a(4.7F, -1.8F, 7.9F, 1, 2, 5, 0.0F);
            // Mirror twin of shape46_11: this box spans x 4.7..5.7, that one -5.7..-4.7, and the Y
            // and Z angles have opposite signs while X is shared.
            setRotateAngle(shape46_3, -0.15707964F, -0.06981317F, -0.87266463F);
        shape41_5 = new ModelRenderer(this, "shape41_5").func_78784_a(0, 56);
            shape41_5.field_78809_i = true;
            shape41_5.func_78793_a(0.0F, 0.0F, 0.0F);
            shape41_5.func_78790_a(-4.8F, 1.5F, -3.7F, 1, 7, 1, 0.0F);
            // Quarter turn about X (1.5707964 rad) combined with a Z turn; shape41_1 under E uses
            // the same X angle with the Z angle negated, giving the matching side.
            setRotateAngle(shape41_5, 1.5707964F, 0.0F, 1.134464F);
        shape44_9 = new ModelRenderer(this, "shape44_9").func_78784_a(120, 58);
            shape44_9.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_9.func_78790_a(0.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_9, 0.7853982F, 0.0F, 0.0F);
        shape13_2 = new ModelRenderer(this, "shape13_2").func_78784_a(0, 60);
            shape13_2.field_78809_i = true;
            shape13_2.func_78793_a(0.0F, 0.0F, 0.0F);
            // Paired with shape13_3: boxes span x -4.45..-0.45 here and 0.45..4.45 there, with the
            // same X angle and opposite Y angles.
            shape13_2.func_78790_a(-4.45F, -0.4F, -4.6F, 4, 1, 2, 0.0F);
            setRotateAngle(shape13_2, -0.2268928F, 0.10471976F, 0.0F);
        shape40_1 = new ModelRenderer(this, "shape40_1").func_78784_a(0, 56);
            shape40_1.field_78809_i = true;
            shape40_1.func_78793_a(0.0F, 0.0F, 0.0F);
            // With no X angle, the Z angle of 1.3788102 rad lays this 1x2x6 box nearly on its side
            // about E_1's pivot; shape40 uses negated Y and Z angles.
            shape40_1.func_78790_a(-3.3F, 3.0F, -3.3F, 1, 2, 6, 0.0F);
            setRotateAngle(shape40_1, 0.0F, -0.2443461F, 1.3788102F);
        shape118_1 = new ModelRenderer(this, "shape118_1").func_78784_a(0, 58);
            shape118_1.field_78809_i = true;
            shape118_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape118_1.func_78790_a(-3.3F, -8.0F, 14.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape118_1, -0.20943952F, 0.0F, 0.0F);
        shape44_13 = new ModelRenderer(this, "shape44_13").func_78784_a(120, 58);
            shape44_13.field_78809_i = true;
            shape44_13.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_13.func_78790_a(-2.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_13, 0.7853982F, 0.0F, 0.0F);
        shape120_1 = new ModelRenderer(this, "shape120_1").func_78784_a(0, 58);
            shape120_1.field_78809_i = true;
            shape120_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape120_1.func_78790_a(-7.95F, -3.6F, 14.5F, 6, 1, 2, 0.0F);
            setRotateAngle(shape120_1, 0.10471976F, 0.13962634F, 0.0F);
        // No setRotateAngle call, so this part keeps all angles at zero and its box sits straight
        // relative to E's pivot.
        shape73 = new ModelRenderer(this, "shape73").func_78784_a(0, 0);
            shape73.func_78793_a(0.0F, 0.0F, 0.0F);
            shape73.func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
        shape122_1 = new ModelRenderer(this, "shape122_1").func_78784_a(0, 55);
            shape122_1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Differs from shape122 only in its y start, 4.0 against 2.0; with 8-unit heights they
            // span 4..12 and 2..10 and overlap over 4..10, six units.
            shape122_1.func_78790_a(4.6F, 4.0F, -0.7F, 1, 8, 1, 0.0F);
            setRotateAngle(shape122_1, 1.5707964F, 0.0F, 0.0F);
        shape118 = new ModelRenderer(this, "shape118").func_78784_a(0, 58);
            shape118.func_78793_a(0.0F, 0.0F, 0.0F);
            shape118.func_78790_a(2.3F, -8.0F, 14.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape118, -0.20943952F, 0.0F, 0.0F);
        shape46_9 = new ModelRenderer(this, "shape46_9").func_78784_a(119, 55);
            shape46_9.field_78809_i = true;
            shape46_9.func_78793_a(0.0F, 0.0F, 0.0F);
            // A 1x1x4 box on the E_1 side; shape46_1 under E is its twin with the box at x 4.2 and
            // the Z angle negated.
            shape46_9.func_78790_a(-5.2F, -1.4F, 3.5F, 1, 1, 4, 0.0F);
            setRotateAngle(shape46_9, 0.0F, 0.0F, 0.61086524F);
        shape74_1 = new ModelRenderer(this, "shape74_1").func_78784_a(0, 58);
            shape74_1.field_78809_i = true;
            shape74_1.func_78793_a(0.0F, 0.0F, 0.0F);
            // No angles are set, so this box sits straight at x -5.4..-4.4, mirroring shape74 at
            // 4.4..5.4 under E.
            shape74_1.func_78790_a(-5.4F, -2.8F, 14.7F, 1, 2, 2, 0.0F);
        shape44_3 = new ModelRenderer(this, "shape44_3").func_78784_a(120, 57);
            shape44_3.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_3.func_78790_a(0.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_3, 0.7853982F, 0.0F, 0.0F);
        shape41 = new ModelRenderer(this, "shape41").func_78784_a(0, 54);
            shape41.func_78793_a(0.0F, 0.0F, 0.0F);
            // After the quarter turn about X, the box's 7-unit height runs along the model's z
            // axis and its 3-unit depth runs along y, so changing the height here lengthens the
            // part front to back.
            shape41.func_78790_a(4.4F, 1.5F, -0.2F, 1, 7, 3, 0.0F);
            setRotateAngle(shape41, 1.5707964F, 0.0F, 0.0F);
        shape42_5 = new ModelRenderer(this, "shape42_5").func_78784_a(120, 56);
            shape42_5.field_78809_i = true;
            shape42_5.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42_5.func_78790_a(-2.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
        // Like H but with no angles; its box starts at y -1 where H's starts at y -2.
        E = new ModelRenderer(this, "E").func_78784_a(0, 0);
            E.func_78793_a(0.0F, 22.7F, 0.0F);
            E.func_78790_a(0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        shape13 = new ModelRenderer(this, "shape13").func_78784_a(0, 60);
            shape13.func_78793_a(0.0F, 0.0F, 0.0F);
            // Top row of the paired shape13 and shape13_1 boxes; the lower row shape13_3 and
            // shape13_2 adds an X tilt of -0.2268928 rad.
            shape13.func_78790_a(0.45F, -2.2F, -4.6F, 4, 1, 1, 0.0F);
            setRotateAngle(shape13, 0.0F, -0.10471976F, 0.0F);
        shape41_4 = new ModelRenderer(this, "shape41_4").func_78784_a(0, 54);
            shape41_4.field_78809_i = true;
            shape41_4.func_78793_a(0.0F, 0.0F, 0.0F);
            shape41_4.func_78790_a(-5.4F, 1.5F, -0.2F, 1, 7, 3, 0.0F);
            setRotateAngle(shape41_4, 1.5707964F, 0.0F, 0.0F);
        shape49_2 = new ModelRenderer(this, "shape49_2").func_78784_a(0, 58);
            shape49_2.func_78793_a(0.0F, 0.0F, 0.0F);
            shape49_2.func_78790_a(2.2F, 5.0F, 4.02F, 1, 3, 1, 0.0F);
            setRotateAngle(shape49_2, 1.5707964F, 0.0F, 0.0F);
        shape13_3 = new ModelRenderer(this, "shape13_3").func_78784_a(0, 60);
            shape13_3.func_78793_a(0.0F, 0.0F, 0.0F);
            shape13_3.func_78790_a(0.45F, -0.4F, -4.6F, 4, 1, 2, 0.0F);
            setRotateAngle(shape13_3, -0.2268928F, -0.10471976F, 0.0F);
        shape46_12 = new ModelRenderer(this, "shape46_12").func_78784_a(120, 57);
            shape46_12.field_78809_i = true;
            shape46_12.func_78793_a(0.0F, 0.0F, 0.0F);
            // Eight boxes ring each wheel's pivot, with y and z offsets from -1.9 to 1.0; because
            // they are children, moving or turning the wheel carries all eight along.
            shape46_12.func_78790_a(-2.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
        shape13_1 = new ModelRenderer(this, "shape13_1").func_78784_a(0, 60);
            shape13_1.field_78809_i = true;
            shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape13_1.func_78790_a(-4.45F, -2.2F, -4.6F, 4, 1, 1, 0.0F);
            setRotateAngle(shape13_1, 0.0F, 0.10471976F, 0.0F);
        shape46_7 = new ModelRenderer(this, "shape46_7").func_78784_a(120, 56);
            shape46_7.func_78793_a(0.0F, 0.0F, 0.0F);
            // Right-side wheel children use x 0..2 from the wheel pivot, while those under WHEEL_2
            // and WHEEL_3 use -2..0, keeping each group on the outward side of its wheel.
            shape46_7.func_78790_a(0.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
        shape120 = new ModelRenderer(this, "shape120").func_78784_a(0, 58);
            shape120.func_78793_a(0.0F, 0.0F, 0.0F);
            shape120.func_78790_a(1.95F, -3.6F, 14.5F, 6, 1, 2, 0.0F);
            setRotateAngle(shape120, 0.10471976F, -0.13962634F, 0.0F);
        shape44_5 = new ModelRenderer(this, "shape44_5").func_78784_a(120, 58);
            shape44_5.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_5.func_78790_a(0.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_5, 0.7853982F, 0.0F, 0.0F);
        shape28 = new ModelRenderer(this, "shape28").func_78784_a(0, 56);
            shape28.func_78793_a(3.0F, 0.0F, 0.0F);
            // With the pivot 3 units along shape27's x and a box starting at x -1, this part
            // covers 2..3 on that axis; shape28_1 uses -0.4 and covers 2.6..3.6 of the same frame.
            shape28.func_78790_a(-1.0F, -2.9F, -2.49F, 1, 6, 1, 0.0F);
            setRotateAngle(shape28, 0.0F, -0.83775806F, 0.0F);
        shape41_1 = new ModelRenderer(this, "shape41_1").func_78784_a(0, 56);
            shape41_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape41_1.func_78790_a(3.8F, 1.5F, -3.7F, 1, 7, 1, 0.0F);
            // Only the sign of the Z angle differs from shape41_5, so the two parts lean in
            // opposite directions about the same pivot.
            setRotateAngle(shape41_1, 1.5707964F, 0.0F, -1.134464F);
        shape49_3 = new ModelRenderer(this, "shape49_3").func_78784_a(0, 58);
            shape49_3.func_78793_a(0.0F, 0.0F, 0.0F);
            // Twin of shape49_8: x 6.1..7.1 here against -7.1..-6.1 there, with the Y and Z angles
            // negated.
            shape49_3.func_78790_a(6.1F, -1.73F, 6.3F, 1, 3, 1, 0.0F);
            setRotateAngle(shape49_3, 0.0F, -0.20943952F, -0.6981317F);
        shape28_3 = new ModelRenderer(this, "shape28_3").func_78784_a(0, 56);
            shape28_3.field_78809_i = true;
            shape28_3.func_78793_a(-3.0F, 0.0F, 0.0F);
            shape28_3.func_78790_a(-0.6F, -2.9F, -2.49F, 1, 6, 1, 0.0F);
            setRotateAngle(shape28_3, -0.15707964F, 0.83775806F, -0.20943952F);
        shape42_3 = new ModelRenderer(this, "shape42_3").func_78784_a(120, 56);
            shape42_3.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42_3.func_78790_a(0.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
        shape40 = new ModelRenderer(this, "shape40").func_78784_a(0, 56);
            shape40.func_78793_a(0.0F, 0.0F, 0.0F);
            shape40.func_78790_a(2.3F, 3.0F, -3.3F, 1, 2, 6, 0.0F);
            setRotateAngle(shape40, 0.0F, 0.2443461F, -1.3788102F);
        shape49_4 = new ModelRenderer(this, "shape49_4").func_78784_a(0, 56);
            shape49_4.func_78793_a(0.0F, 0.0F, 0.0F);
            // A 4x7x1 box reads a region 2*(1+4)=10 wide and 1+7=8 tall; from (0, 56) it ends
            // exactly at row 64, the bottom of the sheet, so a taller box at this offset would run
            // off the texture.
            shape49_4.func_78790_a(-0.8F, 5.95F, 5.94F, 4, 7, 1, 0.0F);
            setRotateAngle(shape49_4, 1.3089969F, 0.0F, 0.0F);
        shape49 = new ModelRenderer(this, "shape49").func_78784_a(0, 58);
            shape49.func_78793_a(0.0F, 0.0F, 0.0F);
            shape49.func_78790_a(4.0F, 3.1F, 4.02F, 1, 3, 1, 0.0F);
            setRotateAngle(shape49, 1.5707964F, -0.43633232F, 0.0F);
        shape41_6 = new ModelRenderer(this, "shape41_6").func_78784_a(0, 54);
            shape41_6.field_78809_i = true;
            shape41_6.func_78793_a(0.0F, 0.0F, 0.0F);
            // Same shape as shape41_4 but starting at y 8.1 instead of 1.5; after the quarter turn
            // that moves it 6.6 units further along z.
            shape41_6.func_78790_a(-5.4F, 8.1F, -0.2F, 1, 7, 3, 0.0F);
            setRotateAngle(shape41_6, 1.5707964F, 0.0F, 0.0F);
        shape44_12 = new ModelRenderer(this, "shape44_12").func_78784_a(120, 55);
            shape44_12.field_78809_i = true;
            shape44_12.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_12.func_78790_a(-2.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_12, 0.7853982F, 0.0F, 0.0F);
        shape17 = new ModelRenderer(this, "shape17").func_78784_a(0, 60);
            shape17.func_78793_a(0.0F, 0.0F, 0.0F);
            // Centred strip, x -1..1, with no angles, joining the two shape13 boxes on each side
            // of it.
            shape17.func_78790_a(-1.0F, -2.2F, -4.55F, 2, 1, 1, 0.0F);
        shape41_7 = new ModelRenderer(this, "shape41_7").func_78784_a(0, 56);
            shape41_7.field_78809_i = true;
            shape41_7.func_78793_a(0.0F, 0.0F, 0.0F);
            shape41_7.func_78790_a(-4.8F, 8.1F, -3.7F, 1, 7, 1, 0.0F);
            setRotateAngle(shape41_7, 1.5707964F, 0.0F, 1.134464F);
        shape29 = new ModelRenderer(this, "shape29").func_78784_a(122, 62);
            shape29.func_78793_a(0.0F, 0.0F, 0.0F);
            // Its texture offset differs from shape29_1's by one column, 122 against 123, while
            // the boxes are mirror images.
            shape29.func_78790_a(2.36F, 1.0F, -2.42F, 2, 1, 1, 0.0F);
            setRotateAngle(shape29, 0.0F, 0.0F, 0.06981317F);
        shape44_11 = new ModelRenderer(this, "shape44_11").func_78784_a(120, 57);
            shape44_11.field_78809_i = true;
            shape44_11.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_11.func_78790_a(-2.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_11, 0.7853982F, 0.0F, 0.0F);
        shape21_1 = new ModelRenderer(this, "shape21_1").func_78784_a(0, 56);
            shape21_1.field_78809_i = true;
            shape21_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape21_1.func_78790_a(-5.35F, -2.5F, -0.2F, 1, 5, 1, 0.0F);
            setRotateAngle(shape21_1, 1.5707964F, -0.034906585F, 0.0F);
        shape117 = new ModelRenderer(this, "shape117").func_78784_a(0, 58);
            // This part hangs from E_1 and is its only child with a nonzero pivot, z 13; the box
            // then spans z 12.7..16.7 from E_1's pivot.
            shape117.func_78793_a(0.0F, 0.0F, 13.0F);
            // The box x -0.5..0.5 is centred on the pivot, which is why this part needs no mirror
            // twin and carries no mirror flag although it sits under E_1.
            shape117.func_78790_a(-0.5F, -3.8F, -0.3F, 1, 2, 4, 0.0F);
        shape46_6 = new ModelRenderer(this, "shape46_6").func_78784_a(120, 57);
            shape46_6.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_6.func_78790_a(0.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
        shape75_1 = new ModelRenderer(this, "shape75_1").func_78784_a(0, 58);
            shape75_1.field_78809_i = true;
            shape75_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape75_1.func_78790_a(-5.2F, -3.8F, 15.7F, 5, 2, 1, 0.0F);
            // 0.017453292 rad is one degree, pi/180, about Y, paired with a Z tilt; shape75 under
            // E uses both values negated.
            setRotateAngle(shape75_1, 0.0F, 0.017453292F, -0.15707964F);
        shape122 = new ModelRenderer(this, "shape122").func_78784_a(0, 55);
            shape122.func_78793_a(0.0F, 0.0F, 0.0F);
            shape122.func_78790_a(4.6F, 2.0F, -0.7F, 1, 8, 1, 0.0F);
            setRotateAngle(shape122, 1.5707964F, 0.0F, 0.0F);
        shape43_1 = new ModelRenderer(this, "shape43_1").func_78784_a(0, 58);
            shape43_1.field_78809_i = true;
            shape43_1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Twin of shape43 under E: boxes at x -5.0 and 4.0 with opposite Y angles and the same
            // X angle.
            shape43_1.func_78790_a(-5.0F, -5.2F, -2.8F, 1, 4, 1, 0.0F);
            setRotateAngle(shape43_1, -1.0471976F, 0.43633232F, 0.0F);
        shape46 = new ModelRenderer(this, "shape46").func_78784_a(117, 54);
            shape46.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46.func_78790_a(4.2F, -0.6F, 2.5F, 1, 1, 5, 0.0F);
            setRotateAngle(shape46, 0.0F, 0.0F, -0.61086524F);
        shape74 = new ModelRenderer(this, "shape74").func_78784_a(0, 58);
            shape74.func_78793_a(0.0F, 0.0F, 0.0F);
            shape74.func_78790_a(4.4F, -2.8F, 14.7F, 1, 2, 2, 0.0F);
        // The mirror flag here affects only E_1's own 1x1x1 box, not its children, each of which
        // sets its own flag.
        E_1 = new ModelRenderer(this, "E_1").func_78784_a(0, 0);
            E_1.field_78809_i = true;
            E_1.func_78793_a(0.0F, 22.7F, 0.0F);
            // E_1's box starts at x -1 where E's starts at 0, so the two 1-unit root boxes sit
            // side by side on either side of x 0.
            E_1.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        shape46_5 = new ModelRenderer(this, "shape46_5").func_78784_a(120, 56);
            shape46_5.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_5.func_78790_a(0.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
        shape46_1 = new ModelRenderer(this, "shape46_1").func_78784_a(119, 55);
            shape46_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_1.func_78790_a(4.2F, -1.4F, 3.5F, 1, 1, 4, 0.0F);
            setRotateAngle(shape46_1, 0.0F, 0.0F, -0.61086524F);
        shape42_1 = new ModelRenderer(this, "shape42_1").func_78784_a(120, 56);
            shape42_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42_1.func_78790_a(0.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
        shape44_7 = new ModelRenderer(this, "shape44_7").func_78784_a(120, 57);
            shape44_7.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_7.func_78790_a(0.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_7, 0.7853982F, 0.0F, 0.0F);
        shape44_8 = new ModelRenderer(this, "shape44_8").func_78784_a(120, 55);
            shape44_8.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_8.func_78790_a(0.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_8, 0.7853982F, 0.0F, 0.0F);
        WHEEL_1 = new ModelRenderer(this, "WHEEL_1").func_78784_a(118, 60);
            // Mirrors WHEEL_3's pivot x with the same z 13.5; its box spans 4.45..5.45 from E's
            // pivot.
            WHEEL_1.func_78793_a(3.62F, -0.4F, 13.5F);
            WHEEL_1.func_78790_a(0.83F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        shape28_2 = new ModelRenderer(this, "shape28_2").func_78784_a(0, 56);
            shape28_2.field_78809_i = true;
            shape28_2.func_78793_a(-3.0F, 0.0F, 0.0F);
            shape28_2.func_78790_a(0.0F, -2.9F, -2.49F, 1, 6, 1, 0.0F);
            setRotateAngle(shape28_2, 0.0F, 0.83775806F, 0.0F);
        shape44_2 = new ModelRenderer(this, "shape44_2").func_78784_a(120, 57);
            shape44_2.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_2.func_78790_a(0.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_2, 0.7853982F, 0.0F, 0.0F);
        shape46_11 = new ModelRenderer(this, "shape46_11").func_78784_a(0, 54);
            shape46_11.field_78809_i = true;
            shape46_11.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_11.func_78790_a(-5.7F, -1.8F, 7.9F, 1, 2, 5, 0.0F);
            setRotateAngle(shape46_11, -0.15707964F, 0.06981317F, 0.87266463F);
        WHEEL = new ModelRenderer(this, "WHEEL").func_78784_a(118, 60);
            // Pivot is 3.62 from E and the box starts 0.8 further out, so the wheel box spans x
            // 4.42..5.42; a 1x2x2 box at (118, 60) reads a 6 by 4 region ending at column 124 and
            // row 64.
            WHEEL.func_78793_a(3.62F, -0.4F, 0.3F);
            WHEEL.func_78790_a(0.8F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        shape70_1 = new ModelRenderer(this, "shape70_1").func_78784_a(0, 56);
            shape70_1.field_78809_i = true;
            shape70_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape70_1.func_78790_a(-3.8F, -0.1F, 13.1F, 1, 5, 3, 0.0F);
            setRotateAngle(shape70_1, 0.0F, 0.0F, 1.4137167F);
        // A 6x6x1 box reads 2*(1+6)=14 columns and 1+6=7 rows, so from (0, 57) it reaches row 64,
        // the sheet's last row.
        shape12 = new ModelRenderer(this, "shape12").func_78784_a(0, 57);
            shape12.func_78793_a(0.0F, 0.0F, 0.0F);
            shape12.func_78790_a(-3.0F, -3.7F, 1.8F, 6, 6, 1, 0.0F);
            // 1.727876 rad about X turns this flat 6x6 plate past a quarter turn about H's pivot,
            // on top of H's own tilt.
            setRotateAngle(shape12, 1.727876F, 0.0F, 0.0F);
        shape49_7 = new ModelRenderer(this, "shape49_7").func_78784_a(0, 58);
            shape49_7.field_78809_i = true;
            shape49_7.func_78793_a(0.0F, 0.0F, 0.0F);
            shape49_7.func_78790_a(-3.2F, 5.0F, 4.02F, 1, 3, 1, 0.0F);
            setRotateAngle(shape49_7, 1.5707964F, 0.0F, 0.0F);
        shape41_3 = new ModelRenderer(this, "shape41_3").func_78784_a(0, 56);
            shape41_3.func_78793_a(0.0F, 0.0F, 0.0F);
            shape41_3.func_78790_a(3.8F, 8.1F, -3.7F, 1, 7, 1, 0.0F);
            setRotateAngle(shape41_3, 1.5707964F, 0.0F, -1.134464F);
        shape42_6 = new ModelRenderer(this, "shape42_6").func_78784_a(120, 56);
            shape42_6.field_78809_i = true;
            shape42_6.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42_6.func_78790_a(-2.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
        shape122_2 = new ModelRenderer(this, "shape122_2").func_78784_a(0, 55);
            shape122_2.field_78809_i = true;
            shape122_2.func_78793_a(0.0F, 0.0F, 0.0F);
            shape122_2.func_78790_a(-5.6F, 2.0F, -0.7F, 1, 8, 1, 0.0F);
            setRotateAngle(shape122_2, 1.5707964F, 0.0F, 0.0F);
        shape44_6 = new ModelRenderer(this, "shape44_6").func_78784_a(120, 57);
            shape44_6.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_6.func_78790_a(0.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_6, 0.7853982F, 0.0F, 0.0F);
        shape42_2 = new ModelRenderer(this, "shape42_2").func_78784_a(120, 56);
            shape42_2.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42_2.func_78790_a(0.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
        shape46_10 = new ModelRenderer(this, "shape46_10").func_78784_a(120, 55);
            shape46_10.field_78809_i = true;
            shape46_10.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_10.func_78790_a(-5.2F, -2.3F, 4.5F, 1, 1, 3, 0.0F);
            setRotateAngle(shape46_10, 0.0F, 0.0F, 0.61086524F);
        shape122_3 = new ModelRenderer(this, "shape122_3").func_78784_a(0, 55);
            shape122_3.field_78809_i = true;
            shape122_3.func_78793_a(0.0F, 0.0F, 0.0F);
            shape122_3.func_78790_a(-5.6F, 4.0F, -0.7F, 1, 8, 1, 0.0F);
            // Mirror of shape122_1 at x -5.6..-4.6 against 4.6..5.6, with the same start and
            // quarter turn.
            setRotateAngle(shape122_3, 1.5707964F, 0.0F, 0.0F);
        shape72_1 = new ModelRenderer(this, "shape72_1").func_78784_a(0, 58);
            shape72_1.field_78809_i = true;
            shape72_1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Mirror of shape72 with the same long 16.2-unit arm and X angle, so both swing by the
            // same amount if that angle is changed.
            shape72_1.func_78790_a(-5.4F, -16.2F, 3.3F, 5, 2, 2, 0.0F);
            setRotateAngle(shape72_1, -1.2217305F, 0.0F, 0.0F);
        shape75 = new ModelRenderer(this, "shape75").func_78784_a(0, 58);
            shape75.func_78793_a(0.0F, 0.0F, 0.0F);
            shape75.func_78790_a(0.2F, -3.8F, 15.7F, 5, 2, 1, 0.0F);
            setRotateAngle(shape75, 0.0F, -0.017453292F, 0.15707964F);
        shape44_10 = new ModelRenderer(this, "shape44_10").func_78784_a(120, 57);
            shape44_10.field_78809_i = true;
            shape44_10.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_10.func_78790_a(-2.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_10, 0.7853982F, 0.0F, 0.0F);
        shape73_1 = new ModelRenderer(this, "shape73_1").func_78784_a(0, 0);
            shape73_1.field_78809_i = true;
            shape73_1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Unrotated twin of shape73 at x -1..0 against 0..1.
            shape73_1.func_78790_a(-1.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F);
        shape46_2 = new ModelRenderer(this, "shape46_2").func_78784_a(120, 55);
            shape46_2.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_2.func_78790_a(4.2F, -2.3F, 4.5F, 1, 1, 3, 0.0F);
            setRotateAngle(shape46_2, 0.0F, 0.0F, -0.61086524F);
        shape70 = new ModelRenderer(this, "shape70").func_78784_a(0, 56);
            shape70.func_78793_a(0.0F, 0.0F, 0.0F);
            shape70.func_78790_a(2.8F, -0.1F, 13.1F, 1, 5, 3, 0.0F);
            // The Z angle of -1.4137167 rad lays this 1x5x3 box almost flat; shape70_1 uses the
            // positive value for the other side.
            setRotateAngle(shape70, 0.0F, 0.0F, -1.4137167F);
        shape42 = new ModelRenderer(this, "shape42").func_78784_a(120, 56);
            shape42.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42.func_78790_a(0.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
        shape46_13 = new ModelRenderer(this, "shape46_13").func_78784_a(120, 56);
            shape46_13.field_78809_i = true;
            shape46_13.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_13.func_78790_a(-2.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
        shape42_4 = new ModelRenderer(this, "shape42_4").func_78784_a(120, 56);
            shape42_4.field_78809_i = true;
            shape42_4.func_78793_a(0.0F, 0.0F, 0.0F);
            shape42_4.func_78790_a(-2.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
        shape49_8 = new ModelRenderer(this, "shape49_8").func_78784_a(0, 58);
            shape49_8.field_78809_i = true;
            shape49_8.func_78793_a(0.0F, 0.0F, 0.0F);
            shape49_8.func_78790_a(-7.1F, -1.73F, 6.3F, 1, 3, 1, 0.0F);
            setRotateAngle(shape49_8, 0.0F, 0.20943952F, 0.6981317F);
        shape46_15 = new ModelRenderer(this, "shape46_15").func_78784_a(120, 56);
            shape46_15.field_78809_i = true;
            shape46_15.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_15.func_78790_a(-2.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
        shape27_1 = new ModelRenderer(this, "shape27_1").func_78784_a(0, 55);
            shape27_1.field_78809_i = true;
            // The pivot (0, -0.1, -1) is measured in H's tilted frame, so it lands near (0, 22.6,
            // -1) before the tilt is applied.
            shape27_1.func_78793_a(0.0F, -0.1F, -1.0F);
            shape27_1.func_78790_a(-4.2F, -2.9F, -2.4F, 2, 6, 2, 0.0F);
            // Negative X angle of -1.3962634 rad tips this box forward; shape28_2, shape28_3 and
            // shape29_1 attached to it inherit this turn on top of their own.
            setRotateAngle(shape27_1, -1.3962634F, 0.13962634F, 0.13962634F);
        shape49_9 = new ModelRenderer(this, "shape49_9").func_78784_a(0, 56);
            shape49_9.field_78809_i = true;
            shape49_9.func_78793_a(0.0F, 0.0F, 0.0F);
            shape49_9.func_78790_a(-3.2F, 5.95F, 5.94F, 4, 7, 1, 0.0F);
            setRotateAngle(shape49_9, 1.3089969F, 0.0F, 0.0F);
        shape49_6 = new ModelRenderer(this, "shape49_6").func_78784_a(0, 58);
            shape49_6.field_78809_i = true;
            shape49_6.func_78793_a(0.0F, 0.0F, 0.0F);
            // A 3x3x1 box at (0, 58) reads 8 columns and 4 rows, ending at row 62.
            shape49_6.func_78790_a(-2.3F, 4.55F, 4.02F, 3, 3, 1, 0.0F);
            setRotateAngle(shape49_6, 1.5707964F, 0.0F, 0.0F);
        shape44_15 = new ModelRenderer(this, "shape44_15").func_78784_a(120, 57);
            shape44_15.field_78809_i = true;
            shape44_15.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_15.func_78790_a(-2.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_15, 0.7853982F, 0.0F, 0.0F);
        oof_1 = new ModelRenderer(this, "oof_1").func_78784_a(0, 56);
            oof_1.field_78809_i = true;
            oof_1.func_78793_a(0.0F, 0.0F, 0.0F);
            oof_1.func_78790_a(-5.35F, -3.85F, 0.53F, 1, 7, 1, 0.0F);
            // Twin of oof with x -5.35..-4.35 against 4.35..5.35, the same X angle and the
            // opposite Y angle.
            setRotateAngle(oof_1, 1.6406095F, -0.034906585F, 0.0F);
        shape43 = new ModelRenderer(this, "shape43").func_78784_a(0, 58);
            shape43.func_78793_a(0.0F, 0.0F, 0.0F);
            shape43.func_78790_a(4.0F, -5.2F, -2.8F, 1, 4, 1, 0.0F);
            setRotateAngle(shape43, -1.0471976F, -0.43633232F, 0.0F);
        shape49_5 = new ModelRenderer(this, "shape49_5").func_78784_a(0, 58);
            shape49_5.field_78809_i = true;
            shape49_5.func_78793_a(0.0F, 0.0F, 0.0F);
            shape49_5.func_78790_a(-5.0F, 3.1F, 4.02F, 1, 3, 1, 0.0F);
            // The Y angle 0.43633232 lifts this part away from E_1's centre line; shape49 under E
            // uses the negated value.
            setRotateAngle(shape49_5, 1.5707964F, 0.43633232F, 0.0F);
        shape17_1 = new ModelRenderer(this, "shape17_1").func_78784_a(0, 60);
            shape17_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape17_1.func_78790_a(-1.0F, -0.4F, -4.55F, 2, 1, 2, 0.0F);
            // The same X tilt as shape13_2 and shape13_3, so this strip lines up with those boxes
            // to form one lower row with shape17 above it.
            setRotateAngle(shape17_1, -0.2268928F, 0.0F, 0.0F);
        shape49_1 = new ModelRenderer(this, "shape49_1").func_78784_a(0, 58);
            shape49_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape49_1.func_78790_a(-0.7F, 4.55F, 4.02F, 3, 3, 1, 0.0F);
            setRotateAngle(shape49_1, 1.5707964F, 0.0F, 0.0F);
        shape41_2 = new ModelRenderer(this, "shape41_2").func_78784_a(0, 54);
            shape41_2.func_78793_a(0.0F, 0.0F, 0.0F);
            shape41_2.func_78790_a(4.4F, 8.1F, -0.2F, 1, 7, 3, 0.0F);
            setRotateAngle(shape41_2, 1.5707964F, 0.0F, 0.0F);
        oof = new ModelRenderer(this, "oof").func_78784_a(0, 56);
            oof.func_78793_a(0.0F, 0.0F, 0.0F);
            oof.func_78790_a(4.35F, -3.85F, 0.53F, 1, 7, 1, 0.0F);
            setRotateAngle(oof, 1.6406095F, 0.034906585F, 0.0F);
        shape46_4 = new ModelRenderer(this, "shape46_4").func_78784_a(120, 57);
            shape46_4.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_4.func_78790_a(0.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
        shape46_14 = new ModelRenderer(this, "shape46_14").func_78784_a(120, 57);
            shape46_14.field_78809_i = true;
            shape46_14.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_14.func_78790_a(-2.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
        shape21 = new ModelRenderer(this, "shape21").func_78784_a(0, 56);
            shape21.func_78793_a(0.0F, 0.0F, 0.0F);
            shape21.func_78790_a(4.35F, -2.5F, -0.2F, 1, 5, 1, 0.0F);
            // Twin of shape21_1 with a small opposite Y turn, 0.034906585 rad, two degrees.
            setRotateAngle(shape21, 1.5707964F, 0.034906585F, 0.0F);
        shape46_8 = new ModelRenderer(this, "shape46_8").func_78784_a(117, 54);
            shape46_8.field_78809_i = true;
            shape46_8.func_78793_a(0.0F, 0.0F, 0.0F);
            shape46_8.func_78790_a(-5.2F, -0.6F, 2.5F, 1, 1, 5, 0.0F);
            setRotateAngle(shape46_8, 0.0F, 0.0F, 0.61086524F);
        shape44_14 = new ModelRenderer(this, "shape44_14").func_78784_a(120, 57);
            shape44_14.field_78809_i = true;
            shape44_14.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_14.func_78790_a(-2.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_14, 0.7853982F, 0.0F, 0.0F);
        shape27 = new ModelRenderer(this, "shape27").func_78784_a(0, 55);
            shape27.func_78793_a(0.0F, -0.1F, -1.0F);
            shape27.func_78790_a(2.2F, -2.9F, -2.4F, 2, 6, 2, 0.0F);
            // Mirror of shape27_1 with all three angles negated except X, which both share; the
            // box spans x 2.2..4.2 against -4.2..-2.2.
            setRotateAngle(shape27, -1.3962634F, -0.13962634F, -0.13962634F);
        shape29_1 = new ModelRenderer(this, "shape29_1").func_78784_a(123, 62);
            shape29_1.field_78809_i = true;
            shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape29_1.func_78790_a(-4.36F, 1.0F, -2.42F, 2, 1, 1, 0.0F);
            // Twin of shape29 with the Z angle negated; the box spans x -4.36..-2.36 against
            // 2.36..4.36.
            setRotateAngle(shape29_1, 0.0F, 0.0F, -0.06981317F);
        shape44_4 = new ModelRenderer(this, "shape44_4").func_78784_a(120, 55);
            shape44_4.func_78793_a(0.0F, 0.0F, 0.0F);
            shape44_4.func_78790_a(0.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
            setRotateAngle(shape44_4, 0.7853982F, 0.0F, 0.0F);
  
        // Each link makes the argument a child: when the parent draws, it applies its pivot and
        // angles, then draws the child inside that transform, so the child's pivot and angles
        // stack on the parent's.
        WHEEL_3.func_78792_a(shape42_7);
        H.func_78792_a(shape44);
        H.func_78792_a(shape44_1);
        E_1.func_78792_a(WHEEL_2);
        // Three levels deep, H then shape27 then shape28_1, so this part's final place combines
        // H's tilt, shape27's three angles and its own.
        shape27.func_78792_a(shape28_1);
        E_1.func_78792_a(WHEEL_3);
        WHEEL_3.func_78792_a(shape44_16);
        E.func_78792_a(shape72);
        WHEEL_3.func_78792_a(shape44_17);
        E.func_78792_a(shape46_3);
        E_1.func_78792_a(shape41_5);
        WHEEL_1.func_78792_a(shape44_9);
        H.func_78792_a(shape13_2);
        E_1.func_78792_a(shape40_1);
        E_1.func_78792_a(shape118_1);
        WHEEL_2.func_78792_a(shape44_13);
        E_1.func_78792_a(shape120_1);
        E.func_78792_a(shape73);
        E.func_78792_a(shape122_1);
        E.func_78792_a(shape118);
        E_1.func_78792_a(shape46_9);
        E_1.func_78792_a(shape74_1);
        // Wheel links can come before or after the wheel's own link to E, because each part keeps
        // its own child list and the tree is only walked at draw time.
        WHEEL.func_78792_a(shape44_3);
        E.func_78792_a(shape41);
        WHEEL_2.func_78792_a(shape42_5);
        H.func_78792_a(shape13);
        E_1.func_78792_a(shape41_4);
        E.func_78792_a(shape49_2);
        H.func_78792_a(shape13_3);
        WHEEL_2.func_78792_a(shape46_12);
        H.func_78792_a(shape13_1);
        WHEEL_1.func_78792_a(shape46_7);
        E.func_78792_a(shape120);
        WHEEL.func_78792_a(shape44_5);
        shape27.func_78792_a(shape28);
        E.func_78792_a(shape41_1);
        E.func_78792_a(shape49_3);
        shape27_1.func_78792_a(shape28_3);
        WHEEL_1.func_78792_a(shape42_3);
        E.func_78792_a(shape40);
        E.func_78792_a(shape49_4);
        E.func_78792_a(shape49);
        E_1.func_78792_a(shape41_6);
        WHEEL_2.func_78792_a(shape44_12);
        H.func_78792_a(shape17);
        E_1.func_78792_a(shape41_7);
        shape27.func_78792_a(shape29);
        WHEEL_2.func_78792_a(shape44_11);
        E_1.func_78792_a(shape21_1);
        E_1.func_78792_a(shape117);
        WHEEL_1.func_78792_a(shape46_6);
        E_1.func_78792_a(shape75_1);
        E.func_78792_a(shape122);
        E_1.func_78792_a(shape43_1);
        E.func_78792_a(shape46);
        E.func_78792_a(shape74);
        WHEEL.func_78792_a(shape46_5);
        E.func_78792_a(shape46_1);
        WHEEL.func_78792_a(shape42_1);
        WHEEL_1.func_78792_a(shape44_7);
        WHEEL_1.func_78792_a(shape44_8);
        // WHEEL_1 joins E after several of its children have been linked to it; its eight children
        // go with it.
        E.func_78792_a(WHEEL_1);
        shape27_1.func_78792_a(shape28_2);
        WHEEL.func_78792_a(shape44_2);
        E_1.func_78792_a(shape46_11);
        E.func_78792_a(WHEEL);
        E_1.func_78792_a(shape70_1);
        H.func_78792_a(shape12);
        E_1.func_78792_a(shape49_7);
        E.func_78792_a(shape41_3);
        WHEEL_3.func_78792_a(shape42_6);
        E_1.func_78792_a(shape122_2);
        WHEEL_1.func_78792_a(shape44_6);
        WHEEL_1.func_78792_a(shape42_2);
        E_1.func_78792_a(shape46_10);
        E_1.func_78792_a(shape122_3);
        E_1.func_78792_a(shape72_1);
        E.func_78792_a(shape75);
        WHEEL_2.func_78792_a(shape44_10);
        E_1.func_78792_a(shape73_1);
        E.func_78792_a(shape46_2);
        E.func_78792_a(shape70);
        WHEEL.func_78792_a(shape42);
        WHEEL_2.func_78792_a(shape46_13);
        WHEEL_2.func_78792_a(shape42_4);
        E_1.func_78792_a(shape49_8);
        WHEEL_3.func_78792_a(shape46_15);
        H.func_78792_a(shape27_1);
        E_1.func_78792_a(shape49_9);
        E_1.func_78792_a(shape49_6);
        WHEEL_3.func_78792_a(shape44_15);
        E_1.func_78792_a(oof_1);
        E.func_78792_a(shape43);
        E_1.func_78792_a(shape49_5);
        H.func_78792_a(shape17_1);
        E.func_78792_a(shape49_1);
        E.func_78792_a(shape41_2);
        E.func_78792_a(oof);
        WHEEL.func_78792_a(shape46_4);
        WHEEL_3.func_78792_a(shape46_14);
        E.func_78792_a(shape21);
        E_1.func_78792_a(shape46_8);
        WHEEL_3.func_78792_a(shape44_14);
        H.func_78792_a(shape27);
        shape27_1.func_78792_a(shape29_1);
        WHEEL.func_78792_a(shape44_4);
        // Adding the roots to the inherited body part makes them draw as its children wherever
        // that part is drawn; func_78088_a below draws them directly instead, using each root's
        // own pivot.
        field_78115_e.func_78792_a(E);
        field_78115_e.func_78792_a(E_1);
        field_78115_e.func_78792_a(H);
    }
  
    /**
     * Draws the three roots at the given scale, each walking its children in turn; it sets no
     * angles, so the pose is whatever the part fields hold at the time. The first draw builds each
     * part's box geometry with the scale passed then and reuses it on later draws, so boxes must
     * all be added in the constructor; pivots and angles are read again on every draw.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
    	// Each root saves and restores the transform around its own drawing, so calling them in
    	// this order only sets draw order and does not shift any root's position.
    	H.func_78785_a(scale);
    	E.func_78785_a(scale);
    	E_1.func_78785_a(scale);
    }
    
    /**
     * Writes all three angles in radians, overwriting earlier values; passing zeros returns a part
     * to straight, and parts never passed here keep their default zero angles.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
