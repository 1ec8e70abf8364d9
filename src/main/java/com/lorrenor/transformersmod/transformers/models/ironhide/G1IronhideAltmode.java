/*
 * Builds a fixed box model out of ModelRenderer parts and draws it. The constructor first creates
 * each part by giving it a texture corner, an optional mirror flag, a pivot, one box and sometimes
 * a rotation, and then links the parts into two trees rooted at CHEST and CHEST_1. CHEST_1 sits 19
 * units further along Z and is turned 180 degrees about Y, so its similar set of side panels,
 * tilted panel and two wheels faces the other way. The render method draws only the two roots, and
 * each root draws its own children, so a part appears only if it is linked under one of them. The
 * pose is set once in the constructor, and rendering reads none of its motion arguments.
 */
package com.lorrenor.transformersmod.transformers.models.ironhide;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Inherits from ModelBiped, yet the render override below draws none of the inherited biped parts;
 * only the two trees built in the constructor reach the screen.
 */
public class G1IronhideAltmode extends ModelBiped {
   /**
    * Each field holds one part with a single box. The parent links hold these same objects, so
    * changing a field's angles or pivot shows in the next render of its tree, but assigning a new
    * object to a field does not replace the part already linked in the tree.
    */
   public ModelRenderer shape42_4;
   public ModelRenderer shape53_27;
   public ModelRenderer shape44_13;
   public ModelRenderer shape53_32;
   public ModelRenderer CHEST_3;
   public ModelRenderer shape53;
   public ModelRenderer shape53_12;
   public ModelRenderer shape42;
   public ModelRenderer shape46_2;
   public ModelRenderer shape53_39;
   public ModelRenderer shape44_3;
   public ModelRenderer shape46_7;
   /**
    * WHEEL, WHEEL_1, WHEEL_2 and WHEEL_3 each hold a 1x3x3 hub box plus eight small pieces as
    * children; WHEEL and WHEEL_1 hang under CHEST, WHEEL_2 and WHEEL_3 under CHEST_1.
    */
   public ModelRenderer WHEEL;
   public ModelRenderer shape53_17;
   public ModelRenderer shape42_6;
   public ModelRenderer shape42_7;
   public ModelRenderer shape46;
   public ModelRenderer shape44_4;
   public ModelRenderer shape53_28;
   public ModelRenderer shape53_4;
   public ModelRenderer shape53_21;
   public ModelRenderer shape46_4;
   public ModelRenderer shape42_1;
   public ModelRenderer shape53_34;
   public ModelRenderer shape53_22;
   public ModelRenderer shape53_40;
   public ModelRenderer shape44_8;
   public ModelRenderer shape44_10;
   public ModelRenderer CHEST_2;
   public ModelRenderer shape53_23;
   public ModelRenderer shape53_3;
   public ModelRenderer shape53_19;
   public ModelRenderer shape44_15;
   public ModelRenderer shape53_7;
   public ModelRenderer shape46_3;
   public ModelRenderer WHEEL_3;
   public ModelRenderer shape44_9;
   public ModelRenderer shape44_2;
   public ModelRenderer shape53_33;
   public ModelRenderer shape44_14;
   public ModelRenderer shape46_6;
   public ModelRenderer WHEEL_1;
   public ModelRenderer shape53_1;
   public ModelRenderer shape53_14;
   public ModelRenderer shape53_37;
   public ModelRenderer shape53_24;
   public ModelRenderer shape53_31;
   public ModelRenderer shape53_6;
   public ModelRenderer shape42_2;
   public ModelRenderer shape53_20;
   public ModelRenderer shape53_26;
   public ModelRenderer shape53_13;
   public ModelRenderer shape42_3;
   public ModelRenderer shape53_41;
   public ModelRenderer shape53_5;
   public ModelRenderer shape53_38;
   public ModelRenderer shape53_11;
   /**
    * CHEST and CHEST_1 are the only roots; the other 80 parts are each linked exactly once below
    * one of them.
    */
   public ModelRenderer CHEST;
   public ModelRenderer shape53_9;
   public ModelRenderer shape44_1;
   public ModelRenderer shape53_18;
   public ModelRenderer shape53_30;
   public ModelRenderer shape42_5;
   public ModelRenderer shape53_15;
   public ModelRenderer shape44_7;
   public ModelRenderer shape44_5;
   public ModelRenderer shape46_1;
   public ModelRenderer shape53_2;
   public ModelRenderer shape44_11;
   public ModelRenderer shape53_10;
   public ModelRenderer shape44_6;
   public ModelRenderer shape53_16;
   public ModelRenderer shape53_29;
   public ModelRenderer shape53_8;
   public ModelRenderer shape44_12;
   public ModelRenderer CHEST_1;
   public ModelRenderer WHEEL_2;
   public ModelRenderer shape44;
   public ModelRenderer shape53_35;
   public ModelRenderer shape53_25;
   public ModelRenderer shape53_36;
   public ModelRenderer shape46_5;

   /**
    * Works in two passes: every part is created and shaped, then the func_78792_a calls link them.
    * For each part the texture corner and mirror flag must be set before its box call, because the
    * box takes those values when it is built; pivot and angles are read at render time, and the
    * linking order is free as long as it finishes before the first render.
    */
   public G1IronhideAltmode() {
      // Box texture coordinates are divided by this 512 by 256 size. A box of width w, height h
      // and depth d reads a region 2*(w+d) wide and h+d tall from its corner; for example CHEST_3,
      // 12x1x6 at corner (0, 248), reads 36x7 pixels, rows 248 to 254, which just fits inside the
      // 256 height.
      this.field_78090_t = 512;
      this.field_78089_u = 256;
      (this.shape42_4 = new ModelRenderer(this, "shape42_4")).func_78784_a(100, 240);
      // With the flag set before the box call the box's texture is flipped left to right; changing
      // the flag after the box exists leaves that box as it was.
      this.shape42_4.field_78809_i = true;
      // A pivot of (0, 0, 0) puts this part's origin exactly on its parent's pivot, here
      // WHEEL_2's, so the box below is placed in WHEEL_2's frame.
      this.shape42_4.func_78793_a(0.0F, 0.0F, 0.0F);
      // Arguments are the box's starting corner, then whole-number width, height and depth, then
      // an inflate amount of zero; this box spans x -2 to 0, y -1 to 2 and z 0.7 to 1.7 around
      // WHEEL_2's pivot.
      this.shape42_4.func_78790_a(-2.0F, -1.0F, 0.7F, 2, 3, 1, 0.0F);
      (this.shape53_27 = new ModelRenderer(this, "shape53_27")).func_78784_a(0, 236);
      this.shape53_27.func_78793_a(0.0F, 0.0F, 0.0F);
      // 1 wide, 3 tall and 7 deep, so it covers z -3.2 to 3.8 along the x = -6 edge of CHEST_1's
      // frame.
      this.shape53_27.func_78790_a(-6.0F, 2.6F, -3.2F, 1, 3, 7, 0.0F);
      (this.shape44_13 = new ModelRenderer(this, "shape44_13")).func_78784_a(100, 240);
      // The pivot is moved one unit along Y from WHEEL_3's, so the 45 degree turn below swings
      // this block about a point one unit off WHEEL_3's pivot rather than about the pivot itself.
      this.shape44_13.func_78793_a(0.0F, 1.0F, 0.0F);
      this.shape44_13.func_78790_a(0.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
      // 0.7853982 radians is a quarter of pi, 45 degrees about X. Every wheel has four such 2x1x1
      // blocks at this angle, with pivots (0, 0, 0), (0, 1, 0), (0, 0, -1) and (0, 1, -1).
      this.setRotateAngle(this.shape44_13, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_32 = new ModelRenderer(this, "shape53_32")).func_78784_a(0, 236);
      this.shape53_32.field_78809_i = true;
      this.shape53_32.func_78793_a(0.0F, 0.0F, 0.0F);
      // The 1x11x6 box reads a 14x17 texture region from (0, 236), rows 236 to 252.
      this.shape53_32.func_78790_a(5.0F, -1.1F, 3.8F, 1, 11, 6, 0.0F);
      (this.CHEST_3 = new ModelRenderer(this, "CHEST_3")).func_78784_a(0, 248);
      this.CHEST_3.func_78793_a(0.0F, 0.0F, 0.0F);
      // Same 12x1x6 box as CHEST_2, but it belongs to CHEST_1, so it lands on the far,
      // turned-around half of the model.
      this.CHEST_3.func_78790_a(-6.0F, -1.1F, 4.0F, 12, 1, 6, 0.0F);
      (this.shape53 = new ModelRenderer(this, "shape53")).func_78784_a(39, 240);
      // With pivot z = -2 and the box starting at local (…, 0, 0), the hinge line is the panel's
      // own edge at y 0, z 0, so the tilt below swings the panel about that edge rather than its
      // middle.
      this.shape53.func_78793_a(0.0F, 0.0F, -2.0F);
      this.shape53.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 6, 1, 0.0F);
      // -0.4537856 radians is about -26 degrees about X; the nine parts later linked under shape53
      // get this tilt on top of their own.
      this.setRotateAngle(this.shape53, -0.4537856F, 0.0F, 0.0F);
      (this.shape53_12 = new ModelRenderer(this, "shape53_12")).func_78784_a(0, 248);
      this.shape53_12.func_78793_a(0.0F, 0.0F, 6.0F);
      // Pivot z = 6 shifts the box to z 3.8 to 9.8 in CHEST's frame, with y 9.3 to 10.3.
      this.shape53_12.func_78790_a(-6.0F, 9.3F, -2.2F, 12, 1, 6, 0.0F);
      (this.shape42 = new ModelRenderer(this, "shape42")).func_78784_a(100, 240);
      this.shape42.field_78809_i = true;
      this.shape42.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape42.func_78790_a(-2.0F, -1.0F, 0.7F, 2, 3, 1, 0.0F);
      (this.shape46_2 = new ModelRenderer(this, "shape46_2")).func_78784_a(100, 240);
      this.shape46_2.func_78793_a(0.0F, 0.0F, 0.0F);
      // One of WHEEL_1's two flat 2x1x3 plates, at y 1.7; shape46_3 is its partner at y -1.7.
      this.shape46_2.func_78790_a(0.0F, 1.7F, -2.0F, 2, 1, 3, 0.0F);
      (this.shape53_39 = new ModelRenderer(this, "shape53_39")).func_78784_a(0, 240);
      this.shape53_39.func_78793_a(0.0F, 0.0F, 0.0F);
      // This part hangs under shape53_22 with a zero pivot, so both X turns are about the same
      // line and add up: -26 degrees from the parent plus 25 degrees here leaves the box about 1
      // degree off CHEST_1's frame.
      this.shape53_39.func_78790_a(-6.0F, 6.1F, -3.4F, 12, 4, 2, 0.0F);
      // 0.43633232 radians is 25 degrees.
      this.setRotateAngle(this.shape53_39, 0.43633232F, 0.0F, 0.0F);
      (this.shape44_3 = new ModelRenderer(this, "shape44_3")).func_78784_a(100, 240);
      this.shape44_3.field_78809_i = true;
      this.shape44_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape44_3.func_78790_a(-2.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_3, 0.7853982F, 0.0F, 0.0F);
      (this.shape46_7 = new ModelRenderer(this, "shape46_7")).func_78784_a(100, 240);
      this.shape46_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape46_7.func_78790_a(0.0F, -1.7F, -2.0F, 2, 1, 3, 0.0F);
      (this.WHEEL = new ModelRenderer(this, "WHEEL")).func_78784_a(36, 240);
      this.WHEEL.field_78809_i = true;
      // The hub pivot is (-4.62, 9, 1.7) from CHEST and the box starts 1.8 further out, so the hub
      // spans x -6.42 to -5.42, just outside CHEST's 12-wide box that ends at x -6.
      this.WHEEL.func_78793_a(-4.62F, 9.0F, 1.7F);
      this.WHEEL.func_78790_a(-1.8F, -1.0F, -2.0F, 1, 3, 3, 0.0F);
      (this.shape53_17 = new ModelRenderer(this, "shape53_17")).func_78784_a(0, 240);
      this.shape53_17.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_17.func_78790_a(-6.0F, 6.1F, -3.4F, 12, 4, 2, 0.0F);
      // Same box and angle as shape53_39, but linked under shape53 in the CHEST tree, so each half
      // gets this piece once.
      this.setRotateAngle(this.shape53_17, 0.43633232F, 0.0F, 0.0F);
      (this.shape42_6 = new ModelRenderer(this, "shape42_6")).func_78784_a(100, 240);
      this.shape42_6.func_78793_a(0.0F, 0.0F, 0.0F);
      // The upright 2x3x1 plates of every wheel sit at z 0.7 and z -2.7 around the hub, with the
      // flat plates at y 1.7 and y -1.7.
      this.shape42_6.func_78790_a(0.0F, -1.0F, 0.7F, 2, 3, 1, 0.0F);
      (this.shape42_7 = new ModelRenderer(this, "shape42_7")).func_78784_a(100, 240);
      this.shape42_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape42_7.func_78790_a(0.0F, -1.0F, -2.7F, 2, 3, 1, 0.0F);
      (this.shape46 = new ModelRenderer(this, "shape46")).func_78784_a(100, 240);
      this.shape46.field_78809_i = true;
      this.shape46.func_78793_a(0.0F, 0.0F, 0.0F);
      // Pieces of WHEEL and WHEEL_2 span x -2 to 0 and all set the mirror flag; pieces of WHEEL_1
      // and WHEEL_3 span x 0 to 2 and all leave it off.
      this.shape46.func_78790_a(-2.0F, 1.7F, -2.0F, 2, 1, 3, 0.0F);
      (this.shape44_4 = new ModelRenderer(this, "shape44_4")).func_78784_a(100, 240);
      this.shape44_4.func_78793_a(0.0F, 1.0F, -1.0F);
      this.shape44_4.func_78790_a(0.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_4, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_28 = new ModelRenderer(this, "shape53_28")).func_78784_a(0, 236);
      this.shape53_28.field_78809_i = true;
      this.shape53_28.func_78793_a(0.0F, 0.0F, 0.0F);
      // 1x3x5 along the x = 5 edge of CHEST_1's frame, z -1.2 to 3.8.
      this.shape53_28.func_78790_a(5.0F, -0.4F, -1.2F, 1, 3, 5, 0.0F);
      (this.shape53_4 = new ModelRenderer(this, "shape53_4")).func_78784_a(40, 236);
      this.shape53_4.field_78809_i = true;
      this.shape53_4.func_78793_a(0.0F, 0.0F, 0.0F);
      // Same 1x3x7 size as shape53_26, but it starts at x 4.7 instead of 5 and reads texture from
      // column 40 instead of 0.
      this.shape53_4.func_78790_a(4.7F, 2.6F, -3.2F, 1, 3, 7, 0.0F);
      (this.shape53_21 = new ModelRenderer(this, "shape53_21")).func_78784_a(0, 240);
      this.shape53_21.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_21.func_78790_a(-6.0F, 5.5F, -1.8F, 12, 4, 2, 0.0F);
      this.setRotateAngle(this.shape53_21, 0.43633232F, 0.0F, 0.0F);
      (this.shape46_4 = new ModelRenderer(this, "shape46_4")).func_78784_a(100, 240);
      this.shape46_4.field_78809_i = true;
      this.shape46_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape46_4.func_78790_a(-2.0F, 1.7F, -2.0F, 2, 1, 3, 0.0F);
      (this.shape42_1 = new ModelRenderer(this, "shape42_1")).func_78784_a(100, 240);
      this.shape42_1.field_78809_i = true;
      this.shape42_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape42_1.func_78790_a(-2.0F, -1.0F, -2.7F, 2, 3, 1, 0.0F);
      (this.shape53_34 = new ModelRenderer(this, "shape53_34")).func_78784_a(0, 248);
      this.shape53_34.func_78793_a(0.0F, 0.0F, 6.0F);
      this.shape53_34.func_78790_a(-6.0F, 9.3F, -2.2F, 12, 1, 6, 0.0F);
      (this.shape53_22 = new ModelRenderer(this, "shape53_22")).func_78784_a(0, 240);
      this.shape53_22.func_78793_a(0.0F, 0.0F, -2.0F);
      // Takes the role in CHEST_1 that shape53 has in CHEST, with the same pivot and -26 degree
      // tilt, but its box starts at z -0.4 instead of 0 and it carries seven children instead of
      // nine.
      this.shape53_22.func_78790_a(-5.0F, 0.0F, -0.4F, 10, 6, 1, 0.0F);
      this.setRotateAngle(this.shape53_22, -0.4537856F, 0.0F, 0.0F);
      (this.shape53_40 = new ModelRenderer(this, "shape53_40")).func_78784_a(37, 248);
      this.shape53_40.func_78793_a(0.0F, 0.0F, 0.0F);
      // 13 wide from x -6.5, so it reaches 0.5 past both the x = -6 and x = 6 edges of the 12-wide
      // parts; it starts at y 9.31, 0.01 past the 9.3 used by the flat 12x1x6 pieces.
      this.shape53_40.func_78790_a(-6.5F, 9.31F, -3.7F, 13, 1, 4, 0.0F);
      this.setRotateAngle(this.shape53_40, 0.43633232F, 0.0F, 0.0F);
      (this.shape44_8 = new ModelRenderer(this, "shape44_8")).func_78784_a(100, 240);
      this.shape44_8.field_78809_i = true;
      this.shape44_8.func_78793_a(0.0F, 1.0F, -1.0F);
      this.shape44_8.func_78790_a(-2.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_8, 0.7853982F, 0.0F, 0.0F);
      (this.shape44_10 = new ModelRenderer(this, "shape44_10")).func_78784_a(100, 240);
      this.shape44_10.field_78809_i = true;
      this.shape44_10.func_78793_a(0.0F, 0.0F, -1.0F);
      // The pivot is moved one unit toward -Z, so this tilted block turns about a point offset
      // from WHEEL_2's pivot.
      this.shape44_10.func_78790_a(-2.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_10, 0.7853982F, 0.0F, 0.0F);
      (this.CHEST_2 = new ModelRenderer(this, "CHEST_2")).func_78784_a(0, 248);
      this.CHEST_2.func_78793_a(0.0F, 0.0F, 0.0F);
      // Covers z 4 to 10 in CHEST's frame; with CHEST's own box at z -2 to 4, the two form one
      // 12-unit-deep floor.
      this.CHEST_2.func_78790_a(-6.0F, -1.1F, 4.0F, 12, 1, 6, 0.0F);
      (this.shape53_23 = new ModelRenderer(this, "shape53_23")).func_78784_a(0, 237);
      this.shape53_23.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_23.func_78790_a(-6.0F, 5.5F, -2.2F, 1, 4, 6, 0.0F);
      (this.shape53_3 = new ModelRenderer(this, "shape53_3")).func_78784_a(0, 248);
      this.shape53_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_3.func_78790_a(-6.0F, 9.3F, -1.9F, 12, 1, 6, 0.0F);
      (this.shape53_19 = new ModelRenderer(this, "shape53_19")).func_78784_a(40, 240);
      this.shape53_19.field_78809_i = true;
      this.shape53_19.func_78793_a(0.0F, 0.0F, 0.0F);
      // 3x1x2 from x 2.7 to 5.7; shape53_18 covers -5.7 to -2.7 under the same parent and angle.
      this.shape53_19.func_78790_a(2.7F, 8.0F, -3.5F, 3, 1, 2, 0.0F);
      this.setRotateAngle(this.shape53_19, 0.43633232F, 0.0F, 0.0F);
      (this.shape44_15 = new ModelRenderer(this, "shape44_15")).func_78784_a(100, 240);
      this.shape44_15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape44_15.func_78790_a(0.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_15, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_7 = new ModelRenderer(this, "shape53_7")).func_78784_a(40, 236);
      this.shape53_7.func_78793_a(0.0F, 0.0F, 0.0F);
      // 1x3x5 at x -5.7; shape53_6 is its partner at x 4.7 under CHEST.
      this.shape53_7.func_78790_a(-5.7F, -0.4F, -1.2F, 1, 3, 5, 0.0F);
      (this.shape46_3 = new ModelRenderer(this, "shape46_3")).func_78784_a(100, 240);
      this.shape46_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape46_3.func_78790_a(0.0F, -1.7F, -2.0F, 2, 1, 3, 0.0F);
      (this.WHEEL_3 = new ModelRenderer(this, "WHEEL_3")).func_78784_a(36, 240);
      // Pivot x +4.62 is WHEEL's with the sign flipped and the box starts at +0.8, so it spans x
      // 5.42 to 6.42, the same 0.58 gap past the edge as WHEEL on the other side.
      this.WHEEL_3.func_78793_a(4.62F, 9.0F, 1.7F);
      this.WHEEL_3.func_78790_a(0.8F, -1.0F, -2.0F, 1, 3, 3, 0.0F);
      (this.shape44_9 = new ModelRenderer(this, "shape44_9")).func_78784_a(100, 240);
      this.shape44_9.field_78809_i = true;
      this.shape44_9.func_78793_a(0.0F, 1.0F, 0.0F);
      this.shape44_9.func_78790_a(-2.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_9, 0.7853982F, 0.0F, 0.0F);
      (this.shape44_2 = new ModelRenderer(this, "shape44_2")).func_78784_a(100, 240);
      this.shape44_2.field_78809_i = true;
      this.shape44_2.func_78793_a(0.0F, 0.0F, -1.0F);
      this.shape44_2.func_78790_a(-2.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_2, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_33 = new ModelRenderer(this, "shape53_33")).func_78784_a(0, 236);
      this.shape53_33.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_33.func_78790_a(-6.0F, -1.1F, 3.8F, 1, 11, 6, 0.0F);
      (this.shape44_14 = new ModelRenderer(this, "shape44_14")).func_78784_a(100, 240);
      this.shape44_14.func_78793_a(0.0F, 0.0F, -1.0F);
      this.shape44_14.func_78790_a(0.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_14, 0.7853982F, 0.0F, 0.0F);
      (this.shape46_6 = new ModelRenderer(this, "shape46_6")).func_78784_a(100, 240);
      this.shape46_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape46_6.func_78790_a(0.0F, 1.7F, -2.0F, 2, 1, 3, 0.0F);
      (this.WHEEL_1 = new ModelRenderer(this, "WHEEL_1")).func_78784_a(36, 240);
      // Same numbers as WHEEL_3 but linked under CHEST, so the two land on different halves.
      this.WHEEL_1.func_78793_a(4.62F, 9.0F, 1.7F);
      this.WHEEL_1.func_78790_a(0.8F, -1.0F, -2.0F, 1, 3, 3, 0.0F);
      (this.shape53_1 = new ModelRenderer(this, "shape53_1")).func_78784_a(0, 237);
      this.shape53_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_1.func_78790_a(-6.0F, 5.5F, -2.2F, 1, 4, 6, 0.0F);
      (this.shape53_14 = new ModelRenderer(this, "shape53_14")).func_78784_a(0, 240);
      this.shape53_14.field_78809_i = true;
      this.shape53_14.func_78793_a(0.0F, 0.0F, 0.0F);
      // 1x8x2 upright at x 5; shape53_37 uses the same size at x -6 under shape53_22.
      this.shape53_14.func_78790_a(5.0F, -1.0F, -0.5F, 1, 8, 2, 0.0F);
      (this.shape53_37 = new ModelRenderer(this, "shape53_37")).func_78784_a(0, 240);
      this.shape53_37.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_37.func_78790_a(-6.0F, -1.0F, -0.5F, 1, 8, 2, 0.0F);
      (this.shape53_24 = new ModelRenderer(this, "shape53_24")).func_78784_a(0, 236);
      this.shape53_24.field_78809_i = true;
      this.shape53_24.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_24.func_78790_a(5.0F, 5.5F, -2.2F, 1, 4, 6, 0.0F);
      (this.shape53_31 = new ModelRenderer(this, "shape53_31")).func_78784_a(0, 236);
      this.shape53_31.func_78793_a(0.0F, 0.0F, 0.0F);
      // A single 1x1x1 cube at the x = -6 edge; shape53_30 matches it at x 5.
      this.shape53_31.func_78790_a(-6.0F, 1.7F, -1.8F, 1, 1, 1, 0.0F);
      (this.shape53_6 = new ModelRenderer(this, "shape53_6")).func_78784_a(40, 236);
      this.shape53_6.field_78809_i = true;
      this.shape53_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_6.func_78790_a(4.7F, -0.4F, -1.2F, 1, 3, 5, 0.0F);
      (this.shape42_2 = new ModelRenderer(this, "shape42_2")).func_78784_a(100, 240);
      this.shape42_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape42_2.func_78790_a(0.0F, -1.0F, 0.7F, 2, 3, 1, 0.0F);
      (this.shape53_20 = new ModelRenderer(this, "shape53_20")).func_78784_a(37, 248);
      this.shape53_20.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_20.func_78790_a(-6.5F, 9.31F, -3.7F, 13, 1, 4, 0.0F);
      this.setRotateAngle(this.shape53_20, 0.43633232F, 0.0F, 0.0F);
      (this.shape53_26 = new ModelRenderer(this, "shape53_26")).func_78784_a(0, 236);
      this.shape53_26.field_78809_i = true;
      this.shape53_26.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_26.func_78790_a(5.0F, 2.6F, -3.2F, 1, 3, 7, 0.0F);
      (this.shape53_13 = new ModelRenderer(this, "shape53_13")).func_78784_a(0, 240);
      this.shape53_13.func_78793_a(0.0F, 0.0F, 0.0F);
      // 11 wide from x -5.5, so it stays 0.5 inside each 12-wide edge.
      this.shape53_13.func_78790_a(-5.5F, -1.0F, -0.5F, 11, 1, 2, 0.0F);
      (this.shape42_3 = new ModelRenderer(this, "shape42_3")).func_78784_a(100, 240);
      this.shape42_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape42_3.func_78790_a(0.0F, -1.0F, -2.7F, 2, 3, 1, 0.0F);
      (this.shape53_41 = new ModelRenderer(this, "shape53_41")).func_78784_a(0, 240);
      this.shape53_41.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_41.func_78790_a(-6.0F, 5.5F, -1.8F, 12, 4, 2, 0.0F);
      this.setRotateAngle(this.shape53_41, 0.43633232F, 0.0F, 0.0F);
      (this.shape53_5 = new ModelRenderer(this, "shape53_5")).func_78784_a(40, 236);
      this.shape53_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_5.func_78790_a(-5.7F, 2.6F, -3.2F, 1, 3, 7, 0.0F);
      (this.shape53_38 = new ModelRenderer(this, "shape53_38")).func_78784_a(0, 240);
      this.shape53_38.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_38.func_78790_a(-5.5F, 6.0F, -0.5F, 11, 1, 2, 0.0F);
      (this.shape53_11 = new ModelRenderer(this, "shape53_11")).func_78784_a(0, 236);
      this.shape53_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_11.func_78790_a(-6.0F, -1.1F, 3.8F, 1, 11, 6, 0.0F);
      (this.CHEST = new ModelRenderer(this, "CHEST")).func_78784_a(0, 248);
      // As a root, CHEST's pivot (0, 12, 0) is in the model's own space and every CHEST-tree
      // position is measured from it; its own box spans y 10.9 to 11.9 and z -2 to 4.
      this.CHEST.func_78793_a(0.0F, 12.0F, 0.0F);
      this.CHEST.func_78790_a(-6.0F, -1.1F, -2.0F, 12, 1, 6, 0.0F);
      (this.shape53_9 = new ModelRenderer(this, "shape53_9")).func_78784_a(40, 236);
      this.shape53_9.func_78793_a(0.0F, 0.0F, 0.0F);
      // Same 1x1x1 size as shape53_31 but at x -5.7 with texture column 40.
      this.shape53_9.func_78790_a(-5.7F, 1.7F, -1.8F, 1, 1, 1, 0.0F);
      (this.shape44_1 = new ModelRenderer(this, "shape44_1")).func_78784_a(100, 240);
      this.shape44_1.field_78809_i = true;
      this.shape44_1.func_78793_a(0.0F, 1.0F, 0.0F);
      this.shape44_1.func_78790_a(-2.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_1, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_18 = new ModelRenderer(this, "shape53_18")).func_78784_a(40, 240);
      this.shape53_18.func_78793_a(0.0F, 0.0F, 0.0F);
      // Partner of shape53_19 on the negative-x side, under shape53 with the same 25 degree angle.
      this.shape53_18.func_78790_a(-5.7F, 8.0F, -3.5F, 3, 1, 2, 0.0F);
      this.setRotateAngle(this.shape53_18, 0.43633232F, 0.0F, 0.0F);
      (this.shape53_30 = new ModelRenderer(this, "shape53_30")).func_78784_a(0, 236);
      this.shape53_30.field_78809_i = true;
      this.shape53_30.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_30.func_78790_a(5.0F, 1.7F, -1.8F, 1, 1, 1, 0.0F);
      (this.shape42_5 = new ModelRenderer(this, "shape42_5")).func_78784_a(100, 240);
      this.shape42_5.field_78809_i = true;
      this.shape42_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape42_5.func_78790_a(-2.0F, -1.0F, -2.7F, 2, 3, 1, 0.0F);
      (this.shape53_15 = new ModelRenderer(this, "shape53_15")).func_78784_a(0, 240);
      this.shape53_15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_15.func_78790_a(-6.0F, -1.0F, -0.5F, 1, 8, 2, 0.0F);
      (this.shape44_7 = new ModelRenderer(this, "shape44_7")).func_78784_a(100, 240);
      this.shape44_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape44_7.func_78790_a(0.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_7, 0.7853982F, 0.0F, 0.0F);
      (this.shape44_5 = new ModelRenderer(this, "shape44_5")).func_78784_a(100, 240);
      this.shape44_5.func_78793_a(0.0F, 1.0F, 0.0F);
      this.shape44_5.func_78790_a(0.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_5, 0.7853982F, 0.0F, 0.0F);
      (this.shape46_1 = new ModelRenderer(this, "shape46_1")).func_78784_a(100, 240);
      this.shape46_1.field_78809_i = true;
      this.shape46_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape46_1.func_78790_a(-2.0F, -1.7F, -2.0F, 2, 1, 3, 0.0F);
      (this.shape53_2 = new ModelRenderer(this, "shape53_2")).func_78784_a(0, 236);
      this.shape53_2.field_78809_i = true;
      this.shape53_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_2.func_78790_a(5.0F, 5.5F, -2.2F, 1, 4, 6, 0.0F);
      (this.shape44_11 = new ModelRenderer(this, "shape44_11")).func_78784_a(100, 240);
      this.shape44_11.field_78809_i = true;
      this.shape44_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape44_11.func_78790_a(-2.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_11, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_10 = new ModelRenderer(this, "shape53_10")).func_78784_a(0, 236);
      this.shape53_10.field_78809_i = true;
      this.shape53_10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_10.func_78790_a(5.0F, -1.1F, 3.8F, 1, 11, 6, 0.0F);
      (this.shape44_6 = new ModelRenderer(this, "shape44_6")).func_78784_a(100, 240);
      this.shape44_6.func_78793_a(0.0F, 0.0F, -1.0F);
      this.shape44_6.func_78790_a(0.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_6, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_16 = new ModelRenderer(this, "shape53_16")).func_78784_a(0, 240);
      this.shape53_16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_16.func_78790_a(-5.5F, 6.0F, -0.5F, 11, 1, 2, 0.0F);
      (this.shape53_29 = new ModelRenderer(this, "shape53_29")).func_78784_a(0, 236);
      this.shape53_29.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_29.func_78790_a(-6.0F, -0.4F, -1.2F, 1, 3, 5, 0.0F);
      (this.shape53_8 = new ModelRenderer(this, "shape53_8")).func_78784_a(40, 236);
      this.shape53_8.field_78809_i = true;
      this.shape53_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_8.func_78790_a(4.7F, 1.7F, -1.8F, 1, 1, 1, 0.0F);
      (this.shape44_12 = new ModelRenderer(this, "shape44_12")).func_78784_a(100, 240);
      this.shape44_12.func_78793_a(0.0F, 1.0F, -1.0F);
      this.shape44_12.func_78790_a(0.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44_12, 0.7853982F, 0.0F, 0.0F);
      (this.CHEST_1 = new ModelRenderer(this, "CHEST_1")).func_78784_a(0, 248);
      // Same box as CHEST, with the pivot 19 units further along Z.
      this.CHEST_1.func_78793_a(0.0F, 12.0F, 19.0F);
      this.CHEST_1.func_78790_a(-6.0F, -1.1F, -2.0F, 12, 1, 6, 0.0F);
      // A turn of pi, 180 degrees, about Y negates x and z for everything below CHEST_1. For
      // example, WHEEL_3's local pivot (4.62, 9, 1.7) ends up at x -4.62, y 21, z 19 - 1.7 = 17.3
      // in model space.
      this.setRotateAngle(this.CHEST_1, 0.0F, 3.1415927F, 0.0F);
      (this.WHEEL_2 = new ModelRenderer(this, "WHEEL_2")).func_78784_a(36, 240);
      this.WHEEL_2.field_78809_i = true;
      this.WHEEL_2.func_78793_a(-4.62F, 9.0F, 1.7F);
      // Uses WHEEL's numbers under CHEST_1, so after the half turn its hub lands at x +4.62, z
      // 17.3.
      this.WHEEL_2.func_78790_a(-1.8F, -1.0F, -2.0F, 1, 3, 3, 0.0F);
      (this.shape44 = new ModelRenderer(this, "shape44")).func_78784_a(100, 240);
      this.shape44.field_78809_i = true;
      this.shape44.func_78793_a(0.0F, 1.0F, -1.0F);
      this.shape44.func_78790_a(-2.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.shape44, 0.7853982F, 0.0F, 0.0F);
      (this.shape53_35 = new ModelRenderer(this, "shape53_35")).func_78784_a(0, 240);
      this.shape53_35.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_35.func_78790_a(-5.5F, -1.0F, -0.5F, 11, 1, 2, 0.0F);
      (this.shape53_25 = new ModelRenderer(this, "shape53_25")).func_78784_a(0, 248);
      this.shape53_25.func_78793_a(0.0F, 0.0F, 0.0F);
      // Same box as shape53_3, placed in the CHEST_1 tree.
      this.shape53_25.func_78790_a(-6.0F, 9.3F, -1.9F, 12, 1, 6, 0.0F);
      (this.shape53_36 = new ModelRenderer(this, "shape53_36")).func_78784_a(0, 240);
      this.shape53_36.field_78809_i = true;
      this.shape53_36.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape53_36.func_78790_a(5.0F, -1.0F, -0.5F, 1, 8, 2, 0.0F);
      (this.shape46_5 = new ModelRenderer(this, "shape46_5")).func_78784_a(100, 240);
      this.shape46_5.field_78809_i = true;
      this.shape46_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.shape46_5.func_78790_a(-2.0F, -1.7F, -2.0F, 2, 1, 3, 0.0F);
      // Each call appends the argument to the caller's child list, and a parent draws its children
      // in that order after applying its own pivot and angles. Nothing stops a part being added
      // twice, and a part added twice would be drawn twice.
      this.WHEEL_2.func_78792_a(this.shape42_4);
      this.CHEST_1.func_78792_a(this.shape53_27);
      this.WHEEL_3.func_78792_a(this.shape44_13);
      this.CHEST_1.func_78792_a(this.shape53_32);
      this.CHEST_1.func_78792_a(this.CHEST_3);
      this.CHEST.func_78792_a(this.shape53);
      this.CHEST.func_78792_a(this.shape53_12);
      this.WHEEL.func_78792_a(this.shape42);
      this.WHEEL_1.func_78792_a(this.shape46_2);
      // shape53_22 receives children before it is itself linked to CHEST_1 further down; this
      // works because links hold object references, so the tree only has to be complete by the
      // first render.
      this.shape53_22.func_78792_a(this.shape53_39);
      this.WHEEL.func_78792_a(this.shape44_3);
      this.WHEEL_3.func_78792_a(this.shape46_7);
      // WHEEL joins CHEST carrying the pieces already attached to it, and any pieces added later
      // still follow it.
      this.CHEST.func_78792_a(this.WHEEL);
      this.shape53.func_78792_a(this.shape53_17);
      this.WHEEL_3.func_78792_a(this.shape42_6);
      this.WHEEL_3.func_78792_a(this.shape42_7);
      this.WHEEL.func_78792_a(this.shape46);
      this.WHEEL_1.func_78792_a(this.shape44_4);
      this.CHEST_1.func_78792_a(this.shape53_28);
      this.CHEST.func_78792_a(this.shape53_4);
      this.shape53.func_78792_a(this.shape53_21);
      this.WHEEL_2.func_78792_a(this.shape46_4);
      this.WHEEL.func_78792_a(this.shape42_1);
      this.CHEST_1.func_78792_a(this.shape53_34);
      // shape53_22 joins CHEST_1 here, bringing its already-linked children under CHEST_1's half
      // turn.
      this.CHEST_1.func_78792_a(this.shape53_22);
      this.shape53_22.func_78792_a(this.shape53_40);
      this.WHEEL_2.func_78792_a(this.shape44_8);
      this.WHEEL_2.func_78792_a(this.shape44_10);
      this.CHEST.func_78792_a(this.CHEST_2);
      this.CHEST_1.func_78792_a(this.shape53_23);
      this.CHEST.func_78792_a(this.shape53_3);
      this.shape53.func_78792_a(this.shape53_19);
      this.WHEEL_3.func_78792_a(this.shape44_15);
      this.CHEST.func_78792_a(this.shape53_7);
      this.WHEEL_1.func_78792_a(this.shape46_3);
      // WHEEL_3 and its pieces now fall under CHEST_1's 180 degree turn.
      this.CHEST_1.func_78792_a(this.WHEEL_3);
      this.WHEEL_2.func_78792_a(this.shape44_9);
      this.WHEEL.func_78792_a(this.shape44_2);
      this.CHEST_1.func_78792_a(this.shape53_33);
      this.WHEEL_3.func_78792_a(this.shape44_14);
      this.WHEEL_3.func_78792_a(this.shape46_6);
      // WHEEL_1 joins CHEST, completing that half's pair of wheels.
      this.CHEST.func_78792_a(this.WHEEL_1);
      this.CHEST.func_78792_a(this.shape53_1);
      this.shape53.func_78792_a(this.shape53_14);
      this.shape53_22.func_78792_a(this.shape53_37);
      this.CHEST_1.func_78792_a(this.shape53_24);
      this.CHEST_1.func_78792_a(this.shape53_31);
      this.CHEST.func_78792_a(this.shape53_6);
      this.WHEEL_1.func_78792_a(this.shape42_2);
      this.shape53.func_78792_a(this.shape53_20);
      this.CHEST_1.func_78792_a(this.shape53_26);
      this.shape53.func_78792_a(this.shape53_13);
      this.WHEEL_1.func_78792_a(this.shape42_3);
      this.shape53_22.func_78792_a(this.shape53_41);
      this.CHEST.func_78792_a(this.shape53_5);
      this.shape53_22.func_78792_a(this.shape53_38);
      this.CHEST.func_78792_a(this.shape53_11);
      this.CHEST.func_78792_a(this.shape53_9);
      this.WHEEL.func_78792_a(this.shape44_1);
      this.shape53.func_78792_a(this.shape53_18);
      this.CHEST_1.func_78792_a(this.shape53_30);
      this.WHEEL_2.func_78792_a(this.shape42_5);
      this.shape53.func_78792_a(this.shape53_15);
      this.WHEEL_1.func_78792_a(this.shape44_7);
      this.WHEEL_1.func_78792_a(this.shape44_5);
      this.WHEEL.func_78792_a(this.shape46_1);
      this.CHEST.func_78792_a(this.shape53_2);
      this.WHEEL_2.func_78792_a(this.shape44_11);
      this.CHEST.func_78792_a(this.shape53_10);
      this.WHEEL_1.func_78792_a(this.shape44_6);
      this.shape53.func_78792_a(this.shape53_16);
      this.CHEST_1.func_78792_a(this.shape53_29);
      this.CHEST.func_78792_a(this.shape53_8);
      this.WHEEL_3.func_78792_a(this.shape44_12);
      // WHEEL_2 joins CHEST_1, completing that half's pair of wheels.
      this.CHEST_1.func_78792_a(this.WHEEL_2);
      this.WHEEL.func_78792_a(this.shape44);
      this.shape53_22.func_78792_a(this.shape53_35);
      this.CHEST_1.func_78792_a(this.shape53_25);
      this.shape53_22.func_78792_a(this.shape53_36);
      // With this last link every part except the two roots is reachable from CHEST or CHEST_1.
      this.WHEEL_2.func_78792_a(this.shape46_5);
   }

   /**
    * Draws CHEST then CHEST_1 with the given scale, which multiplies every pivot and box size. The
    * entity and motion arguments are not read, so the model looks the same for every caller. Each
    * root call walks its own children, so drawing any other part here as well would draw it twice.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.CHEST.func_78785_a(scale);
      // CHEST_1's half turn and offset are applied inside this call, so no extra transform is
      // needed between the two roots.
      this.CHEST_1.func_78785_a(scale);
   }

   /**
    * Stores the three angles in radians about X, Y and Z on the given part; they are applied
    * around that part's pivot at render time and carried to its children. It only assigns fields,
    * so a later call replaces earlier angles rather than adding to them, and a null part throws
    * NullPointerException.
    */
   public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }
}
