/*
 * Builds a jointed box model for Minecraft's model system. The constructor creates the box parts,
 * places and angles them, then links them under an arm, the head, the chest or a leg. The render
 * method draws only the six roots, and each root carries its linked parts with it. func_78087_a is
 * the only per-frame logic: it writes swing angles onto the arms and legs from limbSwing and
 * limbSwingAmount, and turns the head from netHeadYaw and headPitch. The render method does not
 * call it, so what gets drawn uses whatever angles the last call left.
 */
package com.lorrenor.transformersmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model built from six root parts: RIGHT_ARM, LEFT_ARM, HEAD, CHEST, RIGHT_LEG and LEFT_LEG.
 * Every other part is linked beneath one of them, directly or through a lower arm, lower leg or
 * foot, by the func_78792_a calls at the end of the constructor. Most parts come in left/right
 * pairs that are exact reflections across x = 0, so a change to one side normally needs the
 * matching change on the other.
 */
public class ModelSwindle extends ModelBase
{
	//fields
    public ModelRenderer shape122_1;
    /**
     * All parts are public, mutable fields. setRotationAngles rewrites the angles of RIGHT_ARM,
     * LEFT_ARM, HEAD, RIGHT_LEG and LEFT_LEG on every call, so angles set elsewhere on those
     * fields do not last. The angles of all other parts are set once, here in the constructor.
     */
    public ModelRenderer shape106_1;
    public ModelRenderer shape122;
    public ModelRenderer shape58;
    public ModelRenderer shape108_1;
    public ModelRenderer shape103;
    public ModelRenderer shape31;
    public ModelRenderer shape79_1;
    public ModelRenderer shape24_1;
    public ModelRenderer shape115;
    public ModelRenderer shape76_1;
    public ModelRenderer shape110_1;
    public ModelRenderer shape124_1;
    public ModelRenderer shape100_1;
    public ModelRenderer shape34;
    public ModelRenderer shape42;
    public ModelRenderer shape22;
    public ModelRenderer shape70_1;
    public ModelRenderer shape123_1;
    public ModelRenderer shape2_1;
    public ModelRenderer shape29;
    public ModelRenderer shape112;
    public ModelRenderer shape109;
    public ModelRenderer shape74_1;
    public ModelRenderer shape63_1;
    public ModelRenderer shape40;
    public ModelRenderer shape108;
    public ModelRenderer shape64;
    public ModelRenderer shape58_1;
    public ModelRenderer shape69;
    public ModelRenderer shape45;
    public ModelRenderer shape15;
    public ModelRenderer shape29_1;
    public ModelRenderer shape117;
    public ModelRenderer shape72_1;
    public ModelRenderer shape5_1;
    public ModelRenderer shape26;
    /**
     * Not drawn directly. It is linked under RIGHT_ARM, so it swings with that arm's animated
     * angle, and in turn it carries the boxes linked to it, such as shape69 and shape73.
     */
    public ModelRenderer RIGHT_LOWER_ARM;
    public ModelRenderer shape152;
    public ModelRenderer shape118_2;
    public ModelRenderer shape38;
    public ModelRenderer shape5;
    public ModelRenderer shape104_1;
    public ModelRenderer shape100;
    /**
     * Sits three levels deep, under LEFT_LOWER_LEG, which is under LEFT_LEG. It moves with the leg
     * swing and adds its own fixed tilt of -3° and 4° on top.
     */
    public ModelRenderer LEFT_FOOT;
    public ModelRenderer shape98_1;
    public ModelRenderer shape20;
    public ModelRenderer shape98;
    public ModelRenderer shape36;
    /**
     * Linked under RIGHT_LEG and carrying RIGHT_FOOT plus its own group of boxes, so the leg swing
     * reaches everything below the knee through this one part.
     */
    public ModelRenderer RIGHT_LOWER_LEG;
    public ModelRenderer shape69_1;
    public ModelRenderer shape24;
    /**
     * One of the six roots drawn by the render method. func_78087_a overwrites only its first
     * angle on each call, so its second and third angles stay at the zero they start with.
     */
    public ModelRenderer RIGHT_ARM;
    public ModelRenderer shape112_1;
    public ModelRenderer shape7;
    public ModelRenderer shape73;
    public ModelRenderer shape75;
    public ModelRenderer shape110;
    public ModelRenderer shape51_1;
    public ModelRenderer shape65_1;
    public ModelRenderer shape44;
    public ModelRenderer shape72;
    public ModelRenderer shape34_1;
    public ModelRenderer shape114_1;
    public ModelRenderer shape54;
    public ModelRenderer shape66_1;
    public ModelRenderer shape73_1;
    public ModelRenderer shape18_1;
    public ModelRenderer shape74;
    public ModelRenderer shape104;
    public ModelRenderer shape152_1;
    /**
     * Linked under RIGHT_LOWER_LEG and holding shape121 and shape124_1, so its fixed tilt is
     * composed with the lower-leg tilt and the leg swing above it.
     */
    public ModelRenderer RIGHT_FOOT;
    public ModelRenderer shape31_1;
    public ModelRenderer shape68_1;
    public ModelRenderer shape115_1;
    public ModelRenderer shape37;
    public ModelRenderer shape53;
    public ModelRenderer shape150_1;
    public ModelRenderer shape10;
    /**
     * Root whose first two angles func_78087_a sets from headPitch and netHeadYaw. Its third angle
     * is never written after construction, so it stays zero.
     */
    public ModelRenderer HEAD;
    public ModelRenderer shape56;
    public ModelRenderer shape75_1;
    public ModelRenderer shape60_1;
    public ModelRenderer shape113_1;
    public ModelRenderer shape121;
    public ModelRenderer shape17;
    public ModelRenderer shape118;
    public ModelRenderer shape23;
    public ModelRenderer shape46;
    public ModelRenderer shape124;
    public ModelRenderer shape121_1;
    public ModelRenderer shape109_1;
    public ModelRenderer shape48;
    public ModelRenderer shape65;
    public ModelRenderer shape51;
    public ModelRenderer shape68;
    public ModelRenderer shape66;
    /**
     * Root on the positive-x side. func_78087_a writes only its first angle, using a phase shifted
     * by π from RIGHT_ARM's.
     */
    public ModelRenderer LEFT_ARM;
    public ModelRenderer shape13;
    public ModelRenderer shape79;
    public ModelRenderer shape114;
    public ModelRenderer LEFT_LOWER_LEG;
    public ModelRenderer shape117_1;
    public ModelRenderer shape124_3;
    public ModelRenderer shape118_3;
    public ModelRenderer shape9;
    public ModelRenderer shape105;
    public ModelRenderer shape116;
    public ModelRenderer shape113;
    public ModelRenderer shape27_1;
    public ModelRenderer shape77;
    public ModelRenderer shape54_1;
    public ModelRenderer shape70;
    public ModelRenderer shape64_1;
    public ModelRenderer shape111_1;
    public ModelRenderer shape10_1;
    public ModelRenderer shape71_1;
    public ModelRenderer shape13_1;
    public ModelRenderer shape71;
    /**
     * Root whose first angle is the leg swing. The lower leg, foot and every box linked to them
     * turn with it about this part's pivot.
     */
    public ModelRenderer RIGHT_LEG;
    public ModelRenderer shape77_1;
    public ModelRenderer shape57;
    public ModelRenderer shape76;
    /**
     * Root that no method animates. Its angles stay zero, so the large group of boxes linked under
     * it keeps a fixed pose relative to the model origin.
     */
    public ModelRenderer CHEST;
    public ModelRenderer shape48_1;
    public ModelRenderer shape33;
    public ModelRenderer shape78_1;
    public ModelRenderer shape27;
    public ModelRenderer shape1;
    public ModelRenderer shape16;
    public ModelRenderer shape150;
    /**
     * Root on the positive-x side whose first angle func_78087_a sets half a cycle apart from
     * RIGHT_LEG's, while its third angle keeps the constructor's -6°.
     */
    public ModelRenderer LEFT_LEG;
    public ModelRenderer shape60;
    public ModelRenderer shape105_1;
    public ModelRenderer shape18;
    public ModelRenderer shape78;
    public ModelRenderer shape46_1;
    /**
     * Linked under LEFT_ARM and holding the left forearm boxes, so it swings with LEFT_ARM's
     * animated first angle.
     */
    public ModelRenderer LEFT_LOWER_ARM;
    public ModelRenderer shape4;
    public ModelRenderer shape20_1;
    public ModelRenderer shape63;
    public ModelRenderer shape123;
    public ModelRenderer shape40_1;
    public ModelRenderer shape106;
    public ModelRenderer shape111;
    public ModelRenderer shape103_1;
    public ModelRenderer shape124_2;
    public ModelRenderer shape118_1;
    public ModelRenderer shape2;
    public ModelRenderer shape7_1;
    public ModelRenderer shape50;
    public ModelRenderer shape116_1;
  
  public ModelSwindle()
  {
    // The texture size is set before any part is built, because each ModelRenderer copies the
    // model's texture size when it is constructed. If these two lines moved below the parts, the
    // parts would keep whatever size the model held at that moment. Every texture offset used
    // below lies inside 64 by 32, at most 55 across and 29 down.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part follows the same steps: create it with its name and texture offset, optionally
      // set field_78809_i, place its pivot, add one box, then optionally set its three angles. The
      // box call takes the start corner in x, y and z, then integer sizes along x, y and z, then a
      // growth of 0. Here the box spans x -0.4 to 1.6, y 8.5 to 10.5 and z 1.6 to 2.6.
      shape122_1 = new ModelRenderer(this, "shape122_1").func_78784_a(0, 0);
      // The texture offset and this flag are set before the box call because the box reads both
      // when it is created. Setting either after the box call would leave the existing box
      // unchanged.
      shape122_1.field_78809_i = true;
      // All shape parts and both feet are placed at 0, 0, 0. Their pivot is therefore the parent's
      // pivot, and their box numbers are measured from it.
      shape122_1.func_78793_a(0F, 0F, 0F);
      shape122_1.func_78790_a(-0.4F, 8.5F, 1.6F, 2, 2, 1, 0F);
      // An angle on a part placed at 0, 0, 0 turns the box about the parent's pivot, not about the
      // box's own centre, so changing it also moves the box. Here -0.38397244 rad (-22°) tips a
      // box that lies 8.5 or more units along y from the lower leg's pivot.
      this.setRotateAngle(shape122_1, -0.38397244F, 0F, 0F);
      shape106_1 = new ModelRenderer(this, "shape106_1").func_78784_a(0, 28);
      shape106_1.field_78809_i = true;
      shape106_1.func_78793_a(0F, 0F, 0F);
      shape106_1.func_78790_a(-0.4F, 3.4F, -2F, 2, 1, 2, 0F);
      this.setRotateAngle(shape106_1, 0.27925268F, 0F, 0F);
      shape122 = new ModelRenderer(this, "shape122").func_78784_a(0, 0);
      shape122.func_78793_a(0F, 0F, 0F);
      // Reflection of shape122_1 across x = 0. The reflected start is -(start + width), so -1.6
      // with width 2 gives -0.4. RIGHT_LOWER_LEG sits at x -1.6 from the model origin and
      // LEFT_LOWER_LEG at +1.6, so before any angles the two boxes land at x -3.2 to -1.2 and 1.2
      // to 3.2.
      shape122.func_78790_a(-1.6F, 8.5F, 1.6F, 2, 2, 1, 0F);
      this.setRotateAngle(shape122, -0.38397244F, 0F, 0F);
      shape58 = new ModelRenderer(this, "shape58").func_78784_a(0, 0);
      shape58.func_78793_a(0F, 0F, 0F);
      shape58.func_78790_a(-1.8F, -1.3F, -1.6F, 1, 1, 2, 0F);
      shape108_1 = new ModelRenderer(this, "shape108_1").func_78784_a(0, 0);
      shape108_1.field_78809_i = true;
      shape108_1.func_78793_a(0F, 0F, 0F);
      shape108_1.func_78790_a(-1.2F, 4.1F, -2.1F, 2, 2, 2, 0F);
      // Paired with shape108, which has start -0.8 and turns +45° about the second axis. -(-0.8 +
      // 2) gives the -1.2 here. As in the other pairs, reflecting across x = 0 keeps the first
      // angle and flips the sign of the second and third.
      this.setRotateAngle(shape108_1, 0F, -0.7853982F, 0F);
      shape103 = new ModelRenderer(this, "shape103").func_78784_a(3, 0);
      shape103.func_78793_a(0F, 0F, 0F);
      shape103.func_78790_a(-1.1F, 0.3F, -1.5F, 1, 3, 3, 0F);
      shape31 = new ModelRenderer(this, "shape31").func_78784_a(0, 0);
      shape31.func_78793_a(0F, 0F, 0F);
      shape31.func_78790_a(-3.2F, 9.5F, -1F, 1, 3, 5, 0F);
      // -0.12566371 rad is -7.2°. shape31_1 holds +7.2° with start 2.2, the reflection of -3.2
      // with width 1.
      this.setRotateAngle(shape31, 0F, 0F, -0.12566371F);
      shape79_1 = new ModelRenderer(this, "shape79_1").func_78784_a(0, 0);
      shape79_1.field_78809_i = true;
      shape79_1.func_78793_a(0F, 0F, 0F);
      shape79_1.func_78790_a(2.6F, 10.1F, -1.5F, 2, 1, 3, 0F);
      this.setRotateAngle(shape79_1, 0F, 0F, 0.13962634F);
      shape24_1 = new ModelRenderer(this, "shape24_1").func_78784_a(55, 0);
      shape24_1.func_78793_a(0F, 0F, 0F);
      shape24_1.func_78790_a(-4.35F, 5.8F, -0.8F, 2, 3, 1, 0F);
      // With all three angles nonzero, the angles are applied one after another, so changing one
      // changes where the others carry the box. shape24 is the reflection: start -(-4.35 + 2) =
      // 2.35, the first angle kept and the other two negated.
      this.setRotateAngle(shape24_1, -0.08726646F, 0.3642502F, -0.34906584F);
      shape115 = new ModelRenderer(this, "shape115").func_78784_a(0, 0);
      shape115.func_78793_a(0F, 0F, 0F);
      shape115.func_78790_a(-4.2F, 3.9F, 0F, 3, 1, 2, 0F);
      this.setRotateAngle(shape115, -0.33161256F, 0F, 0F);
      shape76_1 = new ModelRenderer(this, "shape76_1").func_78784_a(0, 26);
      shape76_1.field_78809_i = true;
      shape76_1.func_78793_a(0F, 0F, 0F);
      shape76_1.func_78790_a(-0.4F, 8.1F, -1F, 1, 2, 2, 0F);
      this.setRotateAngle(shape76_1, 0F, 0F, -0.12217305F);
      shape110_1 = new ModelRenderer(this, "shape110_1").func_78784_a(0, 0);
      shape110_1.field_78809_i = true;
      shape110_1.func_78793_a(0F, 0F, 0F);
      shape110_1.func_78790_a(-0.8F, 4.1F, 0.6F, 3, 2, 2, 0F);
      this.setRotateAngle(shape110_1, -0.27925268F, 0F, 0F);
      shape124_1 = new ModelRenderer(this, "shape124_1").func_78784_a(0, 0);
      shape124_1.field_78809_i = true;
      shape124_1.func_78793_a(0F, 0F, 0F);
      shape124_1.func_78790_a(-3.1F, 10F, -3F, 1, 1, 3, 0F);
      this.setRotateAngle(shape124_1, 0.2443461F, -0.2268928F, 0F);
      shape100_1 = new ModelRenderer(this, "shape100_1").func_78784_a(0, 27);
      shape100_1.func_78793_a(0F, 0F, 0F);
      shape100_1.func_78790_a(0.3F, 11F, -1F, 1, 2, 2, 0F);
      this.setRotateAngle(shape100_1, 0F, 0F, -0.08726646F);
      shape34 = new ModelRenderer(this, "shape34").func_78784_a(0, 0);
      shape34.func_78793_a(0F, 0F, 0F);
      shape34.func_78790_a(-0.3F, 8.9F, 3.4F, 2, 2, 2, 0F);
      this.setRotateAngle(shape34, 0.4886922F, -1.2292354F, -0.63739425F);
      shape42 = new ModelRenderer(this, "shape42").func_78784_a(0, 0);
      shape42.func_78793_a(0F, 0F, 0F);
      // Has no partner. Start -3 with width 6 spans -3 to 3, so the box is its own reflection
      // across x = 0. shape15 (-3.5, width 7) and shape22 (-2, width 4) are laid out the same way.
      shape42.func_78790_a(-3F, 1F, 4.02F, 6, 3, 2, 0F);
      this.setRotateAngle(shape42, 0.12217305F, 0F, 0F);
      shape22 = new ModelRenderer(this, "shape22").func_78784_a(0, 26);
      shape22.func_78793_a(0F, 0F, 0F);
      shape22.func_78790_a(-2F, 2.4F, 4.4F, 4, 4, 2, 0F);
      this.setRotateAngle(shape22, -0.38397244F, 0F, 0F);
      shape70_1 = new ModelRenderer(this, "shape70_1").func_78784_a(53, 0);
      shape70_1.field_78809_i = true;
      shape70_1.func_78793_a(0F, 0F, 0F);
      shape70_1.func_78790_a(0.6F, 6F, -1.5F, 3, 2, 3, 0F);
      shape123_1 = new ModelRenderer(this, "shape123_1").func_78784_a(0, 0);
      shape123_1.field_78809_i = true;
      shape123_1.func_78793_a(0F, 0F, 0F);
      shape123_1.func_78790_a(-1F, 9F, -2F, 3, 2, 1, 0F);
      this.setRotateAngle(shape123_1, 0.2617994F, 0F, 0F);
      shape2_1 = new ModelRenderer(this, "shape2_1").func_78784_a(0, 0);
      shape2_1.func_78793_a(0F, 0F, 0F);
      shape2_1.func_78790_a(-2.4F, 0.5F, -0.1F, 2, 3, 1, 0F);
      this.setRotateAngle(shape2_1, -0.5235988F, 0.13962634F, 0F);
      shape29 = new ModelRenderer(this, "shape29").func_78784_a(0, 0);
      shape29.func_78793_a(0F, 0F, 0F);
      shape29.func_78790_a(-4.7F, 9F, -1.1F, 3, 2, 4, 0F);
      // Reflects to shape29_1: -(-4.7 + 3) = 1.7, with the first angle of 13° kept and the second
      // and third angles, -23° and -15°, negated.
      this.setRotateAngle(shape29, 0.2268928F, -0.40142572F, -0.2617994F);
      shape112 = new ModelRenderer(this, "shape112").func_78784_a(0, 0);
      shape112.func_78793_a(0F, 0F, 0F);
      shape112.func_78790_a(-1.6F, 7.4F, -3.1F, 2, 2, 2, 0F);
      this.setRotateAngle(shape112, 0.12217305F, 0F, 0F);
      shape109 = new ModelRenderer(this, "shape109").func_78784_a(0, 27);
      shape109.func_78793_a(0F, 0F, 0F);
      shape109.func_78790_a(-1.1F, 2.3F, -3.83F, 1, 4, 1, 0F);
      this.setRotateAngle(shape109, 0.2617994F, 0F, 0F);
      shape74_1 = new ModelRenderer(this, "shape74_1").func_78784_a(0, 0);
      shape74_1.field_78809_i = true;
      shape74_1.func_78793_a(0F, 0F, 0F);
      shape74_1.func_78790_a(4F, 3.3F, -2F, 1, 2, 4, 0F);
      this.setRotateAngle(shape74_1, 0F, 0F, 0.13962634F);
      shape63_1 = new ModelRenderer(this, "shape63_1").func_78784_a(0, 0);
      shape63_1.field_78809_i = true;
      shape63_1.func_78793_a(0F, 0F, 0F);
      // Linked under LEFT_ARM, whose pivot is at x 5.2. In the arm's frame the box spans 0.1 to
      // 2.1. shape63 on RIGHT_ARM spans -2.1 to -0.1 and has the opposite third angle of 11°.
      shape63_1.func_78790_a(0.1F, -3.7F, -1.5F, 2, 5, 3, 0F);
      this.setRotateAngle(shape63_1, 0F, 0F, -0.19198622F);
      shape40 = new ModelRenderer(this, "shape40").func_78784_a(5, 0);
      shape40.func_78793_a(0F, 0F, 0F);
      shape40.func_78790_a(0.8F, -1.5F, 5.6F, 2, 5, 1, 0F);
      this.setRotateAngle(shape40, 0.13962634F, 0.31415927F, 0.19198622F);
      shape108 = new ModelRenderer(this, "shape108").func_78784_a(0, 0);
      shape108.func_78793_a(0F, 0F, 0F);
      shape108.func_78790_a(-0.8F, 4.1F, -2.1F, 2, 2, 2, 0F);
      this.setRotateAngle(shape108, 0F, 0.7853982F, 0F);
      shape64 = new ModelRenderer(this, "shape64").func_78784_a(0, 0);
      shape64.func_78793_a(0F, 0F, 0F);
      shape64.func_78790_a(-4.5F, -2.7F, -1.5F, 5, 1, 3, 0F);
      this.setRotateAngle(shape64, 0F, 0F, -0.15707964F);
      shape58_1 = new ModelRenderer(this, "shape58_1").func_78784_a(0, 0);
      shape58_1.func_78793_a(0F, 0F, 0F);
      shape58_1.func_78790_a(0.8F, -1.3F, -1.6F, 1, 1, 2, 0F);
      shape69 = new ModelRenderer(this, "shape69").func_78784_a(0, 0);
      shape69.func_78793_a(0F, 0F, 0F);
      shape69.func_78790_a(-4.2F, 5F, -2F, 4, 1, 4, 0F);
      shape45 = new ModelRenderer(this, "shape45").func_78784_a(26, 28);
      shape45.func_78793_a(0F, 0F, 0F);
      shape45.func_78790_a(-1F, -2.3F, -1.58F, 2, 2, 1, 0F);
      this.setRotateAngle(shape45, -0.15707964F, 0F, 0F);
      shape15 = new ModelRenderer(this, "shape15").func_78784_a(0, 26);
      shape15.func_78793_a(0F, 0F, 0F);
      shape15.func_78790_a(-3.5F, 0.5F, 0.8F, 7, 1, 2, 0F);
      shape29_1 = new ModelRenderer(this, "shape29_1").func_78784_a(0, 0);
      shape29_1.func_78793_a(0F, 0F, 0F);
      shape29_1.func_78790_a(1.7F, 9F, -1.1F, 3, 2, 4, 0F);
      this.setRotateAngle(shape29_1, 0.2268928F, 0.40142572F, 0.2617994F);
      shape117 = new ModelRenderer(this, "shape117").func_78784_a(0, 0);
      shape117.func_78793_a(0F, 0F, 0F);
      shape117.func_78790_a(1F, 2.3F, 2.6F, 1, 2, 2, 0F);
      this.setRotateAngle(shape117, -0.70162237F, 0F, 0.15707964F);
      shape72_1 = new ModelRenderer(this, "shape72_1").func_78784_a(0, 0);
      shape72_1.field_78809_i = true;
      shape72_1.func_78793_a(0F, 0F, 0F);
      shape72_1.func_78790_a(5.35F, 6.3F, -2F, 1, 2, 4, 0F);
      this.setRotateAngle(shape72_1, 0F, 0F, 0.2617994F);
      shape5_1 = new ModelRenderer(this, "shape5_1").func_78784_a(0, 0);
      shape5_1.func_78793_a(0F, 0F, 0F);
      shape5_1.func_78790_a(0.3F, 3.7F, -1.6F, 1, 1, 3, 0F);
      this.setRotateAngle(shape5_1, 0.13962634F, 1.2217305F, -0.29670596F);
      shape26 = new ModelRenderer(this, "shape26").func_78784_a(0, 26);
      shape26.func_78793_a(0F, 0F, 0F);
      shape26.func_78790_a(-1.5F, 9.3F, -1.6F, 3, 3, 1, 0F);
      this.setRotateAngle(shape26, 0.091106184F, 0F, 0F);
      RIGHT_LOWER_ARM = new ModelRenderer(this, "RIGHT_LOWER_ARM").func_78784_a(0, 24);
      // Placed 0.5 along z from RIGHT_ARM's pivot rather than at 0, 0, 0, so its -7° angles turn
      // its linked boxes about a point half a unit off the upper arm's pivot. LEFT_LOWER_ARM uses
      // the same 0.5.
      RIGHT_LOWER_ARM.func_78793_a(0F, 0F, 0.5F);
      // The box spans x -3.2 to -1.2 and y 4.5 to 11.5 in this frame. LEFT_LOWER_ARM's start of
      // 1.2 is the reflection, -(-3.2 + 2).
      RIGHT_LOWER_ARM.func_78790_a(-3.2F, 4.5F, -1F, 2, 7, 2, 0F);
      this.setRotateAngle(RIGHT_LOWER_ARM, -0.12217305F, 0F, -0.12217305F);
      shape152 = new ModelRenderer(this, "shape152").func_78784_a(30, 28);
      shape152.func_78793_a(0F, 0F, 0F);
      // Linked under RIGHT_ARM with a 6° third angle. shape152_1 on LEFT_ARM starts at 0.7 =
      // -(-1.7 + 1) and uses -6°.
      shape152.func_78790_a(-1.7F, 0.5F, -1.3F, 1, 3, 1, 0F);
      this.setRotateAngle(shape152, 0F, 0F, 0.10471976F);
      shape118_2 = new ModelRenderer(this, "shape118_2").func_78784_a(0, 0);
      shape118_2.field_78809_i = true;
      shape118_2.func_78793_a(0F, 0F, 0F);
      shape118_2.func_78790_a(-2.2F, 6.6F, 0.9F, 1, 3, 2, 0F);
      this.setRotateAngle(shape118_2, -0.20943952F, 0F, -0.12217305F);
      shape38 = new ModelRenderer(this, "shape38").func_78784_a(0, 0);
      shape38.func_78793_a(0F, 0F, 0F);
      shape38.func_78790_a(-2.5F, 9.4F, 2.6F, 5, 2, 1, 0F);
      this.setRotateAngle(shape38, 0.15707964F, 0F, 0F);
      shape5 = new ModelRenderer(this, "shape5").func_78784_a(0, 0);
      shape5.func_78793_a(0F, 0F, 0F);
      shape5.func_78790_a(-1.3F, 3.7F, -1.6F, 1, 1, 3, 0F);
      this.setRotateAngle(shape5, 0.13962634F, -1.2217305F, 0.29670596F);
      shape104_1 = new ModelRenderer(this, "shape104_1").func_78784_a(0, 0);
      shape104_1.field_78809_i = true;
      shape104_1.func_78793_a(0F, 0F, 0F);
      shape104_1.func_78790_a(0F, -0.6F, -1.5F, 2, 1, 3, 0F);
      this.setRotateAngle(shape104_1, 0F, 0F, 0.2268928F);
      shape100 = new ModelRenderer(this, "shape100").func_78784_a(0, 27);
      shape100.field_78809_i = true;
      shape100.func_78793_a(0F, 0F, 0F);
      shape100.func_78790_a(-1.3F, 11F, -1F, 1, 2, 2, 0F);
      this.setRotateAngle(shape100, 0F, 0F, 0.08726646F);
      // Reflects RIGHT_FOOT: -(-2.7 + 3) = -0.3, with a third angle of 4° against -4°. The box
      // starts at y 11 in the lower leg's frame, so it hangs 11 units along y from the pivot it
      // shares with LEFT_LOWER_LEG.
      LEFT_FOOT = new ModelRenderer(this, "LEFT_FOOT").func_78784_a(0, 22);
      LEFT_FOOT.field_78809_i = true;
      LEFT_FOOT.func_78793_a(0F, 0F, 0F);
      LEFT_FOOT.func_78790_a(-0.3F, 11F, -2.5F, 3, 1, 5, 0F);
      this.setRotateAngle(LEFT_FOOT, -0.05235988F, 0F, 0.06981317F);
      shape98_1 = new ModelRenderer(this, "shape98_1").func_78784_a(0, 27);
      shape98_1.field_78809_i = true;
      shape98_1.func_78793_a(0F, 0F, 0F);
      shape98_1.func_78790_a(2F, 11F, -1F, 1, 2, 2, 0F);
      shape20 = new ModelRenderer(this, "shape20").func_78784_a(0, 0);
      shape20.func_78793_a(0F, 0F, 0F);
      // Turned 22.5° (0.3926991 rad) about the second axis. Because the pivot is the CHEST origin
      // and the box starts at z 3.3, the turn moves the box sideways as well as angling it.
      // shape20_1 reflects it: -(-0.7 + 4) = -3.3 with -22.5°.
      shape20.func_78790_a(-0.7F, 0.49F, 3.3F, 4, 2, 3, 0F);
      this.setRotateAngle(shape20, 0F, 0.3926991F, 0F);
      shape98 = new ModelRenderer(this, "shape98").func_78784_a(0, 27);
      shape98.func_78793_a(0F, 0F, 0F);
      shape98.func_78790_a(-3F, 11F, -1F, 1, 2, 2, 0F);
      shape36 = new ModelRenderer(this, "shape36").func_78784_a(0, 0);
      shape36.func_78793_a(0F, 0F, 0F);
      shape36.func_78790_a(-1.5F, 8.4F, 5.2F, 3, 3, 2, 0F);
      this.setRotateAngle(shape36, -0.2617994F, 0F, 0F);
      RIGHT_LOWER_LEG = new ModelRenderer(this, "RIGHT_LOWER_LEG").func_78784_a(0, 26);
      RIGHT_LOWER_LEG.func_78793_a(-0.1F, 0F, 0F);
      // The box spans y 4.3 to 8.3 from a pivot only 0.1 in x away from RIGHT_LEG's. This part's
      // own 6° first angle and -2° third angle are therefore added on top of whatever swing
      // func_78087_a gives RIGHT_LEG.
      RIGHT_LOWER_LEG.func_78790_a(-1.6F, 4.3F, -1.3F, 2, 4, 2, 0F);
      this.setRotateAngle(RIGHT_LOWER_LEG, 0.10471976F, 0F, -0.034906585F);
      shape69_1 = new ModelRenderer(this, "shape69_1").func_78784_a(0, 0);
      shape69_1.field_78809_i = true;
      shape69_1.func_78793_a(0F, 0F, 0F);
      shape69_1.func_78790_a(0.2F, 5F, -2F, 4, 1, 4, 0F);
      shape24 = new ModelRenderer(this, "shape24").func_78784_a(55, 0);
      shape24.func_78793_a(0F, 0F, 0F);
      shape24.func_78790_a(2.35F, 5.8F, -0.8F, 2, 3, 1, 0F);
      this.setRotateAngle(shape24, -0.08726646F, -0.3642502F, 0.34906584F);
      RIGHT_ARM = new ModelRenderer(this, "RIGHT_ARM").func_78784_a(1, 26);
      // The pivot is at x -5.2 and the box runs from -4 to 0 in its frame, so the upper arm
      // reaches x -9.2 to -5.2 and turns about the end nearest the centre. LEFT_ARM mirrors this
      // with +5.2 and 0 to 4. No angles are set here.
      RIGHT_ARM.func_78793_a(-5.2F, 1F, 0F);
      RIGHT_ARM.func_78790_a(-4F, -2F, -1F, 4, 4, 2, 0F);
      shape112_1 = new ModelRenderer(this, "shape112_1").func_78784_a(0, 0);
      shape112_1.field_78809_i = true;
      shape112_1.func_78793_a(0F, 0F, 0F);
      shape112_1.func_78790_a(-0.4F, 7.4F, -3.1F, 2, 2, 2, 0F);
      this.setRotateAngle(shape112_1, 0.12217305F, 0F, 0F);
      shape7 = new ModelRenderer(this, "shape7").func_78784_a(0, 0);
      shape7.func_78793_a(0F, 0F, 0F);
      // All three angles are set, about -39°, -41° and 20.9°. shape7_1 reflects it, with start
      // -(1.45 + 3) = -4.45, the first angle kept and the other two negated.
      shape7.func_78790_a(1.45F, 0.11F, -1.55F, 3, 4, 3, 0F);
      this.setRotateAngle(shape7, -0.68294734F, -0.715585F, 0.3642502F);
      shape73 = new ModelRenderer(this, "shape73").func_78784_a(0, 0);
      shape73.func_78793_a(0F, 0F, 0F);
      shape73.func_78790_a(-6F, 6.4F, -2F, 3, 1, 4, 0F);
      this.setRotateAngle(shape73, 0F, 0F, -0.34906584F);
      shape75 = new ModelRenderer(this, "shape75").func_78784_a(0, 0);
      shape75.func_78793_a(0F, 0F, 0F);
      shape75.func_78790_a(-4.4F, 4.7F, -1.5F, 1, 3, 3, 0F);
      shape110 = new ModelRenderer(this, "shape110").func_78784_a(0, 0);
      shape110.func_78793_a(0F, 0F, 0F);
      shape110.func_78790_a(-2.2F, 4.1F, 0.6F, 3, 2, 2, 0F);
      this.setRotateAngle(shape110, -0.27925268F, 0F, 0F);
      shape51_1 = new ModelRenderer(this, "shape51_1").func_78784_a(0, 0);
      shape51_1.func_78793_a(0F, 0F, 0F);
      shape51_1.func_78790_a(-1.5F, -2.5F, -1.1F, 1, 2, 2, 0F);
      this.setRotateAngle(shape51_1, 0F, 0.10471976F, 0F);
      shape65_1 = new ModelRenderer(this, "shape65_1").func_78784_a(0, 0);
      shape65_1.field_78809_i = true;
      shape65_1.func_78793_a(0F, 0F, 0F);
      shape65_1.func_78790_a(2.3F, -2.8F, -1F, 2, 2, 2, 0F);
      this.setRotateAngle(shape65_1, 0F, 0F, -0.29670596F);
      shape44 = new ModelRenderer(this, "shape44").func_78784_a(0, 26);
      shape44.func_78793_a(0F, 0F, 0F);
      shape44.func_78790_a(-1F, -1F, 1.6F, 2, 2, 2, 0F);
      shape72 = new ModelRenderer(this, "shape72").func_78784_a(0, 0);
      shape72.func_78793_a(0F, 0F, 0F);
      shape72.func_78790_a(-6.35F, 6.3F, -2F, 1, 2, 4, 0F);
      this.setRotateAngle(shape72, 0F, 0F, -0.2617994F);
      shape34_1 = new ModelRenderer(this, "shape34_1").func_78784_a(0, 0);
      shape34_1.func_78793_a(0F, 0F, 0F);
      shape34_1.func_78790_a(-1.7F, 8.9F, 3.4F, 2, 2, 2, 0F);
      this.setRotateAngle(shape34_1, 0.4886922F, 1.2292354F, 0.63739425F);
      shape114_1 = new ModelRenderer(this, "shape114_1").func_78784_a(0, 24);
      shape114_1.func_78793_a(0F, 0F, 0F);
      shape114_1.func_78790_a(1.9F, 4.5F, -2.2F, 2, 3, 3, 0F);
      this.setRotateAngle(shape114_1, 0.034906585F, 0F, 0F);
      shape54 = new ModelRenderer(this, "shape54").func_78784_a(0, 0);
      shape54.func_78793_a(0F, 0F, 0F);
      shape54.func_78790_a(-1F, -3.2F, -1.6F, 2, 1, 1, 0F);
      this.setRotateAngle(shape54, -0.20943952F, 0F, 0F);
      shape66_1 = new ModelRenderer(this, "shape66_1").func_78784_a(0, 26);
      shape66_1.field_78809_i = true;
      shape66_1.func_78793_a(0F, 0F, 0F);
      shape66_1.func_78790_a(0.2F, 2F, -1F, 2, 4, 2, 0F);
      this.setRotateAngle(shape66_1, 0F, 0F, -0.10471976F);
      shape73_1 = new ModelRenderer(this, "shape73_1").func_78784_a(0, 0);
      shape73_1.field_78809_i = true;
      shape73_1.func_78793_a(0F, 0F, 0F);
      shape73_1.func_78790_a(3F, 6.4F, -2F, 3, 1, 4, 0F);
      this.setRotateAngle(shape73_1, 0F, 0F, 0.34906584F);
      shape18_1 = new ModelRenderer(this, "shape18_1").func_78784_a(0, 0);
      shape18_1.func_78793_a(0F, 0F, 0F);
      // Reflection of shape18: -(-4.5 + 4) = 0.5, with the second angle of -5° and the third of 8°
      // against shape18's 5° and -8°.
      shape18_1.func_78790_a(0.5F, 1.1F, 0.4F, 4, 3, 4, 0F);
      this.setRotateAngle(shape18_1, 0F, -0.08726646F, 0.13962634F);
      shape74 = new ModelRenderer(this, "shape74").func_78784_a(0, 0);
      shape74.func_78793_a(0F, 0F, 0F);
      shape74.func_78790_a(-5F, 3.3F, -2F, 1, 2, 4, 0F);
      this.setRotateAngle(shape74, 0F, 0F, -0.13962634F);
      shape104 = new ModelRenderer(this, "shape104").func_78784_a(0, 0);
      shape104.func_78793_a(0F, 0F, 0F);
      shape104.func_78790_a(-2F, -0.6F, -1.5F, 2, 1, 3, 0F);
      this.setRotateAngle(shape104, 0F, 0F, -0.2268928F);
      shape152_1 = new ModelRenderer(this, "shape152_1").func_78784_a(30, 28);
      shape152_1.field_78809_i = true;
      shape152_1.func_78793_a(0F, 0F, 0F);
      shape152_1.func_78790_a(0.7F, 0.5F, -1.3F, 1, 3, 1, 0F);
      this.setRotateAngle(shape152_1, 0F, 0F, -0.10471976F);
      RIGHT_FOOT = new ModelRenderer(this, "RIGHT_FOOT").func_78784_a(0, 22);
      RIGHT_FOOT.func_78793_a(0F, 0F, 0F);
      RIGHT_FOOT.func_78790_a(-2.7F, 11F, -2.5F, 3, 1, 5, 0F);
      this.setRotateAngle(RIGHT_FOOT, -0.05235988F, 0F, -0.06981317F);
      shape31_1 = new ModelRenderer(this, "shape31_1").func_78784_a(0, 0);
      shape31_1.func_78793_a(0F, 0F, 0F);
      shape31_1.func_78790_a(2.2F, 9.5F, -1F, 1, 3, 5, 0F);
      this.setRotateAngle(shape31_1, 0F, 0F, 0.12566371F);
      shape68_1 = new ModelRenderer(this, "shape68_1").func_78784_a(0, 0);
      shape68_1.field_78809_i = true;
      shape68_1.func_78793_a(0F, 0F, 0F);
      shape68_1.func_78790_a(-0.6F, 1F, -1.5F, 5, 1, 3, 0F);
      this.setRotateAngle(shape68_1, 0F, 0F, -0.17453292F);
      shape115_1 = new ModelRenderer(this, "shape115_1").func_78784_a(0, 0);
      shape115_1.field_78809_i = true;
      shape115_1.func_78793_a(0F, 0F, 0F);
      shape115_1.func_78790_a(1.2F, 3.9F, 0F, 3, 1, 2, 0F);
      this.setRotateAngle(shape115_1, -0.33161256F, 0F, 0F);
      shape37 = new ModelRenderer(this, "shape37").func_78784_a(0, 26);
      shape37.func_78793_a(0F, 0F, 0F);
      shape37.func_78790_a(-1.5F, 7.5F, 0.9F, 3, 3, 2, 0F);
      this.setRotateAngle(shape37, 0.17453292F, 0F, 0F);
      shape53 = new ModelRenderer(this, "shape53").func_78784_a(0, 0);
      shape53.func_78793_a(0F, 0F, 0F);
      shape53.func_78790_a(-1F, -2.55F, 0.2F, 2, 2, 1, 0F);
      this.setRotateAngle(shape53, 0.10471976F, 0F, 0F);
      shape150_1 = new ModelRenderer(this, "shape150_1").func_78784_a(4, 2);
      shape150_1.field_78809_i = true;
      shape150_1.func_78793_a(0F, 0F, 0F);
      shape150_1.func_78790_a(0.5F, 2F, -0.5F, 2, 2, 1, 0F);
      this.setRotateAngle(shape150_1, 0F, 0F, -0.10471976F);
      shape10 = new ModelRenderer(this, "shape10").func_78784_a(0, 26);
      shape10.func_78793_a(0F, 0F, 0F);
      shape10.func_78790_a(1.8F, 2.7F, -2.2F, 3, 3, 3, 0F);
      this.setRotateAngle(shape10, 0.17453292F, -0.36651915F, 0.2617994F);
      HEAD = new ModelRenderer(this, "HEAD").func_78784_a(0, 0);
      // Placed at y -0.5, the same height as CHEST, but at z 0 rather than CHEST's -2.8. Its own
      // box is only 1 by 1 by 2, and most of the head's volume comes from its linked parts, which
      // all turn with the yaw and pitch.
      HEAD.func_78793_a(0F, -0.5F, 0F);
      HEAD.func_78790_a(-0.5F, -1F, -2.2F, 1, 1, 2, 0F);
      shape56 = new ModelRenderer(this, "shape56").func_78784_a(0, 0);
      shape56.func_78793_a(0F, 0F, 0F);
      shape56.func_78790_a(-1F, -3.45F, -1.9F, 2, 1, 1, 0F);
      shape75_1 = new ModelRenderer(this, "shape75_1").func_78784_a(0, 0);
      shape75_1.field_78809_i = true;
      shape75_1.func_78793_a(0F, 0F, 0F);
      shape75_1.func_78790_a(3.4F, 4.7F, -1.5F, 1, 3, 3, 0F);
      shape60_1 = new ModelRenderer(this, "shape60_1").func_78784_a(24, 26);
      shape60_1.func_78793_a(0F, 0F, 0F);
      shape60_1.func_78790_a(-1.4F, 5.6F, -2.3F, 3, 1, 1, 0F);
      this.setRotateAngle(shape60_1, 0.17453292F, 0F, 0.2617994F);
      shape113_1 = new ModelRenderer(this, "shape113_1").func_78784_a(0, 0);
      shape113_1.field_78809_i = true;
      shape113_1.func_78793_a(0F, 0F, 0F);
      shape113_1.func_78790_a(-0.9F, 7.7F, -0.4F, 3, 3, 3, 0F);
      this.setRotateAngle(shape113_1, -0.13962634F, 0F, 0F);
      shape121 = new ModelRenderer(this, "shape121").func_78784_a(0, 22);
      shape121.func_78793_a(0F, 0F, 0F);
      // Linked under RIGHT_FOOT with start z -6.4 and depth 5, so it reaches z -6.4 to -1.4 in the
      // foot's frame, past the foot box's -2.5 start. Its 17° first angle tips it about the foot's
      // pivot, which is the lower leg's origin. shape121_1 reflects it at 0.2 = -(-2.2 + 2).
      shape121.func_78790_a(-2.2F, 9.7F, -6.4F, 2, 1, 5, 0F);
      this.setRotateAngle(shape121, 0.29670596F, 0F, 0F);
      shape17 = new ModelRenderer(this, "shape17").func_78784_a(0, 0);
      shape17.func_78793_a(0F, 0F, 0F);
      shape17.func_78790_a(-2.5F, 0.6F, 1.3F, 5, 4, 4, 0F);
      shape118 = new ModelRenderer(this, "shape118").func_78784_a(0, 0);
      shape118.func_78793_a(0F, 0F, 0F);
      shape118.func_78790_a(1.2F, 6.6F, 0.9F, 1, 3, 2, 0F);
      this.setRotateAngle(shape118, -0.20943952F, 0F, 0.12217305F);
      shape23 = new ModelRenderer(this, "shape23").func_78784_a(0, 26);
      shape23.func_78793_a(0F, 0F, 0F);
      shape23.func_78790_a(-0.5F, 7.3F, 0.06F, 1, 3, 1, 0F);
      this.setRotateAngle(shape23, -0.08726646F, 0F, 0F);
      shape46 = new ModelRenderer(this, "shape46").func_78784_a(0, 0);
      shape46.func_78793_a(0F, 0F, 0F);
      shape46.func_78790_a(0.4F, -1F, -1.85F, 1, 1, 2, 0F);
      this.setRotateAngle(shape46, 0F, 0.2617994F, 0F);
      shape124 = new ModelRenderer(this, "shape124").func_78784_a(0, 0);
      shape124.func_78793_a(0F, 0F, 0F);
      shape124.func_78790_a(0.7F, 9.5F, -4F, 1, 1, 3, 0F);
      this.setRotateAngle(shape124, 0.2443461F, 0.20943952F, 0F);
      shape121_1 = new ModelRenderer(this, "shape121_1").func_78784_a(0, 22);
      shape121_1.field_78809_i = true;
      shape121_1.func_78793_a(0F, 0F, 0F);
      shape121_1.func_78790_a(0.2F, 9.7F, -6.4F, 2, 1, 5, 0F);
      this.setRotateAngle(shape121_1, 0.29670596F, 0F, 0F);
      shape109_1 = new ModelRenderer(this, "shape109_1").func_78784_a(0, 27);
      shape109_1.field_78809_i = true;
      shape109_1.func_78793_a(0F, 0F, 0F);
      shape109_1.func_78790_a(0.1F, 2.3F, -3.83F, 1, 4, 1, 0F);
      this.setRotateAngle(shape109_1, 0.2617994F, 0F, 0F);
      shape48 = new ModelRenderer(this, "shape48").func_78784_a(50, 0);
      shape48.func_78793_a(0F, 0F, 0F);
      // A unit cube on HEAD turned -60° about the second axis. shape48_1 reflects it with start
      // 0.75 = -(-1.75 + 1), +60° and the 5° third angle negated.
      shape48.func_78790_a(-1.75F, -2.7F, -0.6F, 1, 1, 1, 0F);
      this.setRotateAngle(shape48, 0F, -1.0471976F, 0.08726646F);
      shape65 = new ModelRenderer(this, "shape65").func_78784_a(0, 0);
      shape65.func_78793_a(0F, 0F, 0F);
      shape65.func_78790_a(-4.3F, -2.8F, -1F, 2, 2, 2, 0F);
      this.setRotateAngle(shape65, 0F, 0F, 0.29670596F);
      shape51 = new ModelRenderer(this, "shape51").func_78784_a(0, 0);
      shape51.func_78793_a(0F, 0F, 0F);
      shape51.func_78790_a(0.5F, -2.5F, -1.1F, 1, 2, 2, 0F);
      this.setRotateAngle(shape51, 0F, -0.10471976F, 0F);
      shape68 = new ModelRenderer(this, "shape68").func_78784_a(0, 0);
      shape68.func_78793_a(0F, 0F, 0F);
      shape68.func_78790_a(-4.4F, 1F, -1.5F, 5, 1, 3, 0F);
      this.setRotateAngle(shape68, 0F, 0F, 0.17453292F);
      shape66 = new ModelRenderer(this, "shape66").func_78784_a(0, 26);
      shape66.func_78793_a(0F, 0F, 0F);
      shape66.func_78790_a(-2.2F, 2F, -1F, 2, 4, 2, 0F);
      this.setRotateAngle(shape66, 0F, 0F, 0.10471976F);
      LEFT_ARM = new ModelRenderer(this, "LEFT_ARM").func_78784_a(1, 26);
      LEFT_ARM.field_78809_i = true;
      LEFT_ARM.func_78793_a(5.2F, 1F, 0F);
      LEFT_ARM.func_78790_a(0F, -2F, -1F, 4, 4, 2, 0F);
      shape13 = new ModelRenderer(this, "shape13").func_78784_a(0, 0);
      shape13.func_78793_a(0F, 0F, 0F);
      // Three nonzero angles of 25°, -35° and 30°. shape13_1 reflects it with start -(-2.05 + 2) =
      // 0.05 and the last two angles negated.
      shape13.func_78790_a(-2.05F, 2.5F, -1.4F, 2, 3, 5, 0F);
      this.setRotateAngle(shape13, 0.43633232F, -0.61086524F, 0.5235988F);
      shape79 = new ModelRenderer(this, "shape79").func_78784_a(0, 0);
      shape79.func_78793_a(0F, 0F, 0F);
      shape79.func_78790_a(-4.6F, 10.1F, -1.5F, 2, 1, 3, 0F);
      this.setRotateAngle(shape79, 0F, 0F, -0.13962634F);
      shape114 = new ModelRenderer(this, "shape114").func_78784_a(0, 24);
      shape114.field_78809_i = true;
      shape114.func_78793_a(0F, 0F, 0F);
      shape114.func_78790_a(-3.9F, 4.5F, -2.2F, 2, 3, 3, 0F);
      this.setRotateAngle(shape114, 0.034906585F, 0F, 0F);
      // LEFT_LOWER_LEG sits on the positive-x side. It is linked to LEFT_LEG and mirrors
      // RIGHT_LOWER_LEG: 0.1 against -0.1, box start -0.4 against -1.6 with width 2, and a third
      // angle of +2° against -2°.
      LEFT_LOWER_LEG = new ModelRenderer(this, "LEFT_LOWER_LEG").func_78784_a(0, 26);
      LEFT_LOWER_LEG.field_78809_i = true;
      LEFT_LOWER_LEG.func_78793_a(0.1F, 0F, 0F);
      LEFT_LOWER_LEG.func_78790_a(-0.4F, 4.3F, -1.3F, 2, 4, 2, 0F);
      this.setRotateAngle(LEFT_LOWER_LEG, 0.10471976F, 0F, 0.034906585F);
      shape117_1 = new ModelRenderer(this, "shape117_1").func_78784_a(0, 0);
      shape117_1.field_78809_i = true;
      shape117_1.func_78793_a(0F, 0F, 0F);
      shape117_1.func_78790_a(-2F, 2.3F, 2.6F, 1, 2, 2, 0F);
      this.setRotateAngle(shape117_1, -0.70162237F, 0F, -0.15707964F);
      shape124_3 = new ModelRenderer(this, "shape124_3").func_78784_a(0, 0);
      shape124_3.func_78793_a(0F, 0F, 0F);
      shape124_3.func_78790_a(2.1F, 10F, -3F, 1, 1, 3, 0F);
      this.setRotateAngle(shape124_3, 0.2443461F, 0.2268928F, 0F);
      // shape118_3, on LEFT_LOWER_LEG, is the mirror of shape118_1, on RIGHT_LOWER_LEG: 2.4
      // with width 1 reflects to -3.4. In the same way, shape118 reflects to shape118_2. The
      // numeric suffix does not tell which part is a part's partner.
      shape118_3 = new ModelRenderer(this, "shape118_3").func_78784_a(0, 0);
      shape118_3.func_78793_a(0F, 0F, 0F);
      shape118_3.func_78790_a(2.4F, 6.6F, 0.9F, 1, 3, 2, 0F);
      this.setRotateAngle(shape118_3, -0.20943952F, 0F, 0.12217305F);
      shape9 = new ModelRenderer(this, "shape9").func_78784_a(24, 28);
      shape9.func_78793_a(0F, 0F, 0F);
      shape9.func_78790_a(-3.1F, 5F, -2.3F, 6, 1, 1, 0F);
      this.setRotateAngle(shape9, 0.17453292F, 0F, 0F);
      shape105 = new ModelRenderer(this, "shape105").func_78784_a(0, 27);
      shape105.func_78793_a(0F, 0F, 0F);
      shape105.func_78790_a(-1.9F, 0F, -0.5F, 1, 3, 1, 0F);
      this.setRotateAngle(shape105, 0F, 0F, -0.06981317F);
      shape116 = new ModelRenderer(this, "shape116").func_78784_a(0, 0);
      shape116.func_78793_a(0F, 0F, 0F);
      shape116.func_78790_a(-4.2F, 4.37F, -0.2F, 3, 2, 1, 0F);
      this.setRotateAngle(shape116, 0.08726646F, 0F, 0F);
      shape113 = new ModelRenderer(this, "shape113").func_78784_a(0, 0);
      shape113.func_78793_a(0F, 0F, 0F);
      shape113.func_78790_a(-2.1F, 7.7F, -0.4F, 3, 3, 3, 0F);
      this.setRotateAngle(shape113, -0.13962634F, 0F, 0F);
      shape27_1 = new ModelRenderer(this, "shape27_1").func_78784_a(0, 25);
      shape27_1.func_78793_a(0F, 0F, 0F);
      shape27_1.func_78790_a(2.3F, 5.7F, 0.3F, 1, 4, 3, 0F);
      this.setRotateAngle(shape27_1, 0F, 0F, 0.08726646F);
      shape77 = new ModelRenderer(this, "shape77").func_78784_a(0, 0);
      shape77.func_78793_a(0F, 0F, 0F);
      shape77.func_78790_a(-4.3F, 8.4F, -1.5F, 1, 3, 3, 0F);
      this.setRotateAngle(shape77, 0F, 0F, -0.08726646F);
      shape54_1 = new ModelRenderer(this, "shape54_1").func_78784_a(0, 0);
      shape54_1.func_78793_a(0F, 0F, 0F);
      shape54_1.func_78790_a(-1F, -2.8F, -1.5F, 2, 1, 1, 0F);
      // Not the reflection of shape54: both span x -1 to 1 on HEAD but sit at different y and z,
      // with a first angle of -29° here against -12°. The suffix does not signal a mirror in this
      // case.
      this.setRotateAngle(shape54_1, -0.5061455F, 0F, 0F);
      shape70 = new ModelRenderer(this, "shape70").func_78784_a(53, 0);
      shape70.func_78793_a(0F, 0F, 0F);
      shape70.func_78790_a(-3.6F, 6F, -1.5F, 3, 2, 3, 0F);
      shape64_1 = new ModelRenderer(this, "shape64_1").func_78784_a(0, 0);
      shape64_1.field_78809_i = true;
      shape64_1.func_78793_a(0F, 0F, 0F);
      shape64_1.func_78790_a(-0.5F, -2.7F, -1.5F, 5, 1, 3, 0F);
      this.setRotateAngle(shape64_1, 0F, 0F, 0.15707964F);
      shape111_1 = new ModelRenderer(this, "shape111_1").func_78784_a(0, 27);
      shape111_1.field_78809_i = true;
      shape111_1.func_78793_a(0F, 0F, 0F);
      shape111_1.func_78790_a(-0.4F, 5.1F, 1.9F, 2, 2, 2, 0F);
      this.setRotateAngle(shape111_1, -0.5235988F, 0F, 0F);
      shape10_1 = new ModelRenderer(this, "shape10_1").func_78784_a(0, 26);
      shape10_1.func_78793_a(0F, 0F, 0F);
      shape10_1.func_78790_a(-4.8F, 2.7F, -2.2F, 3, 3, 3, 0F);
      this.setRotateAngle(shape10_1, 0.17453292F, 0.36651915F, -0.2617994F);
      shape71_1 = new ModelRenderer(this, "shape71_1").func_78784_a(0, 0);
      shape71_1.field_78809_i = true;
      shape71_1.func_78793_a(0F, 0F, 0F);
      shape71_1.func_78790_a(2.1F, 6.4F, -2F, 1, 2, 4, 0F);
      this.setRotateAngle(shape71_1, 0F, 0F, -0.17453292F);
      shape13_1 = new ModelRenderer(this, "shape13_1").func_78784_a(0, 0);
      shape13_1.field_78809_i = true;
      shape13_1.func_78793_a(0F, 0F, 0F);
      shape13_1.func_78790_a(0.05F, 2.5F, -1.4F, 2, 3, 5, 0F);
      this.setRotateAngle(shape13_1, 0.43633232F, 0.61086524F, -0.5235988F);
      shape71 = new ModelRenderer(this, "shape71").func_78784_a(0, 0);
      shape71.func_78793_a(0F, 0F, 0F);
      shape71.func_78790_a(-3.1F, 6.4F, -2F, 1, 2, 4, 0F);
      this.setRotateAngle(shape71, 0F, 0F, 0.17453292F);
      // The first angle given here, -0.05235988 (-3°), is replaced on every setRotationAngles call
      // by the swing value. Only the third angle, 0.10471976 (6°), stays. LEFT_LEG holds the
      // mirrored -6°.
      RIGHT_LEG = new ModelRenderer(this, "RIGHT_LEG").func_78784_a(24, 26);
      // The pivot is at y 11.5 and z -1, so the swing turns the whole leg chain, lower leg and
      // foot included, about this point. The box starts at y -0.2 from it.
      RIGHT_LEG.func_78793_a(-1.5F, 11.5F, -1F);
      RIGHT_LEG.func_78790_a(-1.6F, -0.2F, -1F, 2, 4, 2, 0F);
      this.setRotateAngle(RIGHT_LEG, -0.05235988F, 0F, 0.10471976F);
      shape77_1 = new ModelRenderer(this, "shape77_1").func_78784_a(0, 0);
      shape77_1.field_78809_i = true;
      shape77_1.func_78793_a(0F, 0F, 0F);
      shape77_1.func_78790_a(3.3F, 8.4F, -1.5F, 1, 3, 3, 0F);
      this.setRotateAngle(shape77_1, 0F, 0F, 0.08726646F);
      shape57 = new ModelRenderer(this, "shape57").func_78784_a(0, 0);
      shape57.func_78793_a(0F, 0F, 0F);
      shape57.func_78790_a(-0.5F, -3.5F, -2.1F, 1, 1, 2, 0F);
      shape76 = new ModelRenderer(this, "shape76").func_78784_a(0, 26);
      shape76.func_78793_a(0F, 0F, 0F);
      shape76.func_78790_a(-0.6F, 8.1F, -1F, 1, 2, 2, 0F);
      this.setRotateAngle(shape76, 0F, 0F, 0.12217305F);
      CHEST = new ModelRenderer(this, "CHEST").func_78784_a(0, 0);
      // The pivot is at z -2.8, so every box linked under CHEST is measured from a point 2.8 along
      // negative z from where the arms (z 0) and legs (z -1) are placed.
      CHEST.func_78793_a(0F, -0.5F, -2.8F);
      // CHEST's own box is a single unit cube spanning y 2 to 3. The chest's bulk comes from the
      // many parts linked to it.
      CHEST.func_78790_a(0F, 2F, 0F, 1, 1, 1, 0F);
      shape48_1 = new ModelRenderer(this, "shape48_1").func_78784_a(50, 0);
      shape48_1.func_78793_a(0F, 0F, 0F);
      shape48_1.func_78790_a(0.75F, -2.7F, -0.6F, 1, 1, 1, 0F);
      this.setRotateAngle(shape48_1, 0F, 1.0471976F, -0.08726646F);
      shape33 = new ModelRenderer(this, "shape33").func_78784_a(7, 3);
      shape33.func_78793_a(0F, 0F, 0F);
      shape33.func_78790_a(-1F, 11.7F, -1F, 2, 1, 5, 0F);
      shape78_1 = new ModelRenderer(this, "shape78_1").func_78784_a(0, 0);
      shape78_1.field_78809_i = true;
      shape78_1.func_78793_a(0F, 0F, 0F);
      shape78_1.func_78790_a(0.1F, 8.2F, -1.5F, 1, 3, 3, 0F);
      this.setRotateAngle(shape78_1, 0F, 0F, -0.08726646F);
      shape27 = new ModelRenderer(this, "shape27").func_78784_a(0, 25);
      shape27.func_78793_a(0F, 0F, 0F);
      shape27.func_78790_a(-3.3F, 5.7F, 0.3F, 1, 4, 3, 0F);
      this.setRotateAngle(shape27, 0F, 0F, -0.08726646F);
      shape1 = new ModelRenderer(this, "shape1").func_78784_a(51, 0);
      shape1.func_78793_a(0F, 0F, 0F);
      // A -30° first angle (0.5235988 rad) on a box whose top face is level with the CHEST pivot,
      // so the tilt turns it about that height.
      shape1.func_78790_a(-1.5F, 0F, 0.83F, 3, 4, 2, 0F);
      this.setRotateAngle(shape1, -0.5235988F, 0F, 0F);
      shape16 = new ModelRenderer(this, "shape16").func_78784_a(0, 26);
      shape16.func_78793_a(0F, 0F, 0F);
      shape16.func_78790_a(-3F, 3.4F, 2.5F, 6, 3, 2, 0F);
      this.setRotateAngle(shape16, -0.17453292F, 0F, 0F);
      shape150 = new ModelRenderer(this, "shape150").func_78784_a(4, 2);
      shape150.func_78793_a(0F, 0F, 0F);
      shape150.func_78790_a(-2.5F, 2F, -0.5F, 2, 2, 1, 0F);
      this.setRotateAngle(shape150, 0F, 0F, 0.10471976F);
      // LEFT_LEG is placed at x = +1.5, the reflection of RIGHT_LEG at -1.5. setRotationAngles
      // drives it half a cycle apart from RIGHT_LEG.
      LEFT_LEG = new ModelRenderer(this, "LEFT_LEG").func_78784_a(24, 26);
      LEFT_LEG.field_78809_i = true;
      LEFT_LEG.func_78793_a(1.5F, 11.5F, -1F);
      LEFT_LEG.func_78790_a(-0.4F, -0.2F, -1F, 2, 4, 2, 0F);
      this.setRotateAngle(LEFT_LEG, -0.05235988F, 0F, -0.10471976F);
      shape60 = new ModelRenderer(this, "shape60").func_78784_a(24, 26);
      shape60.func_78793_a(0F, 0F, 0F);
      shape60.func_78790_a(-1.6F, 5.6F, -2.3F, 3, 1, 1, 0F);
      this.setRotateAngle(shape60, 0.17453292F, 0F, -0.2617994F);
      shape105_1 = new ModelRenderer(this, "shape105_1").func_78784_a(0, 27);
      shape105_1.field_78809_i = true;
      shape105_1.func_78793_a(0F, 0F, 0F);
      shape105_1.func_78790_a(0.9F, 0F, -0.5F, 1, 3, 1, 0F);
      this.setRotateAngle(shape105_1, 0F, 0F, 0.06981317F);
      shape18 = new ModelRenderer(this, "shape18").func_78784_a(0, 0);
      shape18.func_78793_a(0F, 0F, 0F);
      shape18.func_78790_a(-4.5F, 1.1F, 0.4F, 4, 3, 4, 0F);
      this.setRotateAngle(shape18, 0F, 0.08726646F, -0.13962634F);
      shape78 = new ModelRenderer(this, "shape78").func_78784_a(0, 0);
      shape78.func_78793_a(0F, 0F, 0F);
      shape78.func_78790_a(-1.1F, 8.2F, -1.5F, 1, 3, 3, 0F);
      this.setRotateAngle(shape78, 0F, 0F, 0.08726646F);
      shape46_1 = new ModelRenderer(this, "shape46_1").func_78784_a(0, 0);
      shape46_1.func_78793_a(0F, 0F, 0F);
      shape46_1.func_78790_a(-1.4F, -1F, -1.85F, 1, 1, 2, 0F);
      this.setRotateAngle(shape46_1, 0F, -0.2617994F, 0F);
      LEFT_LOWER_ARM = new ModelRenderer(this, "LEFT_LOWER_ARM").func_78784_a(0, 24);
      LEFT_LOWER_ARM.field_78809_i = true;
      LEFT_LOWER_ARM.func_78793_a(0F, 0F, 0.5F);
      // The first angle of -7° is the same on both lower arms, while the third is +7° here against
      // -7° on RIGHT_LOWER_ARM, as reflection across x = 0 requires.
      LEFT_LOWER_ARM.func_78790_a(1.2F, 4.5F, -1F, 2, 7, 2, 0F);
      this.setRotateAngle(LEFT_LOWER_ARM, -0.12217305F, 0F, 0.12217305F);
      shape4 = new ModelRenderer(this, "shape4").func_78784_a(0, 0);
      shape4.func_78793_a(0F, 0F, 0F);
      shape4.func_78790_a(-1F, 3.55F, -2.4F, 2, 4, 1, 0F);
      this.setRotateAngle(shape4, 0.17453292F, 0F, 0F);
      shape20_1 = new ModelRenderer(this, "shape20_1").func_78784_a(0, 0);
      shape20_1.func_78793_a(0F, 0F, 0F);
      shape20_1.func_78790_a(-3.3F, 0.49F, 3.3F, 4, 2, 3, 0F);
      this.setRotateAngle(shape20_1, 0F, -0.3926991F, 0F);
      shape63 = new ModelRenderer(this, "shape63").func_78784_a(0, 0);
      shape63.func_78793_a(0F, 0F, 0F);
      shape63.func_78790_a(-2.1F, -3.7F, -1.5F, 2, 5, 3, 0F);
      this.setRotateAngle(shape63, 0F, 0F, 0.19198622F);
      shape123 = new ModelRenderer(this, "shape123").func_78784_a(0, 0);
      shape123.func_78793_a(0F, 0F, 0F);
      shape123.func_78790_a(-2F, 9F, -2F, 3, 2, 1, 0F);
      this.setRotateAngle(shape123, 0.2617994F, 0F, 0F);
      shape40_1 = new ModelRenderer(this, "shape40_1").func_78784_a(5, 0);
      shape40_1.func_78793_a(0F, 0F, 0F);
      shape40_1.func_78790_a(-2.8F, -1.5F, 5.6F, 2, 5, 1, 0F);
      this.setRotateAngle(shape40_1, 0.13962634F, -0.31415927F, -0.19198622F);
      shape106 = new ModelRenderer(this, "shape106").func_78784_a(0, 28);
      shape106.func_78793_a(0F, 0F, 0F);
      shape106.func_78790_a(-1.6F, 3.4F, -2F, 2, 1, 2, 0F);
      this.setRotateAngle(shape106, 0.27925268F, 0F, 0F);
      shape111 = new ModelRenderer(this, "shape111").func_78784_a(0, 27);
      shape111.func_78793_a(0F, 0F, 0F);
      shape111.func_78790_a(-1.6F, 5.1F, 1.9F, 2, 2, 2, 0F);
      this.setRotateAngle(shape111, -0.5235988F, 0F, 0F);
      shape103_1 = new ModelRenderer(this, "shape103_1").func_78784_a(3, 0);
      shape103_1.field_78809_i = true;
      shape103_1.func_78793_a(0F, 0F, 0F);
      // No angles. It reflects shape103 on RIGHT_LEG: -(-1.1 + 1) = 0.1, with the same width 1 and
      // the same y and z.
      shape103_1.func_78790_a(0.1F, 0.3F, -1.5F, 1, 3, 3, 0F);
      shape124_2 = new ModelRenderer(this, "shape124_2").func_78784_a(0, 0);
      shape124_2.field_78809_i = true;
      shape124_2.func_78793_a(0F, 0F, 0F);
      shape124_2.func_78790_a(-1.7F, 9.5F, -4F, 1, 1, 3, 0F);
      this.setRotateAngle(shape124_2, 0.2443461F, -0.20943952F, 0F);
      shape118_1 = new ModelRenderer(this, "shape118_1").func_78784_a(0, 0);
      shape118_1.field_78809_i = true;
      shape118_1.func_78793_a(0F, 0F, 0F);
      // Sets field_78809_i, while its reflection shape118_3 on LEFT_LOWER_LEG does not. shape114
      // and shape114_1 split the same way, so the flag does not follow which side a part is on.
      shape118_1.func_78790_a(-3.4F, 6.6F, 0.9F, 1, 3, 2, 0F);
      this.setRotateAngle(shape118_1, -0.20943952F, 0F, -0.12217305F);
      shape2 = new ModelRenderer(this, "shape2").func_78784_a(0, 0);
      shape2.func_78793_a(0F, 0F, 0F);
      shape2.func_78790_a(0.4F, 0.5F, -0.1F, 2, 3, 1, 0F);
      this.setRotateAngle(shape2, -0.5235988F, -0.13962634F, 0F);
      shape7_1 = new ModelRenderer(this, "shape7_1").func_78784_a(0, 0);
      shape7_1.func_78793_a(0F, 0F, 0F);
      shape7_1.func_78790_a(-4.45F, 0.11F, -1.55F, 3, 4, 3, 0F);
      this.setRotateAngle(shape7_1, -0.68294734F, 0.715585F, -0.3642502F);
      shape50 = new ModelRenderer(this, "shape50").func_78784_a(30, 29);
      shape50.func_78793_a(0F, 0F, 0F);
      shape50.func_78790_a(0.3F, -2.9F, -1.3F, 1, 2, 1, 0F);
      this.setRotateAngle(shape50, 0.07853982F, 0.7853982F, 0.05235988F);
      shape116_1 = new ModelRenderer(this, "shape116_1").func_78784_a(0, 0);
      shape116_1.field_78809_i = true;
      shape116_1.func_78793_a(0F, 0F, 0F);
      shape116_1.func_78790_a(1.2F, 4.37F, -0.2F, 3, 2, 1, 0F);
      this.setRotateAngle(shape116_1, 0.08726646F, 0F, 0F);
      
      // Each call hands its argument part to the receiver part. The render method calls only the
      // six roots, so a newly created part that is not linked here, directly or through a chain,
      // is never reached. An example chain is shape122_1 → LEFT_LOWER_LEG → LEFT_LEG.
      LEFT_LOWER_LEG.func_78792_a(shape122_1);
        // Parts linked to LEFT_LEG itself, such as shape106_1, follow the leg swing but not
        // LEFT_LOWER_LEG's extra 6° and 2° tilt. Parts linked to LEFT_LOWER_LEG get both.
        LEFT_LEG.func_78792_a(shape106_1);
        RIGHT_LOWER_LEG.func_78792_a(shape122);
        // Parts linked to HEAD turn with the yaw and pitch that func_78087_a sets, so they stay
        // fixed to the head rather than to CHEST.
        HEAD.func_78792_a(shape58);
        LEFT_LOWER_LEG.func_78792_a(shape108_1);
        RIGHT_LEG.func_78792_a(shape103);
        // Parts linked to CHEST never move relative to the model, because nothing writes CHEST's
        // angles after construction.
        CHEST.func_78792_a(shape31);
        LEFT_LOWER_ARM.func_78792_a(shape79_1);
        CHEST.func_78792_a(shape24_1);
        RIGHT_LOWER_LEG.func_78792_a(shape115);
        LEFT_LOWER_ARM.func_78792_a(shape76_1);
        LEFT_LOWER_LEG.func_78792_a(shape110_1);
        // shape124_1 is four levels deep: RIGHT_LEG, RIGHT_LOWER_LEG, RIGHT_FOOT, then this part.
        // Its final pose combines the leg swing, the lower leg tilt, the foot tilt and its own
        // angles, applied from the outermost part inward.
        RIGHT_FOOT.func_78792_a(shape124_1);
        LEFT_LOWER_ARM.func_78792_a(shape100_1);
        CHEST.func_78792_a(shape34);
        CHEST.func_78792_a(shape42);
        CHEST.func_78792_a(shape22);
        LEFT_LOWER_ARM.func_78792_a(shape70_1);
        LEFT_LOWER_LEG.func_78792_a(shape123_1);
        CHEST.func_78792_a(shape2_1);
        CHEST.func_78792_a(shape29);
        RIGHT_LOWER_LEG.func_78792_a(shape112);
        RIGHT_LOWER_LEG.func_78792_a(shape109);
        LEFT_LOWER_ARM.func_78792_a(shape74_1);
        LEFT_ARM.func_78792_a(shape63_1);
        CHEST.func_78792_a(shape40);
        RIGHT_LOWER_LEG.func_78792_a(shape108);
        // Parts on RIGHT_ARM swing by the full arm angle from func_78087_a, about the arm pivot at
        // x -5.2.
        RIGHT_ARM.func_78792_a(shape64);
        HEAD.func_78792_a(shape58_1);
        // RIGHT_LOWER_ARM receives children here before it is itself linked to RIGHT_ARM further
        // down. The order of link calls does not matter, because linking only records the child
        // and the tree is walked at draw time. What does matter is that every part has been
        // constructed first, since its field is null until assigned.
        RIGHT_LOWER_ARM.func_78792_a(shape69);
        HEAD.func_78792_a(shape45);
        CHEST.func_78792_a(shape15);
        CHEST.func_78792_a(shape29_1);
        RIGHT_LOWER_LEG.func_78792_a(shape117);
        LEFT_LOWER_ARM.func_78792_a(shape72_1);
        CHEST.func_78792_a(shape5_1);
        CHEST.func_78792_a(shape26);
        RIGHT_ARM.func_78792_a(RIGHT_LOWER_ARM);
        RIGHT_ARM.func_78792_a(shape152);
        LEFT_LOWER_LEG.func_78792_a(shape118_2);
        CHEST.func_78792_a(shape38);
        CHEST.func_78792_a(shape5);
        LEFT_LEG.func_78792_a(shape104_1);
        RIGHT_LOWER_ARM.func_78792_a(shape100);
        // This builds a three-level chain: LEFT_LEG → LEFT_LOWER_LEG → LEFT_FOOT.
        // shape121_1 and shape124_3 are linked to LEFT_FOOT further down.
        LEFT_LOWER_LEG.func_78792_a(LEFT_FOOT);
        LEFT_LOWER_ARM.func_78792_a(shape98_1);
        CHEST.func_78792_a(shape20);
        RIGHT_LOWER_ARM.func_78792_a(shape98);
        CHEST.func_78792_a(shape36);
        // This link lets the lower leg, the foot and their parts follow the leg swing. RIGHT_FOOT
        // is attached to RIGHT_LOWER_LEG by a later call and is carried along just the same.
        RIGHT_LEG.func_78792_a(RIGHT_LOWER_LEG);
        LEFT_LOWER_ARM.func_78792_a(shape69_1);
        CHEST.func_78792_a(shape24);
        LEFT_LOWER_LEG.func_78792_a(shape112_1);
        CHEST.func_78792_a(shape7);
        RIGHT_LOWER_ARM.func_78792_a(shape73);
        RIGHT_LOWER_ARM.func_78792_a(shape75);
        RIGHT_LOWER_LEG.func_78792_a(shape110);
        HEAD.func_78792_a(shape51_1);
        LEFT_ARM.func_78792_a(shape65_1);
        CHEST.func_78792_a(shape44);
        RIGHT_LOWER_ARM.func_78792_a(shape72);
        CHEST.func_78792_a(shape34_1);
        LEFT_LOWER_LEG.func_78792_a(shape114_1);
        HEAD.func_78792_a(shape54);
        LEFT_ARM.func_78792_a(shape66_1);
        LEFT_LOWER_ARM.func_78792_a(shape73_1);
        CHEST.func_78792_a(shape18_1);
        RIGHT_LOWER_ARM.func_78792_a(shape74);
        RIGHT_LEG.func_78792_a(shape104);
        LEFT_ARM.func_78792_a(shape152_1);
        RIGHT_LOWER_LEG.func_78792_a(RIGHT_FOOT);
        CHEST.func_78792_a(shape31_1);
        LEFT_ARM.func_78792_a(shape68_1);
        LEFT_LOWER_LEG.func_78792_a(shape115_1);
        CHEST.func_78792_a(shape37);
        HEAD.func_78792_a(shape53);
        LEFT_ARM.func_78792_a(shape150_1);
        CHEST.func_78792_a(shape10);
        HEAD.func_78792_a(shape56);
        LEFT_LOWER_ARM.func_78792_a(shape75_1);
        CHEST.func_78792_a(shape60_1);
        LEFT_LOWER_LEG.func_78792_a(shape113_1);
        RIGHT_FOOT.func_78792_a(shape121);
        CHEST.func_78792_a(shape17);
        RIGHT_LOWER_LEG.func_78792_a(shape118);
        CHEST.func_78792_a(shape23);
        HEAD.func_78792_a(shape46);
        RIGHT_LOWER_LEG.func_78792_a(shape124);
        LEFT_FOOT.func_78792_a(shape121_1);
        LEFT_LOWER_LEG.func_78792_a(shape109_1);
        HEAD.func_78792_a(shape48);
        RIGHT_ARM.func_78792_a(shape65);
        HEAD.func_78792_a(shape51);
        RIGHT_ARM.func_78792_a(shape68);
        RIGHT_ARM.func_78792_a(shape66);
        CHEST.func_78792_a(shape13);
        RIGHT_LOWER_ARM.func_78792_a(shape79);
        RIGHT_LOWER_LEG.func_78792_a(shape114);
        // Late as it is, this link makes the whole left lower leg group, LEFT_FOOT and its parts
        // included, follow LEFT_LEG. The parts linked to LEFT_LOWER_LEG above were recorded before
        // this call and are carried along anyway.
        LEFT_LEG.func_78792_a(LEFT_LOWER_LEG);
        LEFT_LOWER_LEG.func_78792_a(shape117_1);
        LEFT_FOOT.func_78792_a(shape124_3);
        LEFT_LOWER_LEG.func_78792_a(shape118_3);
        CHEST.func_78792_a(shape9);
        RIGHT_LEG.func_78792_a(shape105);
        RIGHT_LOWER_LEG.func_78792_a(shape116);
        RIGHT_LOWER_LEG.func_78792_a(shape113);
        CHEST.func_78792_a(shape27_1);
        RIGHT_LOWER_ARM.func_78792_a(shape77);
        HEAD.func_78792_a(shape54_1);
        RIGHT_LOWER_ARM.func_78792_a(shape70);
        LEFT_ARM.func_78792_a(shape64_1);
        LEFT_LOWER_LEG.func_78792_a(shape111_1);
        CHEST.func_78792_a(shape10_1);
        LEFT_LOWER_ARM.func_78792_a(shape71_1);
        CHEST.func_78792_a(shape13_1);
        RIGHT_LOWER_ARM.func_78792_a(shape71);
        LEFT_LOWER_ARM.func_78792_a(shape77_1);
        HEAD.func_78792_a(shape57);
        RIGHT_LOWER_ARM.func_78792_a(shape76);
        HEAD.func_78792_a(shape48_1);
        CHEST.func_78792_a(shape33);
        LEFT_LOWER_ARM.func_78792_a(shape78_1);
        CHEST.func_78792_a(shape27);
        CHEST.func_78792_a(shape1);
        CHEST.func_78792_a(shape16);
        RIGHT_ARM.func_78792_a(shape150);
        CHEST.func_78792_a(shape60);
        LEFT_LEG.func_78792_a(shape105_1);
        CHEST.func_78792_a(shape18);
        RIGHT_LOWER_ARM.func_78792_a(shape78);
        HEAD.func_78792_a(shape46_1);
        // Attaches the left forearm group to LEFT_ARM, so it takes that arm's π-shifted swing, the
        // same way RIGHT_LOWER_ARM follows RIGHT_ARM.
        LEFT_ARM.func_78792_a(LEFT_LOWER_ARM);
        CHEST.func_78792_a(shape4);
        CHEST.func_78792_a(shape20_1);
        RIGHT_ARM.func_78792_a(shape63);
        RIGHT_LOWER_LEG.func_78792_a(shape123);
        CHEST.func_78792_a(shape40_1);
        RIGHT_LEG.func_78792_a(shape106);
        RIGHT_LOWER_LEG.func_78792_a(shape111);
        LEFT_LEG.func_78792_a(shape103_1);
        LEFT_LOWER_LEG.func_78792_a(shape124_2);
        RIGHT_LOWER_LEG.func_78792_a(shape118_1);
        CHEST.func_78792_a(shape2);
        CHEST.func_78792_a(shape7_1);
        HEAD.func_78792_a(shape50);
        LEFT_LOWER_LEG.func_78792_a(shape116_1);
  }
  
  /**
   * Only the six root parts are called here, each with the same scale. All other parts are reached
   * only through the links made at the end of the constructor.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	    // Each root draws its own box and then its linked parts with its pivot and angles still
	    // applied, passing the same scale down the tree. Apart from scale, the arguments are not
	    // used here: the angles come from func_78087_a, which this method does not call.
	    RIGHT_ARM.func_78785_a(scale);
	    HEAD.func_78785_a(scale);
	    LEFT_ARM.func_78785_a(scale);
	    RIGHT_LEG.func_78785_a(scale);
	    CHEST.func_78785_a(scale);
	    LEFT_LEG.func_78785_a(scale);
	  
  }
  
  /**
   * Writes the three angle fields of the given part, in radians, as the constructor's degree-sized
   * values show. It returns nothing and does no checks, so a null part throws a
   * NullPointerException on the first write.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // The values are stored as given, with no wrapping into a range. 0 and 2π give the same pose
    // but are stored as different numbers.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
  
  /**
   * Writes five angles: the first angle of each arm and leg, and the first two of HEAD. Every
   * other angle in the model is left as the constructor set it. All four limbs feed the phase
   * limbSwing × 0.4662 to func_76134_b, the library's cosine, so one full stride takes 2π / 0.4662
   * ≈ 13.48 units of limbSwing. ageInTicks, scaleFactor and entityIn are only passed on to the
   * superclass.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
	  
	  // With limbSwing 0 and limbSwingAmount 0.5, the result is cos 0 × 1.4 × 0.5 = 0.7 rad, about
	  // 40°. With limbSwingAmount 0 the result is 0 for any limbSwing, so a still entity's legs
	  // hang with no first angle rather than the constructor's -3°. The largest swing is ±1.4 rad,
	  // about ±80°, at limbSwingAmount 1.
	  this.RIGHT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 1.4F * limbSwingAmount;
      // Adding π puts LEFT_LEG half a cycle apart from RIGHT_LEG. Both legs share the same 1.4
      // × limbSwingAmount scale.
      this.LEFT_LEG.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.4662F) + (float)Math.PI) * 1.4F * limbSwingAmount;
      // netHeadYaw is in degrees and 0.017453292 is π / 180, so 90 becomes about 1.5708 rad. The
      // value goes on the second angle, turning the head and all its linked parts about HEAD's
      // pivot.
      this.HEAD.field_78796_g = netHeadYaw * 0.017453292F;
      // headPitch uses the same degree-to-radian factor on the first angle, so a pitch of -30
      // gives about -0.5236 rad. Neither head value is clamped here, so the head turns as far as
      // the caller's numbers say.
      this.HEAD.field_78795_f = headPitch * 0.017453292F;
      // The arms use the same phase as the legs but a smaller scale of 1.3. RIGHT_ARM shares
      // RIGHT_LEG's unshifted phase, and LEFT_ARM shares LEFT_LEG's π-shifted phase.
      this.RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662F) * 1.3F * limbSwingAmount;
	  // Since cos(x + π) = -cos(x), LEFT_ARM's angle equals, up to float rounding, the negative of
	  // RIGHT_ARM's. At limbSwing 0 and limbSwingAmount 1 the arms sit at +1.3 and -1.3 rad, about
	  // ±74°, while RIGHT_LEG sits at +1.4 alongside RIGHT_ARM.
	  this.LEFT_ARM.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.4662F) + (float)Math.PI) * 1.3F * limbSwingAmount;
	  
	  // The superclass method runs after the five angles are written, so anything it assigns to
	  // these fields would replace them. If this call moved to the top, the values written above
	  // would win instead.
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }
}
