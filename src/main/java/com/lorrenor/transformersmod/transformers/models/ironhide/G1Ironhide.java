/*
 * Builds and draws a blocky humanoid body on top of Minecraft's biped model. The constructor first
 * creates ninety-three box parts on a 512 by 256 texture, giving each one a texture offset, a
 * pivot, a box and a fixed tilt. It then links the parts into chains under six root parts, and
 * hangs those roots on the inherited head, body, arms and legs. As children, the custom parts
 * follow whatever pose is written into those six inherited parts each frame. Drawing shrinks the
 * whole tree inside a pushed matrix, while the pose method copies an armor stand's stored angles
 * or falls back to the usual biped animation.
 */
package com.lorrenor.transformersmod.transformers.models.ironhide;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

/**
 * Extends the biped model so that the inherited head, body, arm and leg parts still receive the
 * standard pose each frame, while every custom part rides on them as a child. The inherited draw
 * call renders each part together with its children, so no custom part is drawn here by hand.
 */
public class G1Ironhide extends ModelBiped {

   
   /**
    * Each field holds one part of the custom body, and all of them are public, so other code can
    * reach and move single pieces. Only HEAD, CHEST, LEFT_ARM, RIGHT_ARM, LEFT_LEG and RIGHT_LEG
    * are hung directly on inherited parts. Every other field hangs from one of those roots, or
    * from another custom part below them, so its pivot and tilt are measured in that parent's
    * space.
    */
   public ModelRenderer shape16_1;
   public ModelRenderer shape10_4;
   public ModelRenderer shape53_13;
   /**
    * The constructor hangs this part from LEFT_FOOT. RIGHT_LOWER_ARM_1 and RIGHT_LOWER_ARM_2 also
    * go on the left leg chain, and RIGHT_LOWER_ARM_4 to _6 go on the right one, so this group of
    * fields belongs to the legs. Go by the attachments, not the names.
    */
   public ModelRenderer RIGHT_LOWER_ARM_3;
   public ModelRenderer shape10_3;
   public ModelRenderer shape53_1;
   public ModelRenderer shape10_6;
   public ModelRenderer shape53_7;
   public ModelRenderer shape53_5;
   public ModelRenderer shape53_8;
   public ModelRenderer shape2_14;
   public ModelRenderer shape10_5;
   public ModelRenderer shape90_3;
   public ModelRenderer RIGHT_LOWER_ARM_4;
   public ModelRenderer shape90;
   public ModelRenderer shape53_2;
   public ModelRenderer shape16_4;
   public ModelRenderer shape2_2;
   public ModelRenderer LEFT_LOWER_ARM;
   public ModelRenderer RIGHT_LEG;
   public ModelRenderer shape53_10;
   public ModelRenderer LEFT_LOWER_LEG;
   public ModelRenderer shape2_5;
   public ModelRenderer RIGHT_FOOT;
   public ModelRenderer shape19_2;
   public ModelRenderer RIGHT_ARM;
   public ModelRenderer RIGHT_LOWER_ARM;
   public ModelRenderer shape2_11;
   public ModelRenderer shape2_13;
   public ModelRenderer shape10_18;
   public ModelRenderer LEFT_LEG;
   public ModelRenderer shape53_3;
   public ModelRenderer shape53_11;
   public ModelRenderer shape19;
   public ModelRenderer RIGHT_LOWER_LEG;
   public ModelRenderer shape10_12;
   public ModelRenderer RIGHT_LOWER_ARM_5;
   public ModelRenderer shape2_1;
   public ModelRenderer shape2_6;
   public ModelRenderer shape53_4;
   /**
    * Root of the head cluster. Its own box is a single unit cube at its pivot. Most of the small
    * head pieces hang from it, some directly and some through shape16 and shape16_1 to shape16_4.
    */
   public ModelRenderer HEAD;
   public ModelRenderer shape53_12;
   public ModelRenderer shape10;
   public ModelRenderer shape53_15;
   public ModelRenderer LEFT_FOOT;
   public ModelRenderer shape16_2;
   public ModelRenderer shape10_13;
   public ModelRenderer shape10_21;
   public ModelRenderer shape2_12;
   public ModelRenderer shape2_8;
   public ModelRenderer shape53_22;
   public ModelRenderer shape53_19;
   public ModelRenderer shape1;
   public ModelRenderer shape90_2;
   public ModelRenderer shape19_1;
   public ModelRenderer shape2;
   public ModelRenderer shape10_20;
   public ModelRenderer shape90_1;
   public ModelRenderer shape53_18;
   public ModelRenderer shape16;
   public ModelRenderer shape16_3;
   public ModelRenderer RIGHT_LOWER_ARM_2;
   public ModelRenderer shape2_16;
   public ModelRenderer shape10_9;
   public ModelRenderer shape10_11;
   public ModelRenderer RIGHT_LOWER_ARM_1;
   public ModelRenderer shape10_16;
   public ModelRenderer shape53_6;
   public ModelRenderer shape10_17;
   public ModelRenderer RIGHT_LOWER_ARM_6;
   public ModelRenderer shape10_19;
   public ModelRenderer shape2_3;
   public ModelRenderer shape2_9;
   public ModelRenderer shape2_4;
   public ModelRenderer shape2_15;
   public ModelRenderer shape10_10;
   public ModelRenderer shape10_1;
   public ModelRenderer shape53_16;
   public ModelRenderer shape2_10;
   public ModelRenderer shape53_17;
   public ModelRenderer shape10_7;
   public ModelRenderer shape2_7;
   public ModelRenderer shape10_8;
   public ModelRenderer shape10_14;
   /**
    * Root of the torso cluster, carrying the shape53_x panels either directly or through shape53.
    */
   public ModelRenderer CHEST;
   public ModelRenderer shape53_20;
   public ModelRenderer shape53_9;
   public ModelRenderer shape10_2;
   public ModelRenderer shape10_15;
   public ModelRenderer shape53;
   public ModelRenderer shape53_14;
   public ModelRenderer shape53_21;
   public ModelRenderer LEFT_ARM;
  
  /**
   * Order matters in this constructor: texture size first, then every part is built, then the
   * parts are linked into chains, and only then are the roots hung on the inherited parts.
   */
  public G1Ironhide()
  {
    // The texture size must be set before any part exists. Each part copies the model's texture
    // width and height when it is constructed and maps its box UVs against them. If these two
    // lines moved below the part creation, every box would be mapped against the default sheet
    // size.
    this.field_78090_t = 512;
    this.field_78089_u = 256;

   
     // Every part follows the same steps: pick its texture offset on the sheet, set its pivot
     // relative to its future parent, and add one box. The box is given as a corner offset from
     // the pivot, then width, height, depth and zero inflation. A fixed tilt in radians is set
     // last. Here the pivot (0, 0.63, 3.05) lies in HEAD's space, and -1.3089969 is -75 degrees
     // about X.
     this.shape16_1 = new ModelRenderer(this, "shape16_1").func_78784_a(0, 0);
     this.shape16_1.func_78793_a(0F, 0.63F, 3.05F);
     this.shape16_1.func_78790_a(-0.5F, -0.5F, -0.4F, 1, 1, 1, 0F);
     setRotateAngle(shape16_1, -1.3089969F, 0F, 0F);
     this.shape10_4 = new ModelRenderer(this, "shape10_4").func_78784_a(0, 240);
    // The mirror flag is read when the box is added, so it has to be set before the box call. It
    // flips the texture across this box, which lets a right-hand piece reuse the sheet region of
    // its twin. For example, this box spans x 1.5 to 2.5, and shape10_5 has the same size at x
    // -2.5 to -1.5 without the flag.
    this.shape10_4.field_78809_i = true;
     this.shape10_4.func_78793_a(0F, 0F, 0F);
     this.shape10_4.func_78790_a(1.5F, 1.84F, 1.17F, 1, 2, 2, 0F);
     setRotateAngle(shape10_4, 0.08726646F, 0F, 0F);
     // This box and shape53_12 form a mirrored pair. This one spans x 3.15 to 8.15 with a +35
     // degree Z tilt (0.61086524 rad), and the other spans x -8.15 to -3.15 with -35 degrees.
     this.shape53_13 = new ModelRenderer(this, "shape53_13").func_78784_a(87, 245);
     this.shape53_13.field_78809_i = true;
     this.shape53_13.func_78793_a(0F, 0F, 0F);
     this.shape53_13.func_78790_a(3.15F, 11.05F, 0.8F, 5, 3, 3, 0F);
     setRotateAngle(shape53_13, 0F, 0F, 0.61086524F);
     this.RIGHT_LOWER_ARM_3 = new ModelRenderer(this, "RIGHT_LOWER_ARM_3").func_78784_a(0, 238);
    this.RIGHT_LOWER_ARM_3.field_78809_i = true;
     this.RIGHT_LOWER_ARM_3.func_78793_a(0F, 0F, 0F);
     this.RIGHT_LOWER_ARM_3.func_78790_a(-2.7F, 0F, -7F, 5, 3, 4, 0F);
     this.shape10_3 = new ModelRenderer(this, "shape10_3").func_78784_a(0, 240);
    this.shape10_3.field_78809_i = true;
     this.shape10_3.func_78793_a(0F, 0F, 0F);
     this.shape10_3.func_78790_a(1.5F, 1.96F, 0.42F, 1, 1, 1, 0F);
     setRotateAngle(shape10_3, 0.9250245F, 0F, 0F);
     // Left side panel of the chest, at x -6 to -5. shape53_2 is its mirrored twin at x 5 to 6,
     // with identical height and depth.
     this.shape53_1 = new ModelRenderer(this, "shape53_1").func_78784_a(0, 237);
     this.shape53_1.func_78793_a(0F, 0F, 0F);
     this.shape53_1.func_78790_a(-6F, -0.7F, -2.3F, 1, 11, 6, 0F);
     this.shape10_6 = new ModelRenderer(this, "shape10_6").func_78784_a(0, 240);
    this.shape10_6.field_78809_i = true;
     this.shape10_6.func_78793_a(0F, 0F, 0F);
     this.shape10_6.func_78790_a(1.5F, 0.58F, -0.13F, 1, 3, 2, 0F);
     setRotateAngle(shape10_6, -0.08726646F, 0F, 0F);
     // A -20 degree X tilt (-0.34906584 rad), the same as shape53_4, so this piece and the wider
     // back plate lean back together.
     this.shape53_7 = new ModelRenderer(this, "shape53_7").func_78784_a(0, 244);
     this.shape53_7.func_78793_a(0F, 0F, 0F);
     this.shape53_7.func_78790_a(-2F, -1.2F, 5.05F, 4, 9, 3, 0F);
     setRotateAngle(shape53_7, -0.34906584F, 0F, 0F);
     this.shape53_5 = new ModelRenderer(this, "shape53_5").func_78784_a(92, 250);
     this.shape53_5.func_78793_a(0F, 0F, 0F);
     this.shape53_5.func_78790_a(-1.5F, -2F, 0.3F, 3, 2, 3, 0F);
     // A box's UV region is 2*(depth+width) wide and depth+height tall. This 11x3x7 box at (87,
     // 245) therefore uses 36 by 10 pixels and reaches v = 255, just inside the 256-pixel sheet
     // height.
     this.shape53_8 = new ModelRenderer(this, "shape53_8").func_78784_a(87, 245);
     this.shape53_8.func_78793_a(0F, 0F, 0F);
     this.shape53_8.func_78790_a(-5.5F, 10.3F, -3F, 11, 3, 7, 0F);
     this.shape2_14 = new ModelRenderer(this, "shape2_14").func_78784_a(0, 240);
    this.shape2_14.field_78809_i = true;
     this.shape2_14.func_78793_a(0F, 0F, 0F);
     this.shape2_14.func_78790_a(-0.07F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_14, 0F, 0F, 0.08726646F);
     this.shape10_5 = new ModelRenderer(this, "shape10_5").func_78784_a(0, 240);
     this.shape10_5.func_78793_a(0F, 0F, 0F);
     this.shape10_5.func_78790_a(-2.5F, 1.84F, 1.17F, 1, 2, 2, 0F);
     setRotateAngle(shape10_5, 0.08726646F, 0F, 0F);
     // Mirrored twin of shape90_1. Both sit in the lower arm's space: this one at x -2.2 to 1.8,
     // and shape90_1 at x -1.8 to 2.2.
     this.shape90_3 = new ModelRenderer(this, "shape90_3").func_78784_a(80, 246);
    this.shape90_3.field_78809_i = true;
     this.shape90_3.func_78793_a(0F, 0F, 0F);
     this.shape90_3.func_78790_a(-2.2F, 4.3F, -2F, 4, 4, 4, 0F);
     this.RIGHT_LOWER_ARM_4 = new ModelRenderer(this, "RIGHT_LOWER_ARM_4").func_78784_a(0, 238);
     this.RIGHT_LOWER_ARM_4.func_78793_a(0F, 0F, 0F);
     this.RIGHT_LOWER_ARM_4.func_78790_a(-2.9F, -2.9F, -4.4F, 6, 4, 1, 0F);
     this.shape90 = new ModelRenderer(this, "shape90").func_78784_a(0, 246);
     this.shape90.func_78793_a(0F, 0F, 0F);
     this.shape90.func_78790_a(-4.8F, 2.3F, -2F, 4, 4, 4, 0F);
     this.shape53_2 = new ModelRenderer(this, "shape53_2").func_78784_a(0, 237);
    this.shape53_2.field_78809_i = true;
     this.shape53_2.func_78793_a(0F, 0F, 0F);
     this.shape53_2.func_78790_a(5F, -0.7F, -2.3F, 1, 11, 6, 0F);
     this.shape16_4 = new ModelRenderer(this, "shape16_4").func_78784_a(0, 0);
     this.shape16_4.func_78793_a(0F, -0.1F, 0F);
     this.shape16_4.func_78790_a(-0.5F, -0.6F, 0.4F, 1, 1, 1, 0F);
     setRotateAngle(shape16_4, 0.20943952F, 0F, 0F);
     this.shape2_2 = new ModelRenderer(this, "shape2_2").func_78784_a(40, 240);
    this.shape2_2.field_78809_i = true;
     this.shape2_2.func_78793_a(0F, 0F, 0F);
     this.shape2_2.func_78790_a(-0.34F, 2.55F, 0F, 1, 1, 1, 0F);
     // The pivot (3, 9, 0) is measured in LEFT_ARM's space, so this forearm joint sits 9 units
     // below the upper arm pivot. The -7 degree X tilt (-0.12217305 rad) bends it slightly
     // forward, just as RIGHT_LOWER_ARM does at (-3, 9, 0).
     this.LEFT_LOWER_ARM = new ModelRenderer(this, "LEFT_LOWER_ARM").func_78784_a(0, 243);
    this.LEFT_LOWER_ARM.field_78809_i = true;
     this.LEFT_LOWER_ARM.func_78793_a(3F, 9F, 0F);
     this.LEFT_LOWER_ARM.func_78790_a(-2.6F, -2.9F, -2.8F, 5, 8, 5, 0F);
     setRotateAngle(LEFT_LOWER_ARM, -0.12217305F, 0F, 0F);
     // Worked offset: the armor stand branch puts the inherited right leg pivot at x -1.9. This
     // pivot adds 2, landing at 0.1, so the box spans x -4.8 to -0.8. LEFT_LEG mirrors this with a
     // pivot of -2 under 1.9 and a box of 0.9 to 4.9, giving 0.8 to 4.8.
     this.RIGHT_LEG = new ModelRenderer(this, "RIGHT_LEG").func_78784_a(100, 244);
     this.RIGHT_LEG.func_78793_a(2F, 1F, 0F);
     this.RIGHT_LEG.func_78790_a(-4.9F, -1.5F, -2.5F, 4, 8, 4, 0F);
     setRotateAngle(RIGHT_LEG, 0F, 0F, 0.05235988F);
     this.shape53_10 = new ModelRenderer(this, "shape53_10").func_78784_a(87, 245);
    this.shape53_10.field_78809_i = true;
     this.shape53_10.func_78793_a(0F, 0F, 0F);
     this.shape53_10.func_78790_a(3.15F, 11.05F, -3F, 5, 3, 4, 0F);
     setRotateAngle(shape53_10, 0F, 0F, 0.61086524F);
     // The box spans y -2.9 to 8.1. LEFT_FOOT has its pivot at y 8 and a box starting at 0.1, so
     // the top of the foot at 8.1 meets the bottom of this lower leg with no gap.
     this.LEFT_LOWER_LEG = new ModelRenderer(this, "LEFT_LOWER_LEG").func_78784_a(0, 238);
    this.LEFT_LOWER_LEG.field_78809_i = true;
     this.LEFT_LOWER_LEG.func_78793_a(3F, 9F, 0F);
     this.LEFT_LOWER_LEG.func_78790_a(-3.1F, -2.9F, -3.5F, 6, 11, 6, 0F);
     setRotateAngle(LEFT_LOWER_LEG, 0F, 0F, 0.034906585F);
     this.shape2_5 = new ModelRenderer(this, "shape2_5").func_78784_a(40, 240);
    this.shape2_5.field_78809_i = true;
     this.shape2_5.func_78793_a(0F, 0F, 0F);
     this.shape2_5.func_78790_a(-1.37F, 2.33F, 0F, 1, 1, 1, 0F);
     setRotateAngle(shape2_5, 0F, 0F, -0.57595867F);
     // Summing pivots down the chain, RIGHT_LEG at (2, 1, 0), RIGHT_LOWER_LEG at (-3, 9, 0) and
     // this foot at (0, 8, 0) put the foot pivot at (-1, 18, 0) relative to the inherited right
     // leg, before any tilts.
     this.RIGHT_FOOT = new ModelRenderer(this, "RIGHT_FOOT").func_78784_a(0, 238);
     this.RIGHT_FOOT.func_78793_a(0F, 8F, 0F);
     this.RIGHT_FOOT.func_78790_a(-2.9F, 0.1F, -4.4F, 6, 3, 8, 0F);
     setRotateAngle(RIGHT_FOOT, 0F, 0F, -0.017453292F);
     this.shape19_2 = new ModelRenderer(this, "shape19_2").func_78784_a(0, 240);
     this.shape19_2.func_78793_a(0F, 0F, 0F);
     this.shape19_2.func_78790_a(-1F, -3.33F, 0.28F, 2, 2, 2, 0F);
     setRotateAngle(shape19_2, -0.7853982F, 0F, 0F);
     // Upper arm box at x -5.3 to -0.3 around a pivot of x -1. LEFT_ARM mirrors it with a pivot of
     // x 1 and a box of 0.3 to 5.3. The opposite ±3 degree Z tilts (0.05235988 rad) splay the two
     // arms apart.
     this.RIGHT_ARM = new ModelRenderer(this, "RIGHT_ARM").func_78784_a(100, 246);
     this.RIGHT_ARM.func_78793_a(-1F, -1.3F, 0.8F);
     this.RIGHT_ARM.func_78790_a(-5.3F, -2.7F, -2.5F, 5, 5, 5, 0F);
     setRotateAngle(RIGHT_ARM, 0F, 0F, 0.05235988F);
     this.RIGHT_LOWER_ARM = new ModelRenderer(this, "RIGHT_LOWER_ARM").func_78784_a(0, 243);
     this.RIGHT_LOWER_ARM.func_78793_a(-3F, 9F, 0F);
     this.RIGHT_LOWER_ARM.func_78790_a(-2.4F, -2.9F, -2.8F, 5, 8, 5, 0F);
     setRotateAngle(RIGHT_LOWER_ARM, -0.12217305F, 0F, 0F);
     this.shape2_11 = new ModelRenderer(this, "shape2_11").func_78784_a(0, 240);
     this.shape2_11.func_78793_a(0F, 0F, 0F);
     this.shape2_11.func_78790_a(-1.93F, -0.85F, -0.4F, 2, 1, 1, 0F);
     setRotateAngle(shape2_11, 0F, 0F, -0.08726646F);
     this.shape2_13 = new ModelRenderer(this, "shape2_13").func_78784_a(0, 240);
     this.shape2_13.func_78793_a(0F, 0F, 0F);
     this.shape2_13.func_78790_a(-1.93F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_13, 0F, 0F, -0.08726646F);
     this.shape10_18 = new ModelRenderer(this, "shape10_18").func_78784_a(0, 241);
     this.shape10_18.func_78793_a(0F, 0F, 0F);
     this.shape10_18.func_78790_a(-2.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_18, 0F, 0F, 0.5235988F);
     this.LEFT_LEG = new ModelRenderer(this, "LEFT_LEG").func_78784_a(100, 244);
    this.LEFT_LEG.field_78809_i = true;
     this.LEFT_LEG.func_78793_a(-2F, 1F, 0F);
     this.LEFT_LEG.func_78790_a(0.9F, -1.5F, -2.5F, 4, 8, 4, 0F);
     setRotateAngle(LEFT_LEG, 0F, 0F, -0.05235988F);
     this.shape53_3 = new ModelRenderer(this, "shape53_3").func_78784_a(0, 245);
     this.shape53_3.func_78793_a(0F, 0F, 0F);
     this.shape53_3.func_78790_a(-6F, 2.8F, -0.55F, 12, 4, 3, 0F);
     setRotateAngle(shape53_3, 1.0471976F, 0F, 0F);
     this.shape53_11 = new ModelRenderer(this, "shape53_11").func_78784_a(87, 245);
     this.shape53_11.func_78793_a(0F, 0F, 0F);
     this.shape53_11.func_78790_a(-8.15F, 11.05F, -3F, 5, 3, 4, 0F);
     setRotateAngle(shape53_11, 0F, 0F, -0.61086524F);
     this.shape19 = new ModelRenderer(this, "shape19").func_78784_a(0, 240);
     this.shape19.func_78793_a(0F, 0F, 0F);
     this.shape19.func_78790_a(-1F, -2.3F, 0.42F, 2, 2, 2, 0F);
     setRotateAngle(shape19, -0.05235988F, 0F, 0F);
     this.RIGHT_LOWER_LEG = new ModelRenderer(this, "RIGHT_LOWER_LEG").func_78784_a(0, 238);
     this.RIGHT_LOWER_LEG.func_78793_a(-3F, 9F, 0F);
     this.RIGHT_LOWER_LEG.func_78790_a(-2.9F, -2.9F, -3.5F, 6, 11, 6, 0F);
     setRotateAngle(RIGHT_LOWER_LEG, 0F, 0F, -0.034906585F);
     this.shape10_12 = new ModelRenderer(this, "shape10_12").func_78784_a(0, 240);
     this.shape10_12.func_78793_a(0F, 0F, 0F);
     this.shape10_12.func_78790_a(-2.07F, 0.42F, -0.4F, 1, 1, 1, 0F);
     setRotateAngle(shape10_12, 0F, 0F, 0.5235988F);
     this.RIGHT_LOWER_ARM_5 = new ModelRenderer(this, "RIGHT_LOWER_ARM_5").func_78784_a(0, 238);
     this.RIGHT_LOWER_ARM_5.func_78793_a(0F, 0F, 0F);
     this.RIGHT_LOWER_ARM_5.func_78790_a(-2.3F, -4F, -5.7F, 5, 3, 5, 0F);
     setRotateAngle(RIGHT_LOWER_ARM_5, 0.61086524F, 0F, 0F);
     this.shape2_1 = new ModelRenderer(this, "shape2_1").func_78784_a(40, 240);
     this.shape2_1.func_78793_a(0F, 0F, 0F);
     this.shape2_1.func_78790_a(-1F, 1.6F, 0.9F, 2, 1, 1, 0F);
     setRotateAngle(shape2_1, -0.34906584F, 0F, 0F);
     this.shape2_6 = new ModelRenderer(this, "shape2_6").func_78784_a(40, 240);
     this.shape2_6.func_78793_a(0F, 0F, 0F);
     this.shape2_6.func_78790_a(-1.5F, 0F, 0F, 3, 3, 1, 0F);
     this.shape53_4 = new ModelRenderer(this, "shape53_4").func_78784_a(0, 244);
     this.shape53_4.func_78793_a(0F, 0F, 0F);
     this.shape53_4.func_78790_a(-6F, -1.2F, 4.15F, 12, 9, 3, 0F);
     setRotateAngle(shape53_4, -0.34906584F, 0F, 0F);
     // HEAD sits 5.8 units above the inherited head's pivot. Its own box is only one unit, so the
     // visible head shape comes from its children.
     this.HEAD = new ModelRenderer(this, "HEAD").func_78784_a(0, 0);
     this.HEAD.func_78793_a(0F, -5.8F, -0.1F);
     this.HEAD.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
     this.shape53_12 = new ModelRenderer(this, "shape53_12").func_78784_a(87, 245);
     this.shape53_12.func_78793_a(0F, 0F, 0F);
     this.shape53_12.func_78790_a(-8.15F, 11.05F, 0.8F, 5, 3, 3, 0F);
     setRotateAngle(shape53_12, 0F, 0F, -0.61086524F);
     this.shape10 = new ModelRenderer(this, "shape10").func_78784_a(0, 240);
     this.shape10.func_78793_a(0F, 0F, 0F);
     this.shape10.func_78790_a(-2.5F, 1.96F, 0.42F, 1, 1, 1, 0F);
     setRotateAngle(shape10, 0.9250245F, 0F, 0F);
     this.shape53_15 = new ModelRenderer(this, "shape53_15").func_78784_a(0, 240);
    this.shape53_15.field_78809_i = true;
     this.shape53_15.func_78793_a(0F, 0F, 0F);
     this.shape53_15.func_78790_a(5F, -1F, -0.5F, 1, 8, 2, 0F);
     this.LEFT_FOOT = new ModelRenderer(this, "LEFT_FOOT").func_78784_a(0, 238);
    this.LEFT_FOOT.field_78809_i = true;
     this.LEFT_FOOT.func_78793_a(0F, 8F, 0F);
     this.LEFT_FOOT.func_78790_a(-3.1F, 0.1F, -4.4F, 6, 3, 8, 0F);
     setRotateAngle(LEFT_FOOT, 0F, 0F, 0.017453292F);
     this.shape16_2 = new ModelRenderer(this, "shape16_2").func_78784_a(0, 0);
     this.shape16_2.func_78793_a(0F, 0.13F, 2.85F);
     this.shape16_2.func_78790_a(-0.5F, -0.5F, -0.4F, 1, 1, 1, 0F);
     setRotateAngle(shape16_2, -0.62831855F, 0F, 0F);
     this.shape10_13 = new ModelRenderer(this, "shape10_13").func_78784_a(0, 240);
    this.shape10_13.field_78809_i = true;
     this.shape10_13.func_78793_a(0F, 0F, 0F);
     this.shape10_13.func_78790_a(1.07F, 0.42F, -0.4F, 1, 1, 1, 0F);
     setRotateAngle(shape10_13, 0F, 0F, -0.5235988F);
     this.shape10_21 = new ModelRenderer(this, "shape10_21").func_78784_a(0, 240);
    this.shape10_21.field_78809_i = true;
     this.shape10_21.func_78793_a(0F, 0F, 0F);
     this.shape10_21.func_78790_a(1.5F, 0.2F, -0.4F, 1, 1, 2, 0F);
     this.shape2_12 = new ModelRenderer(this, "shape2_12").func_78784_a(0, 240);
    this.shape2_12.field_78809_i = true;
     this.shape2_12.func_78793_a(0F, 0F, 0F);
     this.shape2_12.func_78790_a(-0.07F, -0.85F, -0.4F, 2, 1, 1, 0F);
     setRotateAngle(shape2_12, 0F, 0F, 0.08726646F);
     this.shape2_8 = new ModelRenderer(this, "shape2_8").func_78784_a(0, 240);
    this.shape2_8.field_78809_i = true;
     this.shape2_8.func_78793_a(0F, 0F, 0F);
     this.shape2_8.func_78790_a(-0.07F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_8, 0F, 0F, 0.08726646F);
     this.shape53_22 = new ModelRenderer(this, "shape53_22").func_78784_a(0, 240);
     this.shape53_22.func_78793_a(0F, 0F, 0F);
     this.shape53_22.func_78790_a(-6F, 5.3F, -1.8F, 12, 4, 1, 0F);
     setRotateAngle(shape53_22, 0.43633232F, 0F, 0F);
     this.shape53_19 = new ModelRenderer(this, "shape53_19").func_78784_a(40, 240);
     this.shape53_19.func_78793_a(0F, 0F, 0F);
     this.shape53_19.func_78790_a(-5.7F, 8F, -3.5F, 3, 1, 2, 0F);
     setRotateAngle(shape53_19, 0.43633232F, 0F, 0F);
     this.shape1 = new ModelRenderer(this, "shape1").func_78784_a(40, 240);
     this.shape1.func_78793_a(0F, 0F, 0F);
     this.shape1.func_78790_a(-0.5F, 0F, -0.2F, 1, 2, 1, 0F);
     setRotateAngle(shape1, -0.08726646F, 0F, 0F);
     this.shape90_2 = new ModelRenderer(this, "shape90_2").func_78784_a(0, 246);
    this.shape90_2.field_78809_i = true;
     this.shape90_2.func_78793_a(0F, 0F, 0F);
     this.shape90_2.func_78790_a(0.8F, 2.3F, -2F, 4, 4, 4, 0F);
     this.shape19_1 = new ModelRenderer(this, "shape19_1").func_78784_a(0, 240);
     this.shape19_1.func_78793_a(0F, 0F, 0F);
     this.shape19_1.func_78790_a(-1F, -1.7F, -0.4F, 2, 2, 2, 0F);
     setRotateAngle(shape19_1, 0.5235988F, 0F, 0F);
     // This offset lies near the sheet's right edge. A 3x1x1 box needs a region 2*(1+3) = 8 pixels
     // wide, so it ends at u = 510, inside the 512-pixel width.
     this.shape2 = new ModelRenderer(this, "shape2").func_78784_a(502, 241);
     this.shape2.func_78793_a(0F, 0F, 0F);
     this.shape2.func_78790_a(-1.5F, 0.1F, -0.05F, 3, 1, 1, 0F);
     this.shape10_20 = new ModelRenderer(this, "shape10_20").func_78784_a(0, 240);
    this.shape10_20.field_78809_i = true;
     this.shape10_20.func_78793_a(0F, 0F, 0F);
     this.shape10_20.func_78790_a(1.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_20, 0F, 0F, -0.5235988F);
     this.shape90_1 = new ModelRenderer(this, "shape90_1").func_78784_a(80, 246);
     this.shape90_1.func_78793_a(0F, 0F, 0F);
     this.shape90_1.func_78790_a(-1.8F, 4.3F, -2F, 4, 4, 4, 0F);
     this.shape53_18 = new ModelRenderer(this, "shape53_18").func_78784_a(0, 240);
     this.shape53_18.func_78793_a(0F, 0F, 0F);
     this.shape53_18.func_78790_a(-6F, 6.1F, -3.4F, 12, 4, 2, 0F);
     setRotateAngle(shape53_18, 0.43633232F, 0F, 0F);
     // shape16 and shape16_1 to shape16_4 carry small pieces of their own. Any tilt set on them,
     // here -85 degrees about X (-1.4835298 rad), also turns every child hung on them.
     this.shape16 = new ModelRenderer(this, "shape16").func_78784_a(0, 0);
     this.shape16.func_78793_a(0F, 1.93F, 3.55F);
     this.shape16.func_78790_a(-0.5F, -0.5F, -0.4F, 1, 1, 1, 0F);
     setRotateAngle(shape16, -1.4835298F, 0F, 0F);
     this.shape16_3 = new ModelRenderer(this, "shape16_3").func_78784_a(0, 0);
     this.shape16_3.func_78793_a(0F, -0.47F, 1.55F);
     this.shape16_3.func_78790_a(-0.5F, -0.5F, 0.4F, 1, 1, 1, 0F);
     setRotateAngle(shape16_3, -0.33161256F, 0F, 0F);
     this.RIGHT_LOWER_ARM_2 = new ModelRenderer(this, "RIGHT_LOWER_ARM_2").func_78784_a(0, 238);
    this.RIGHT_LOWER_ARM_2.field_78809_i = true;
     this.RIGHT_LOWER_ARM_2.func_78793_a(0F, 0F, 0F);
     this.RIGHT_LOWER_ARM_2.func_78790_a(-2.7F, -4F, -5.7F, 5, 3, 5, 0F);
     setRotateAngle(RIGHT_LOWER_ARM_2, 0.61086524F, 0F, 0F);
     this.shape2_16 = new ModelRenderer(this, "shape2_16").func_78784_a(0, 240);
    this.shape2_16.field_78809_i = true;
     this.shape2_16.func_78793_a(0F, 0F, 0F);
     this.shape2_16.func_78790_a(-0.07F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_16, 0F, 0F, 0.08726646F);
     this.shape10_9 = new ModelRenderer(this, "shape10_9").func_78784_a(0, 240);
    this.shape10_9.field_78809_i = true;
     this.shape10_9.func_78793_a(0F, 0F, 0F);
     this.shape10_9.func_78790_a(1.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_9, 0F, 0F, -0.5235988F);
     this.shape10_11 = new ModelRenderer(this, "shape10_11").func_78784_a(0, 240);
    this.shape10_11.field_78809_i = true;
     this.shape10_11.func_78793_a(0F, 0F, 0F);
     this.shape10_11.func_78790_a(1.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_11, 0F, 0F, -0.5235988F);
     this.RIGHT_LOWER_ARM_1 = new ModelRenderer(this, "RIGHT_LOWER_ARM_1").func_78784_a(0, 238);
    this.RIGHT_LOWER_ARM_1.field_78809_i = true;
     this.RIGHT_LOWER_ARM_1.func_78793_a(0F, 0F, 0F);
     this.RIGHT_LOWER_ARM_1.func_78790_a(-3.1F, -2.9F, -4.4F, 6, 4, 1, 0F);
     this.shape10_16 = new ModelRenderer(this, "shape10_16").func_78784_a(0, 240);
    this.shape10_16.field_78809_i = true;
     this.shape10_16.func_78793_a(0F, 0F, 0F);
     this.shape10_16.func_78790_a(1.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_16, 0F, 0F, -0.5235988F);
     this.shape53_6 = new ModelRenderer(this, "shape53_6").func_78784_a(0, 248);
     this.shape53_6.func_78793_a(0F, 0F, 0F);
     this.shape53_6.func_78790_a(-6F, 9.3F, -0.9F, 12, 1, 5, 0F);
     this.shape10_17 = new ModelRenderer(this, "shape10_17").func_78784_a(0, 240);
    this.shape10_17.field_78809_i = true;
     this.shape10_17.func_78793_a(0F, 0F, 0F);
     this.shape10_17.func_78790_a(1.5F, 0.2F, -0.4F, 1, 3, 2, 0F);
     this.RIGHT_LOWER_ARM_6 = new ModelRenderer(this, "RIGHT_LOWER_ARM_6").func_78784_a(0, 238);
     this.RIGHT_LOWER_ARM_6.func_78793_a(0F, 0F, 0F);
     this.RIGHT_LOWER_ARM_6.func_78790_a(-2.3F, 0F, -7F, 5, 3, 4, 0F);
     this.shape10_19 = new ModelRenderer(this, "shape10_19").func_78784_a(0, 240);
     this.shape10_19.func_78793_a(0F, 0F, 0F);
     this.shape10_19.func_78790_a(-2.5F, 0.2F, -0.4F, 1, 1, 2, 0F);
     this.shape2_3 = new ModelRenderer(this, "shape2_3").func_78784_a(40, 240);
     this.shape2_3.func_78793_a(0F, 0F, 0F);
     this.shape2_3.func_78790_a(-0.66F, 2.55F, 0F, 1, 1, 1, 0F);
     this.shape2_9 = new ModelRenderer(this, "shape2_9").func_78784_a(0, 240);
     this.shape2_9.func_78793_a(0F, 0F, 0F);
     this.shape2_9.func_78790_a(-1.93F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_9, 0F, 0F, -0.08726646F);
     this.shape2_4 = new ModelRenderer(this, "shape2_4").func_78784_a(40, 240);
     this.shape2_4.func_78793_a(0F, 0F, 0F);
     this.shape2_4.func_78790_a(0.37F, 2.33F, 0F, 1, 1, 1, 0F);
     setRotateAngle(shape2_4, 0F, 0F, 0.57595867F);
     this.shape2_15 = new ModelRenderer(this, "shape2_15").func_78784_a(0, 240);
     this.shape2_15.func_78793_a(0F, 0F, 0F);
     this.shape2_15.func_78790_a(-1.93F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_15, 0F, 0F, -0.08726646F);
     this.shape10_10 = new ModelRenderer(this, "shape10_10").func_78784_a(0, 240);
     this.shape10_10.func_78793_a(0F, 0F, 0F);
     this.shape10_10.func_78790_a(-2.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_10, 0F, 0F, 0.5235988F);
     this.shape10_1 = new ModelRenderer(this, "shape10_1").func_78784_a(0, 240);
     this.shape10_1.func_78793_a(0F, 0F, 0F);
     this.shape10_1.func_78790_a(-2.5F, 1.04F, 0.57F, 1, 2, 2, 0F);
     setRotateAngle(shape10_1, 0.2617994F, 0F, 0F);
     this.shape53_16 = new ModelRenderer(this, "shape53_16").func_78784_a(0, 240);
     this.shape53_16.func_78793_a(0F, 0F, 0F);
     this.shape53_16.func_78790_a(-6F, -1F, -0.5F, 1, 8, 2, 0F);
     this.shape2_10 = new ModelRenderer(this, "shape2_10").func_78784_a(0, 240);
    this.shape2_10.field_78809_i = true;
     this.shape2_10.func_78793_a(0F, 0F, 0F);
     this.shape2_10.func_78790_a(-0.07F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_10, 0F, 0F, 0.08726646F);
     this.shape53_17 = new ModelRenderer(this, "shape53_17").func_78784_a(0, 240);
     this.shape53_17.func_78793_a(0F, 0F, 0F);
     this.shape53_17.func_78790_a(-5.5F, 6F, -0.5F, 11, 1, 2, 0F);
     this.shape10_7 = new ModelRenderer(this, "shape10_7").func_78784_a(0, 240);
     this.shape10_7.func_78793_a(0F, 0F, 0F);
     this.shape10_7.func_78790_a(-2.5F, 0.58F, -0.13F, 1, 3, 2, 0F);
     setRotateAngle(shape10_7, -0.08726646F, 0F, 0F);
     this.shape2_7 = new ModelRenderer(this, "shape2_7").func_78784_a(0, 240);
     this.shape2_7.func_78793_a(0F, 0F, 0F);
     this.shape2_7.func_78790_a(-1.93F, -0.85F, -0.4F, 2, 1, 2, 0F);
     setRotateAngle(shape2_7, 0F, 0F, -0.08726646F);
     this.shape10_8 = new ModelRenderer(this, "shape10_8").func_78784_a(0, 240);
     this.shape10_8.func_78793_a(0F, 0F, 0F);
     this.shape10_8.func_78790_a(-2.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_8, 0F, 0F, 0.5235988F);
     this.shape10_14 = new ModelRenderer(this, "shape10_14").func_78784_a(0, 240);
     this.shape10_14.func_78793_a(0F, 0F, 0F);
     this.shape10_14.func_78790_a(-2.07F, 0.42F, -0.4F, 1, 1, 2, 0F);
     setRotateAngle(shape10_14, 0F, 0F, 0.5235988F);
     // The chest pivot is one unit above the inherited body's pivot. Every torso part is
     // positioned from this point.
     this.CHEST = new ModelRenderer(this, "CHEST").func_78784_a(92, 250);
     this.CHEST.func_78793_a(0F, -1F, 0F);
     this.CHEST.func_78790_a(-5.5F, -0.6F, -0.4F, 11, 1, 4, 0F);
     this.shape53_20 = new ModelRenderer(this, "shape53_20").func_78784_a(40, 240);
    this.shape53_20.field_78809_i = true;
     this.shape53_20.func_78793_a(0F, 0F, 0F);
     this.shape53_20.func_78790_a(2.7F, 8F, -3.5F, 3, 1, 2, 0F);
     setRotateAngle(shape53_20, 0.43633232F, 0F, 0F);
     this.shape53_9 = new ModelRenderer(this, "shape53_9").func_78784_a(87, 245);
     this.shape53_9.func_78793_a(0F, 0F, 0F);
     this.shape53_9.func_78790_a(-1.5F, 13.15F, -3F, 3, 3, 7, 0F);
     this.shape10_2 = new ModelRenderer(this, "shape10_2").func_78784_a(0, 240);
    this.shape10_2.field_78809_i = true;
     this.shape10_2.func_78793_a(0F, 0F, 0F);
     this.shape10_2.func_78790_a(1.5F, 1.04F, 0.57F, 1, 2, 2, 0F);
     setRotateAngle(shape10_2, 0.2617994F, 0F, 0F);
     this.shape10_15 = new ModelRenderer(this, "shape10_15").func_78784_a(0, 240);
     this.shape10_15.func_78793_a(0F, 0F, 0F);
     this.shape10_15.func_78790_a(-2.5F, 0.2F, -0.4F, 1, 3, 2, 0F);
     // shape53 has its pivot two units forward at z -2 and a -14 degree X tilt (-0.2443461 rad).
     // The nine parts hung on it below all lean by that amount, on top of their own tilts.
     this.shape53 = new ModelRenderer(this, "shape53").func_78784_a(39, 240);
     this.shape53.func_78793_a(0F, 0F, -2F);
     this.shape53.func_78790_a(-5F, 0F, 0F, 10, 6, 1, 0F);
     setRotateAngle(shape53, -0.2443461F, 0F, 0F);
     this.shape53_14 = new ModelRenderer(this, "shape53_14").func_78784_a(0, 240);
     this.shape53_14.func_78793_a(0F, 0F, 0F);
     this.shape53_14.func_78790_a(-5.5F, -1F, -0.5F, 11, 1, 2, 0F);
     this.shape53_21 = new ModelRenderer(this, "shape53_21").func_78784_a(37, 248);
     this.shape53_21.func_78793_a(0F, 0F, 0F);
     this.shape53_21.func_78790_a(-6.5F, 9.3F, -3.7F, 13, 1, 3, 0F);
     setRotateAngle(shape53_21, 0.43633232F, 0F, 0F);
     // The mirror flag is set before the box is added, as for every left-side twin, so the box
     // reuses RIGHT_ARM's texture region (100, 246) flipped.
     this.LEFT_ARM = new ModelRenderer(this, "LEFT_ARM").func_78784_a(100, 246);
    this.LEFT_ARM.field_78809_i = true;
     this.LEFT_ARM.func_78793_a(1F, -1.3F, 0.8F);
     this.LEFT_ARM.func_78790_a(0.3F, -2.7F, -2.5F, 5, 5, 5, 0F);
     setRotateAngle(LEFT_ARM, 0F, 0F, -0.05235988F);

    // Linking: each child's pivot is read in its parent's space, and the parent's rotation is
    // applied to it when drawn. Order within this block does not matter, but every part must
    // already have been built above.
    this.HEAD.func_78792_a(shape16_1);
    this.HEAD.func_78792_a(shape10_4);
    this.CHEST.func_78792_a(shape53_13);
    // Foot attachments: RIGHT_LOWER_ARM_3 and RIGHT_LOWER_ARM_2 go on LEFT_FOOT, and
    // RIGHT_LOWER_ARM_5 and RIGHT_LOWER_ARM_6 go on RIGHT_FOOT, so they move with each foot.
    this.LEFT_FOOT.func_78792_a(RIGHT_LOWER_ARM_3);
    this.HEAD.func_78792_a(shape10_3);
    this.CHEST.func_78792_a(shape53_1);
    this.HEAD.func_78792_a(shape10_6);
    this.CHEST.func_78792_a(shape53_7);
    this.CHEST.func_78792_a(shape53_5);
    this.CHEST.func_78792_a(shape53_8);
    // shape2_14 hangs from shape16_3, so its own 5 degree Z tilt is combined with shape16_3's -19
    // degree X tilt (-0.33161256 rad).
    this.shape16_3.func_78792_a(shape2_14);
    this.HEAD.func_78792_a(shape10_5);
    this.LEFT_LOWER_ARM.func_78792_a(shape90_3);
    this.RIGHT_LOWER_LEG.func_78792_a(RIGHT_LOWER_ARM_4);
    this.RIGHT_ARM.func_78792_a(shape90);
    this.CHEST.func_78792_a(shape53_2);
    this.HEAD.func_78792_a(shape16_4);
    this.HEAD.func_78792_a(shape2_2);
    // Arm chains: each lower arm goes under its upper arm, and each shape90 block goes under
    // either the upper arm or the lower arm, so turning the inherited arm moves the whole chain.
    this.LEFT_ARM.func_78792_a(LEFT_LOWER_ARM);
    this.CHEST.func_78792_a(shape53_10);
    this.LEFT_LEG.func_78792_a(LEFT_LOWER_LEG);
    this.HEAD.func_78792_a(shape2_5);
    // The right leg chain runs RIGHT_LEG, RIGHT_LOWER_LEG, RIGHT_FOOT. RIGHT_LOWER_ARM_4 hangs on
    // the lower leg, and RIGHT_LOWER_ARM_5 and _6 hang on the foot.
    this.RIGHT_LOWER_LEG.func_78792_a(RIGHT_FOOT);
    this.HEAD.func_78792_a(shape19_2);
    this.RIGHT_ARM.func_78792_a(RIGHT_LOWER_ARM);
    this.shape16_2.func_78792_a(shape2_11);
    this.shape16_3.func_78792_a(shape2_13);
    this.shape16_4.func_78792_a(shape10_18);
    this.CHEST.func_78792_a(shape53_3);
    this.CHEST.func_78792_a(shape53_11);
    this.HEAD.func_78792_a(shape19);
    this.RIGHT_LEG.func_78792_a(RIGHT_LOWER_LEG);
    this.shape16_2.func_78792_a(shape10_12);
    this.RIGHT_FOOT.func_78792_a(RIGHT_LOWER_ARM_5);
    this.HEAD.func_78792_a(shape2_1);
    this.HEAD.func_78792_a(shape2_6);
    this.CHEST.func_78792_a(shape53_4);
    this.CHEST.func_78792_a(shape53_12);
    this.HEAD.func_78792_a(shape10);
    this.shape53.func_78792_a(shape53_15);
    this.LEFT_LOWER_LEG.func_78792_a(LEFT_FOOT);
    this.HEAD.func_78792_a(shape16_2);
    this.shape16_2.func_78792_a(shape10_13);
    this.shape16_4.func_78792_a(shape10_21);
    this.shape16_2.func_78792_a(shape2_12);
    this.shape16.func_78792_a(shape2_8);
    this.shape53.func_78792_a(shape53_22);
    this.shape53.func_78792_a(shape53_19);
    this.HEAD.func_78792_a(shape1);
    this.LEFT_ARM.func_78792_a(shape90_2);
    this.HEAD.func_78792_a(shape19_1);
    this.HEAD.func_78792_a(shape2);
    this.shape16_4.func_78792_a(shape10_20);
    this.RIGHT_LOWER_ARM.func_78792_a(shape90_1);
    this.shape53.func_78792_a(shape53_18);
    this.HEAD.func_78792_a(shape16);
    this.HEAD.func_78792_a(shape16_3);
    this.LEFT_FOOT.func_78792_a(RIGHT_LOWER_ARM_2);
    this.shape16_4.func_78792_a(shape2_16);
    this.shape16.func_78792_a(shape10_9);
    this.shape16_1.func_78792_a(shape10_11);
    this.LEFT_LOWER_LEG.func_78792_a(RIGHT_LOWER_ARM_1);
    this.shape16_3.func_78792_a(shape10_16);
    this.CHEST.func_78792_a(shape53_6);
    this.shape16_3.func_78792_a(shape10_17);
    this.RIGHT_FOOT.func_78792_a(RIGHT_LOWER_ARM_6);
    this.shape16_4.func_78792_a(shape10_19);
    this.HEAD.func_78792_a(shape2_3);
    this.shape16_1.func_78792_a(shape2_9);
    this.HEAD.func_78792_a(shape2_4);
    this.shape16_4.func_78792_a(shape2_15);
    this.shape16_1.func_78792_a(shape10_10);
    this.HEAD.func_78792_a(shape10_1);
    this.shape53.func_78792_a(shape53_16);
    this.shape16_1.func_78792_a(shape2_10);
    this.shape53.func_78792_a(shape53_17);
    this.HEAD.func_78792_a(shape10_7);
    this.shape16.func_78792_a(shape2_7);
    this.shape16.func_78792_a(shape10_8);
    this.shape16_3.func_78792_a(shape10_14);
    this.shape53.func_78792_a(shape53_20);
    this.CHEST.func_78792_a(shape53_9);
    this.HEAD.func_78792_a(shape10_2);
    this.shape16_3.func_78792_a(shape10_15);
    // shape53 goes under CHEST, so its nine children inherit both the chest placement and
    // shape53's own tilt.
    this.CHEST.func_78792_a(shape53);
    this.shape53.func_78792_a(shape53_14);
    this.shape53.func_78792_a(shape53_21);
    
    // Hanging the six roots on the inherited head, body, left arm, left leg, right arm and right
    // leg makes them follow the angles written into those parts each frame. The fixed tilts set
    // earlier stay on top of that pose, because nothing in this class writes a custom part's
    // angles after construction.
    this.field_78116_c.func_78792_a(HEAD);
    this.field_78115_e.func_78792_a(CHEST);
    this.field_178724_i.func_78792_a(LEFT_ARM);
    this.field_178722_k.func_78792_a(LEFT_LEG);
	this.field_178723_h.func_78792_a(RIGHT_ARM);
	this.field_178721_j.func_78792_a(RIGHT_LEG);
    
  }
  
  
 
  /**
   * Draws the model at reduced size without leaving the scale applied to anything drawn afterward.
   * The scale is bracketed by a matrix push and pop around the inherited draw.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
	  GlStateManager.func_179094_E();
	  // The scale is 0.78 across and deep and 0.72 tall, so a part 10 units high draws 7.2 units
	  // high while a 10-unit-wide part draws 7.8 wide.
	  GlStateManager.func_179152_a(0.78F, 0.72F, 0.78F);
	  // The inherited draw updates the inherited parts' pose from the entity and then renders them
	  // with all their children under the scaled matrix.
	  super.func_78088_a(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	  // Restores the matrix saved by the push. Without it, the scale would carry into whatever is
	  // rendered next.
	  GlStateManager.func_179121_F();
	// Runs the pose update again after drawing, outside the scaled matrix. It only rewrites angles
	// and pivots stored on the inherited parts and does not touch the matrix stack.
	func_78087_a( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

  
  /**
   * Poses the inherited parts. Armor stands get the angles stored on the stand, and every other
   * entity gets the standard biped animation from limb swing, age and head turn.
   */
  @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Only armor stands take this branch. It never calls the inherited animation, so limb
        // swing and head turn values are ignored for them.
        if (entityIn instanceof EntityArmorStand)
        {
            EntityArmorStand entityarmorstand = (EntityArmorStand)entityIn;
           // The stand stores angles in degrees, and 0.017453292 is pi/180, which converts them to
           // radians. A head pitch of 30 degrees becomes 0.5235988, the same value the constructor
           // uses for its 30 degree tilts.
           this.field_78116_c.field_78795_f = 0.017453292F * entityarmorstand.func_175418_s().func_179415_b();
        	this.field_78116_c.field_78796_g = 0.017453292F * entityarmorstand.func_175418_s().func_179416_c();
            this.field_78116_c.field_78808_h = 0.017453292F * entityarmorstand.func_175418_s().func_179413_d();
            // Fixed pivots for the stand pose. The head sits one unit down, and the legs at x
            // ±1.9, 11 units down. The arm pivots are not set in this branch.
            this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
            // The body takes the stand's body angles on all three axes. That turns CHEST and
            // everything hung under it.
            this.field_78115_e.field_78795_f = 0.017453292F * entityarmorstand.func_175408_t().func_179415_b();
            this.field_78115_e.field_78796_g = 0.017453292F * entityarmorstand.func_175408_t().func_179416_c();
            this.field_78115_e.field_78808_h = 0.017453292F * entityarmorstand.func_175408_t().func_179413_d();
            // The left arm reads the stand's left arm angles, and the right arm below reads the
            // right arm angles. These drive LEFT_ARM and RIGHT_ARM with their lower arms.
            this.field_178724_i.field_78795_f = 0.017453292F * entityarmorstand.func_175404_u().func_179415_b();
            this.field_178724_i.field_78796_g = 0.017453292F * entityarmorstand.func_175404_u().func_179416_c();
            this.field_178724_i.field_78808_h = 0.017453292F * entityarmorstand.func_175404_u().func_179413_d();
            this.field_178723_h.field_78795_f = 0.017453292F * entityarmorstand.func_175411_v().func_179415_b();
            this.field_178723_h.field_78796_g = 0.017453292F * entityarmorstand.func_175411_v().func_179416_c();
            this.field_178723_h.field_78808_h = 0.017453292F * entityarmorstand.func_175411_v().func_179413_d();
            this.field_178722_k.field_78795_f = 0.017453292F * entityarmorstand.func_175403_w().func_179415_b();
            this.field_178722_k.field_78796_g = 0.017453292F * entityarmorstand.func_175403_w().func_179416_c();
            this.field_178722_k.field_78808_h = 0.017453292F * entityarmorstand.func_175403_w().func_179413_d();
            this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
            this.field_178721_j.field_78795_f = 0.017453292F * entityarmorstand.func_175407_x().func_179415_b();
            this.field_178721_j.field_78796_g = 0.017453292F * entityarmorstand.func_175407_x().func_179416_c();
            this.field_178721_j.field_78808_h = 0.017453292F * entityarmorstand.func_175407_x().func_179413_d();
            this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
            // Copies the head's angles onto the inherited headwear part so that overlay stays
            // aligned with the posed head. HEAD needs no copy because it is a child of the head.
            this.func_178685_a(this.field_78116_c, this.field_178720_f);
        }
        else
        {
            // Non-stand entities use the inherited animation, which sets the inherited parts'
            // angles from walking and looking.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
  
  /**
   * Overwrites all three rotation angles in radians, so passing 0 for an axis clears any earlier
   * value on that axis. In this class it is called only from the constructor, to give parts their
   * fixed tilts. For example, (shape53_11, 0, 0, -0.61086524) leans that piece -35 degrees about
   * Z.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
 
}
