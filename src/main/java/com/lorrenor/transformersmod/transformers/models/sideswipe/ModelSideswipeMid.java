/*
 * Builds a fixed, posed figure for the client renderer out of many small textured boxes, each held
 * in its own public ModelRenderer field. The constructor first sets a 64 by 64 texture size. It
 * then creates every box with its texture offset, mirror flag, pivot, extents and starting angles,
 * and only at the end links the boxes into a tree under six roots: LeftArm, LeftLeg, RightArm,
 * Chest, RightLeg and Head. The render override draws those six roots, and each root draws its
 * children inside its own transform, so every pivot below a root is measured from its parent's
 * pivot. The constructor sets every starting angle through the setRotateAngle helper.
 */
package com.lorrenor.transformersmod.transformers.models.sideswipe;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public final class ModelSideswipeMid extends ModelBiped
{
  /**
   * Every renderer field is assigned once in this class's constructor and not reassigned here.
   * Being public, other code can still read or change a part's angles and pivot after
   * construction. Parts whose names end in _1, _2 and so on are separate boxes, often the
   * left/right counterpart of the unsuffixed part with mirrored position and angle signs, not
   * copies of it.
   */
  public ModelRenderer shape20;
  public ModelRenderer shape115_3;
  public ModelRenderer shape197;
  /**
   * Hangs under LeftLowerArm, so it follows that part and, through it, LeftArm.
   */
  public ModelRenderer LeftLowerArm_1;
  public ModelRenderer shape99;
  public ModelRenderer shape231_1;
  public ModelRenderer shape28_1;
  /**
   * Child of RightLowerLeg, which is itself a child of RightLeg, so its pivot and angles are
   * applied inside both of those frames.
   */
  public ModelRenderer RightFoot;
  public ModelRenderer shape111_1;
  public ModelRenderer shape108_1;
  public ModelRenderer shape39;
  public ModelRenderer shape115_1;
  public ModelRenderer shape16;
  public ModelRenderer shape45_1;
  public ModelRenderer shape162_1;
  public ModelRenderer shape231;
  /**
   * One of the six roots that render draws directly. Its subtree holds LeftLowerArm and the boxes
   * shape108 to shape112, which all share its pivot.
   */
  public ModelRenderer LeftArm;
  public ModelRenderer shape114_1;
  public ModelRenderer shape110_1;
  /**
   * Despite its name, this part is attached to RightArm, not LeftArm. It carries LeftLowerArm_4,
   * LeftLowerArm_5, shape114_1 and shape115_3 to shape115_5.
   */
  public ModelRenderer LeftLowerArm_3;
  public ModelRenderer shape5;
  /**
   * A child of Head and also the parent of shape9_1 and shape9_2. Those two boxes therefore
   * inherit shape9's small X tilt on top of their own angles.
   */
  public ModelRenderer shape9;
  public ModelRenderer shape114;
  public ModelRenderer shape5_2;
  public ModelRenderer shape231_3;
  public ModelRenderer shape104;
  public ModelRenderer shape157;
  public ModelRenderer shape115_2;
  public ModelRenderer shape52_1;
  public ModelRenderer shape26;
  /**
   * Middle link of the LeftLeg, LeftLowerLeg, LeftFoot chain. It also parents most of the left-leg
   * detail boxes.
   */
  public ModelRenderer LeftLowerLeg;
  public ModelRenderer shape5_3;
  public ModelRenderer shape158_3;
  public ModelRenderer shape100_1;
  public ModelRenderer shape109_1;
  public ModelRenderer shape154;
  public ModelRenderer shape51;
  public ModelRenderer shape39_1;
  public ModelRenderer shape168_1;
  public ModelRenderer shape231_2;
  public ModelRenderer shape36;
  public ModelRenderer shape28_4;
  public ModelRenderer shape158_1;
  public ModelRenderer shape3;
  public ModelRenderer shape198;
  public ModelRenderer shape12_1;
  public ModelRenderer shape14_1;
  public ModelRenderer shape110;
  public ModelRenderer shape9_1;
  public ModelRenderer shape115;
  public ModelRenderer shape168_2;
  public ModelRenderer shape163;
  public ModelRenderer shape163_1;
  public ModelRenderer shape41;
  public ModelRenderer shape100;
  public ModelRenderer shape45_2;
  public ModelRenderer shape158_4;
  public ModelRenderer shape168;
  public ModelRenderer shape171;
  public ModelRenderer shape16_1;
  public ModelRenderer shape46_1;
  public ModelRenderer shape28_5;
  /**
   * Root part drawn directly by render; its only child is LeftLowerLeg.
   */
  public ModelRenderer LeftLeg;
  public ModelRenderer shape253;
  public ModelRenderer shape2;
  public ModelRenderer shape190;
  public ModelRenderer shape18_1;
  public ModelRenderer shape156;
  public ModelRenderer shape109;
  public ModelRenderer shape24;
  public ModelRenderer shape28;
  public ModelRenderer shape231_7;
  public ModelRenderer shape48_1;
  public ModelRenderer shape46;
  public ModelRenderer shape167;
  /**
   * Root part drawn directly by render. Its children include LeftLowerArm_3 and the boxes
   * shape108_1 to shape112_1.
   */
  public ModelRenderer RightArm;
  public ModelRenderer shape191;
  public ModelRenderer shape25;
  public ModelRenderer shape18;
  /**
   * Child of RightLeg and parent of RightFoot and most right-leg detail boxes, mirroring
   * LeftLowerLeg's role.
   */
  public ModelRenderer RightLowerLeg;
  /**
   * Child of LeftLowerLeg. Its pivot sits 6.5 units further down that part.
   */
  public ModelRenderer LeftFoot;
  public ModelRenderer shape12;
  public ModelRenderer shape43;
  public ModelRenderer shape115_5;
  /**
   * Root part drawn directly by render. It parents most of the body boxes, plus the two
   * intermediate parents shape27 and shape27_1.
   */
  public ModelRenderer Chest;
  public ModelRenderer shape105;
  public ModelRenderer shape231_6;
  /**
   * Root part drawn directly by render; its only child is RightLowerLeg.
   */
  public ModelRenderer RightLeg;
  public ModelRenderer shape45;
  public ModelRenderer shape43_1;
  public ModelRenderer shape167_1;
  public ModelRenderer shape158_2;
  public ModelRenderer shape115_4;
  /**
   * Root part drawn directly by render. It parents the small head boxes and shape9.
   */
  public ModelRenderer Head;
  public ModelRenderer shape171_1;
  public ModelRenderer shape112;
  public ModelRenderer shape154_1;
  public ModelRenderer LeftLowerArm_2;
  /**
   * Child of LeftArm that carries LeftLowerArm_1, LeftLowerArm_2, shape114 and shape115 to
   * shape115_2.
   */
  public ModelRenderer LeftLowerArm;
  public ModelRenderer shape28_2;
  public ModelRenderer shape52;
  public ModelRenderer shape105_1;
  public ModelRenderer shape158;
  public ModelRenderer shape154_2;
  public ModelRenderer shape198_1;
  public ModelRenderer shape5_1;
  public ModelRenderer shape28_3;
  public ModelRenderer shape170_1;
  public ModelRenderer shape29;
  public ModelRenderer shape170;
  public ModelRenderer LeftLowerArm_4;
  public ModelRenderer shape29_1;
  public ModelRenderer shape9_2;
  public ModelRenderer shape231_8;
  public ModelRenderer shape48;
  public ModelRenderer LeftLowerArm_5;
  public ModelRenderer shape4;
  /**
   * Intermediate parent under Chest for shape28, shape28_1, shape28_2 and shape29. Those boxes
   * inherit its shifted pivot and three-axis tilt.
   */
  public ModelRenderer shape27;
  public ModelRenderer shape191_1;
  public ModelRenderer shape14;
  /**
   * Counterpart of shape27 under Chest, parenting shape28_3, shape28_4, shape28_5 and shape29_1
   * with mirrored angle signs.
   */
  public ModelRenderer shape27_1;
  public ModelRenderer shape154_3;
  public ModelRenderer shape108;
  public ModelRenderer shape20_1;
  public ModelRenderer shape22;
  public ModelRenderer shape231_4;
  public ModelRenderer shape162;
  public ModelRenderer shape168_3;
  public ModelRenderer shape111;
  public ModelRenderer shape112_1;
  public ModelRenderer shape41_1;
  public ModelRenderer shape157_1;
  public ModelRenderer shape156_1;
  public ModelRenderer shape54;
  public ModelRenderer shape158_5;
  public ModelRenderer shape231_5;
  
  /**
   * Each part is set up in a fixed order: create with texture offset, optionally set mirror, set
   * pivot, add the box, then set angles. The offset and mirror flag are read when the box is
   * added, so setting them after the box would not change it. All parts exist before any
   * parent-child links are made, because linking needs both objects.
   */
  public ModelSideswipeMid() {
    // ModelRenderer takes the model's texture size when it is constructed, so these two values
    // must be set before the first new ModelRenderer below. Otherwise the parts would map their
    // texture coordinates against a different size.
    field_78090_t = 64;
    field_78089_u = 64;
    // The texture-offset call returns the same renderer, which lets creation and offset share one
    // expression. The offset (30, 44) is the top-left pixel of this box's region on the 64 by 64
    // texture.
    shape20 = (new ModelRenderer(this, "shape20")).func_78784_a(30, 44);
    // Flips this box's texture horizontally. It must be set before the box is added, since each
    // box captures the flag when it is created.
    shape20.field_78809_i = true;
    // A pivot of zero places this part's rotation centre exactly at its parent's pivot, because
    // child pivots are relative to the parent.
    shape20.func_78793_a(0F, 0F, 0F);
    // Corner offset from the pivot, then whole-unit width, height and depth, then inflation. Here
    // the box spans x -0.54 to 0.46, y -2.56 to -1.56 and z -0.76 to 0.24, and inflation 0 keeps
    // it at its stated size.
    shape20.func_78790_a(-0.54F, -2.56F, -0.76F, 1, 1, 1, 0F);
    // Angles are radians about X, Y and Z. Here they are -25, -19 and -22 degrees, and shape20_1
    // below uses the same values with Y and Z signs flipped for the opposite side.
    setRotateAngle(shape20, -0.43633232F, -0.33161256F, -0.38397244F);
    shape115_3 = (new ModelRenderer(this, "shape115_3")).func_78784_a(50, 24);
    shape115_3.field_78809_i = true;
    shape115_3.func_78793_a(0F, 0F, 0F);
    shape115_3.func_78790_a(-1.2F, 5F, -1F, 1, 2, 2, 0F);
    shape197 = (new ModelRenderer(this, "shape197")).func_78784_a(20, 44);
    shape197.func_78793_a(0F, 0F, 0F);
    // A 6 by 1 by 3 box uses a texture strip 2*(6+3) = 18 pixels wide and 3+1 = 4 tall. From
    // offset (20, 44) that covers u 20 to 38 and v 44 to 48, inside the 64 by 64 sheet.
    shape197.func_78790_a(-3F, 8.4F, -1.3F, 6, 1, 3, 0F);
    LeftLowerArm_1 = (new ModelRenderer(this, "LeftLowerArm_1")).func_78784_a(53, 40);
    LeftLowerArm_1.field_78809_i = true;
    LeftLowerArm_1.func_78793_a(0F, 0F, 0F);
    LeftLowerArm_1.func_78790_a(-1.4F, 2F, -1.5F, 3, 2, 3, 0F);
    shape99 = (new ModelRenderer(this, "shape99")).func_78784_a(51, 0);
    shape99.func_78793_a(0F, 0F, 0.1F);
    // The box sits 2.4 units in front of the pivot on z, and the pivot itself is moved 0.1 along
    // z, so the two offsets add up to 2.5.
    shape99.func_78790_a(0F, -3.5F, 2.4F, 5, 7, 1, 0F);
    // A Z angle of 1.5707964 is 90 degrees. It turns the 5 wide by 7 tall plate on its side, so it
    // ends up 7 wide by 5 tall in Chest's frame.
    setRotateAngle(shape99, 0F, 0F, 1.5707964F);
    shape231_1 = (new ModelRenderer(this, "shape231_1")).func_78784_a(53, 00);
    shape231_1.func_78793_a(0F, 0F, 0F);
    shape231_1.func_78790_a(-6F, -0.8F, -2.5F, 2, 6, 1, 0F);
    shape28_1 = (new ModelRenderer(this, "shape28_1")).func_78784_a(58, 0);
    // The pivot is moved 3 units along x within shape27's frame. The box then rotates about that
    // point rather than about shape27's pivot.
    shape28_1.func_78793_a(3F, 0F, 0F);
    shape28_1.func_78790_a(0F, 0.1F, -2.49F, 1, 6, 2, 0F);
    // Angles of -9, -48 and 12 degrees, applied inside shape27's own tilt.
    setRotateAngle(shape28_1, -0.15707964F, -0.83775806F, 0.20943952F);
    RightFoot = (new ModelRenderer(this, "RightFoot")).func_78784_a(57, 41);
    RightFoot.field_78809_i = true;
    // The foot's pivot is 6.5 units down RightLowerLeg, near that part's lower end, since
    // RightLowerLeg's box is 6 tall starting at 0.
    RightFoot.func_78793_a(0F, 6.5F, 0F);
    RightFoot.func_78790_a(-2F, 1F, -3.01F, 3, 1, 2, 0F);
    // A Z angle of -2 degrees; LeftFoot uses +2 degrees to match on the other side.
    setRotateAngle(RightFoot, 0F, 0F, -0.034906585F);
    shape111_1 = (new ModelRenderer(this, "shape111_1")).func_78784_a(50, 0);
    shape111_1.field_78809_i = true;
    shape111_1.func_78793_a(0F, 0F, 0F);
    shape111_1.func_78790_a(-2.7F, -1.9F, -1.5F, 1, 2, 3, 0F);
    setRotateAngle(shape111_1, 0F, 0F, -0.17453292F);
    shape108_1 = (new ModelRenderer(this, "shape108_1")).func_78784_a(50, 0);
    shape108_1.field_78809_i = true;
    shape108_1.func_78793_a(0F, 0F, 0F);
    shape108_1.func_78790_a(-3F, 0.5F, -1.5F, 3, 2, 3, 0F);
    shape39 = (new ModelRenderer(this, "shape39")).func_78784_a(52, 40);
    shape39.field_78809_i = true;
    shape39.func_78793_a(0F, 0F, 0F);
    // Spans x -4.3 to -2.3. shape39_1 spans 2.3 to 4.3 with the opposite Z angle, giving a
    // symmetric pair across the Chest centre line.
    shape39.func_78790_a(-4.3F, 0.4F, -2.3F, 2, 1, 4, 0F);
    // 0.17453292 radians is 10 degrees, the most common tilt used in this model.
    setRotateAngle(shape39, 0F, 0F, 0.17453292F);
    shape115_1 = (new ModelRenderer(this, "shape115_1")).func_78784_a(30, 44);
    shape115_1.func_78793_a(0F, 0F, 0F);
    shape115_1.func_78790_a(-0.3F, 5.9F, -1F, 1, 1, 2, 0F);
    setRotateAngle(shape115_1, 0F, 0F, 0.05235988F);
    shape16 = (new ModelRenderer(this, "shape16")).func_78784_a(30, 44);
    shape16.field_78809_i = true;
    shape16.func_78793_a(0F, 0F, 0F);
    shape16.func_78790_a(-0.85F, -1.7F, 0.8F, 2, 2, 1, 0F);
    shape45_1 = (new ModelRenderer(this, "shape45_1")).func_78784_a(56, 40);
    shape45_1.func_78793_a(0F, 0F, 0F);
    shape45_1.func_78790_a(-2F, 5.3F, 1.85F, 2, 3, 1, 0F);
    setRotateAngle(shape45_1, -0.13962634F, 0F, 0F);
    shape162_1 = (new ModelRenderer(this, "shape162_1")).func_78784_a(56, 44);
    shape162_1.func_78793_a(0F, 0F, 0F);
    shape162_1.func_78790_a(-1F, -0.2F, -1.4F, 3, 3, 1, 0F);
    setRotateAngle(shape162_1, -0.7853982F, 0F, 0F);
    shape231 = (new ModelRenderer(this, "shape231")).func_78784_a(53, 00);
    shape231.func_78793_a(0F, 0F, 0F);
    // A 5 by 1 by 1 bar spanning x -2.5 to 2.5, centred on Chest's pivot line, so it needs no
    // mirrored twin.
    shape231.func_78790_a(-2.5F, -0.2F, -3F, 5, 1, 1, 0F);
    LeftArm = (new ModelRenderer(this, "LeftArm")).func_78784_a(56, 0);
    // Root pivot measured from the model origin. It sits 6.5 units to the side, 5 down and 7 along
    // z; RightArm uses x -6.5 for the other side.
    LeftArm.func_78793_a(6.5F, 5F, 7F);
    LeftArm.func_78790_a(0F, -1.4F, -1F, 2, 2, 2, 0F);
    // X -60 degrees and Y -180 degrees. The half turn about Y reverses the arm's x and z axes, so
    // child offsets such as LeftLowerArm's x 1.4 end up on the opposite side from where they are
    // written.
    setRotateAngle(LeftArm, -1.0471976F, -3.1415927F, 0F);
    shape114_1 = (new ModelRenderer(this, "shape114_1")).func_78784_a(50, 0);
    shape114_1.field_78809_i = true;
    shape114_1.func_78793_a(0F, 0F, 0F);
    shape114_1.func_78790_a(-1.9F, 0.01F, -1.4F, 3, 5, 3, 0F);
    shape110_1 = (new ModelRenderer(this, "shape110_1")).func_78784_a(50, 0);
    shape110_1.field_78809_i = true;
    shape110_1.func_78793_a(0F, 0F, 0F);
    shape110_1.func_78790_a(-1.95F, 0.5F, -1.5F, 2, 1, 3, 0F);
    setRotateAngle(shape110_1, 0F, 0F, 0.17453292F);
    LeftLowerArm_3 = (new ModelRenderer(this, "LeftLowerArm_3")).func_78784_a(53, 40);
    // Under RightArm, this pivot is 1.4 units along x and 4.35 down; LeftLowerArm uses x +1.4
    // under LeftArm.
    LeftLowerArm_3.func_78793_a(-1.4F, 4.35F, 0F);
    LeftLowerArm_3.func_78790_a(-1.6F, 0F, -1.5F, 3, 2, 3, 0F);
    // -0.08726646 radians is -5 degrees, the opposite of LeftLowerArm's +5.
    setRotateAngle(LeftLowerArm_3, 0F, 0F, -0.08726646F);
    shape5 = (new ModelRenderer(this, "shape5")).func_78784_a(30, 44);
    shape5.func_78793_a(0F, 0F, 0F);
    shape5.func_78790_a(0.8F, -0.7F, -1.3F, 1, 1, 2, 0F);
    setRotateAngle(shape5, 0F, 0.05235988F, 0F);
    shape9 = (new ModelRenderer(this, "shape9")).func_78784_a(30, 45);
    shape9.func_78793_a(0F, 0F, 0F);
    shape9.func_78790_a(-0.5F, -2.75F, -1.4F, 1, 1, 2, 0F);
    setRotateAngle(shape9, 0.08901179F, 0F, 0F);
    shape114 = (new ModelRenderer(this, "shape114")).func_78784_a(52, 0);
    shape114.func_78793_a(0F, 0F, 0F);
    shape114.func_78790_a(-1.1F, 0.01F, -1.4F, 3, 5, 3, 0F);
    shape5_2 = (new ModelRenderer(this, "shape5_2")).func_78784_a(30, 44);
    shape5_2.field_78809_i = true;
    shape5_2.func_78793_a(0F, 0F, 0F);
    shape5_2.func_78790_a(-1.8F, -1.9F, -1F, 1, 1, 2, 0F);
    setRotateAngle(shape5_2, 0.34906584F, -0.05235988F, 0F);
    shape231_3 = (new ModelRenderer(this, "shape231_3")).func_78784_a(53, 00);
    shape231_3.func_78793_a(0F, 0F, 0F);
    shape231_3.func_78790_a(-6F, -0.8F, 1.5F, 2, 6, 1, 0F);
    shape104 = (new ModelRenderer(this, "shape104")).func_78784_a(30, 44);
    shape104.func_78793_a(0F, 0F, 0F);
    shape104.func_78790_a(-1F, -2.4F, -1F, 2, 1, 2, 0F);
    shape157 = (new ModelRenderer(this, "shape157")).func_78784_a(0, 3);
    shape157.field_78809_i = true;
    shape157.func_78793_a(0F, 0F, 0F);
    shape157.func_78790_a(-2.19F, 1.06F, -3.47F, 2, 1, 1, 0F);
    setRotateAngle(shape157, 0.7853982F, 0F, 0F);
    shape115_2 = (new ModelRenderer(this, "shape115_2")).func_78784_a(30, 44);
    shape115_2.func_78793_a(0F, 0F, 0F);
    shape115_2.func_78790_a(-0.8F, 5F, -1F, 1, 1, 1, 0F);
    shape52_1 = (new ModelRenderer(this, "shape52_1")).func_78784_a(50, 27);
    shape52_1.func_78793_a(0F, 0F, 0F);
    shape52_1.func_78790_a(-1F, 8.11F, 2.3F, 2, 4, 1, 0F);
    setRotateAngle(shape52_1, -0.13962634F, 0F, 0F);
    shape26 = (new ModelRenderer(this, "shape26")).func_78784_a(56, 0);
    shape26.func_78793_a(0F, 0F, 0F);
    shape26.func_78790_a(-3F, -0.6F, -3.7F, 6, 5, 1, 0F);
    setRotateAngle(shape26, 0.17453292F, 0F, 0F);
    LeftLowerLeg = (new ModelRenderer(this, "LeftLowerLeg")).func_78784_a(55, 0);
    // Pivot 1 unit along x and 4.4 down LeftLeg's frame. With LeftLeg's box starting at y -0.6,
    // this places the knee below the 5-tall upper leg.
    LeftLowerLeg.func_78793_a(1F, 4.4F, 0F);
    LeftLowerLeg.func_78790_a(0.7F, 0F, -1F, 1, 6, 2, 0F);
    shape5_3 = (new ModelRenderer(this, "shape5_3")).func_78784_a(30, 44);
    shape5_3.func_78793_a(0F, 0F, 0F);
    shape5_3.func_78790_a(0.8F, -1.9F, -1F, 1, 1, 2, 0F);
    setRotateAngle(shape5_3, 0.34906584F, 0.05235988F, 0F);
    shape158_3 = (new ModelRenderer(this, "shape158_3")).func_78784_a(0, 1);
    shape158_3.func_78793_a(0F, 0F, 0F);
    shape158_3.func_78790_a(0.19F, 3.9F, 2.48F, 2, 1, 1, 0F);
    setRotateAngle(shape158_3, -0.7853982F, 0F, 0F);
    shape100_1 = (new ModelRenderer(this, "shape100_1")).func_78784_a(58, 0);
    shape100_1.field_78809_i = true;
    shape100_1.func_78793_a(0F, 0F, 0F);
    shape100_1.func_78790_a(-4.82F, 0F, 3.07F, 2, 5, 1, 0F);
    setRotateAngle(shape100_1, 0F, -0.17453292F, 0F);
    shape109_1 = (new ModelRenderer(this, "shape109_1")).func_78784_a(50, 0);
    shape109_1.field_78809_i = true;
    shape109_1.func_78793_a(0F, 0F, 0F);
    shape109_1.func_78790_a(-3F, -1.6F, -1.5F, 1, 3, 3, 0F);
    shape154 = (new ModelRenderer(this, "shape154")).func_78784_a(30, 44);
    shape154.field_78809_i = true;
    shape154.func_78793_a(0F, 0F, 0F);
    shape154.func_78790_a(0F, -1.4F, -1.4F, 6, 2, 1, 0F);
    setRotateAngle(shape154, 0F, 0.12217305F, 1.5707964F);
    shape51 = (new ModelRenderer(this, "shape51")).func_78784_a(21, 43);
    shape51.func_78793_a(0F, 0F, 0F);
    shape51.func_78790_a(-3F, 8.4F, -1.3F, 6, 2, 3, 0F);
    shape39_1 = (new ModelRenderer(this, "shape39_1")).func_78784_a(52, 40);
    shape39_1.func_78793_a(0F, 0F, 0F);
    shape39_1.func_78790_a(2.3F, 0.4F, -2.3F, 2, 1, 4, 0F);
    setRotateAngle(shape39_1, 0F, 0F, -0.17453292F);
    shape168_1 = (new ModelRenderer(this, "shape168_1")).func_78784_a(21, 44);
    shape168_1.field_78809_i = true;
    shape168_1.func_78793_a(0F, 0F, 0F);
    shape168_1.func_78790_a(0.09F, -1.5F, -0.97F, 8, 1, 2, 0F);
    setRotateAngle(shape168_1, 0F, -0.13962634F, 1.5707964F);
    shape231_2 = (new ModelRenderer(this, "shape231_2")).func_78784_a(53, 00);
    shape231_2.field_78809_i = true;
    shape231_2.func_78793_a(0F, 0F, 0F);
    shape231_2.func_78790_a(4F, -0.8F, -2.5F, 2, 6, 1, 0F);
    shape36 = (new ModelRenderer(this, "shape36")).func_78784_a(47, 0);
    shape36.func_78793_a(0F, 0F, 0F);
    // At 7 units wide, spanning x -3.5 to 3.5, this is the widest single box on Chest.
    shape36.func_78790_a(-3.5F, 4.3F, -3.8F, 7, 1, 2, 0F);
    setRotateAngle(shape36, 0.17453292F, 0F, 0F);
    shape28_4 = (new ModelRenderer(this, "shape28_4")).func_78784_a(58, 0);
    shape28_4.field_78809_i = true;
    shape28_4.func_78793_a(3F, 0F, 0F);
    // The pivot is offset by 3 within shape27_1, whose own pivot is at (0, -0.1, -1) from Chest.
    // This box's final position therefore adds three frames: Chest, shape27_1 and this pivot.
    shape28_4.func_78790_a(-4.8F, -0.44F, -7F, 1, 6, 2, 0F);
    // Angles of -9, 48 and -12 degrees, which are shape28_1's values with Y and Z signs reversed.
    setRotateAngle(shape28_4, -0.15707964F, 0.83775806F, -0.20943952F);
    shape158_1 = (new ModelRenderer(this, "shape158_1")).func_78784_a(58, 0);
    shape158_1.field_78809_i = true;
    shape158_1.func_78793_a(0F, 0F, 0F);
    shape158_1.func_78790_a(-2.01F, 0.07F, -1F, 1, 7, 2, 0F);
    setRotateAngle(shape158_1, 0F, 0F, 0.06981317F);
    shape3 = (new ModelRenderer(this, "shape3")).func_78784_a(55, 40);
    shape3.func_78793_a(0F, 0F, 0F);
    shape3.func_78790_a(-0.12F, -1.6F, -0.88F, 1, 1, 1, 0F);
    setRotateAngle(shape3, 0F, 0.7853982F, 0F);
    shape198 = (new ModelRenderer(this, "shape198")).func_78784_a(48, 1);
    shape198.func_78793_a(0F, 0F, 0F);
    shape198.func_78790_a(-2.6F, 0F, -1F, 4, 2, 4, 0F);
    shape12_1 = (new ModelRenderer(this, "shape12_1")).func_78784_a(32, 44);
    shape12_1.field_78809_i = true;
    shape12_1.func_78793_a(0F, 0F, 0F);
    shape12_1.func_78790_a(-1.8F, -1.7F, -0.8F, 1, 2, 2, 0F);
    setRotateAngle(shape12_1, 0F, -0.05235988F, 0F);
    shape14_1 = (new ModelRenderer(this, "shape14_1")).func_78784_a(30, 44);
    shape14_1.field_78809_i = true;
    shape14_1.func_78793_a(0F, 0F, 0F);
    shape14_1.func_78790_a(-0.55F, -1.7F, 1.1F, 1, 2, 1, 0F);
    setRotateAngle(shape14_1, 0F, -0.7853982F, 0F);
    shape110 = (new ModelRenderer(this, "shape110")).func_78784_a(54, 2);
    shape110.func_78793_a(0F, 0F, 0F);
    shape110.func_78790_a(-0.05F, 0.5F, -1.5F, 2, 1, 3, 0F);
    setRotateAngle(shape110, 0F, 0F, -0.17453292F);
    shape9_1 = (new ModelRenderer(this, "shape9_1")).func_78784_a(33, 45);
    shape9_1.func_78793_a(0F, 0F, 0F);
    shape9_1.func_78790_a(-0.5F, -2.6F, -1.4F, 1, 1, 2, 0F);
    setRotateAngle(shape9_1, 0F, 0.33161256F, 0.38397244F);
    shape115 = (new ModelRenderer(this, "shape115")).func_78784_a(30, 44);
    shape115.func_78793_a(0F, 0F, 0F);
    shape115.func_78790_a(0.2F, 5F, -1F, 1, 2, 2, 0F);
    shape168_2 = (new ModelRenderer(this, "shape168_2")).func_78784_a(20, 44);
    shape168_2.func_78793_a(0F, 0F, 0F);
    shape168_2.func_78790_a(-7.99F, -1.5F, -1.1F, 8, 1, 2, 0F);
    setRotateAngle(shape168_2, 0F, 0F, -1.5707964F);
    shape163 = (new ModelRenderer(this, "shape163")).func_78784_a(56, 0);
    shape163.field_78809_i = true;
    shape163.func_78793_a(0F, 0F, 0F);
    shape163.func_78790_a(-1.6F, 0.1F, 0.8F, 3, 8, 1, 0F);
    setRotateAngle(shape163, 0.13962634F, 0F, 0F);
    shape163_1 = (new ModelRenderer(this, "shape163_1")).func_78784_a(56, 0);
    shape163_1.func_78793_a(0F, 0F, 0F);
    shape163_1.func_78790_a(-1.4F, 0.1F, 0.8F, 3, 8, 1, 0F);
    setRotateAngle(shape163_1, 0.13962634F, 0F, 0F);
    shape41 = (new ModelRenderer(this, "shape41")).func_78784_a(54, 0);
    shape41.func_78793_a(0F, 0F, 0F);
    shape41.func_78790_a(4F, 2F, -1.5F, 2, 3, 3, 0F);
    setRotateAngle(shape41, 0F, 0F, 0.034906585F);
    shape100 = (new ModelRenderer(this, "shape100")).func_78784_a(57, 0);
    shape100.func_78793_a(0F, 0F, 0F);
    shape100.func_78790_a(2.82F, 0F, 3.04F, 2, 5, 1, 0F);
    setRotateAngle(shape100, 0F, 0.17453292F, 0F);
    shape45_2 = (new ModelRenderer(this, "shape45_2")).func_78784_a(56, 40);
    shape45_2.func_78793_a(0F, 0F, 0F);
    shape45_2.func_78790_a(0F, 5.3F, 1.85F, 2, 3, 1, 0F);
    setRotateAngle(shape45_2, -0.13962634F, 0F, 0F);
    shape158_4 = (new ModelRenderer(this, "shape158_4")).func_78784_a(58, 0);
    shape158_4.func_78793_a(0F, 0F, 0F);
    shape158_4.func_78790_a(1.01F, 0.07F, -1F, 1, 7, 2, 0F);
    setRotateAngle(shape158_4, 0F, 0F, -0.06981317F);
    shape168 = (new ModelRenderer(this, "shape168")).func_78784_a(20, 44);
    shape168.field_78809_i = true;
    shape168.func_78793_a(0F, 0F, 0F);
    // x from -0.01 to 7.99, and then turned 90 degrees about Z, so the 8-unit length runs
    // vertically down RightLowerLeg. shape168_2 mirrors this with x -7.99 and -90 degrees.
    shape168.func_78790_a(-0.01F, -1.5F, -1.1F, 8, 1, 2, 0F);
    setRotateAngle(shape168, 0F, 0F, 1.5707964F);
    shape171 = (new ModelRenderer(this, "shape171")).func_78784_a(55, 44);
    shape171.field_78809_i = true;
    shape171.func_78793_a(0F, 0F, 0F);
    shape171.func_78790_a(-0.3F, 1F, -1.41F, 1, 2, 1, 0F);
    setRotateAngle(shape171, -0.12217305F, 0F, 0F);
    shape16_1 = (new ModelRenderer(this, "shape16_1")).func_78784_a(30, 44);
    shape16_1.func_78793_a(0F, 0F, 0F);
    shape16_1.func_78790_a(-1.15F, -1.7F, 0.8F, 2, 2, 1, 0F);
    shape46_1 = (new ModelRenderer(this, "shape46_1")).func_78784_a(52, 0);
    shape46_1.field_78809_i = true;
    shape46_1.func_78793_a(0F, 0F, 0F);
    shape46_1.func_78790_a(-4.8F, 5.2F, -1.5F, 3, 1, 3, 0F);
    setRotateAngle(shape46_1, 0F, 0F, 0.17453292F);
    shape28_5 = (new ModelRenderer(this, "shape28_5")).func_78784_a(60, 0);
    shape28_5.field_78809_i = true;
    shape28_5.func_78793_a(3F, 0F, 0F);
    shape28_5.func_78790_a(-5.4F, -1.05F, -7.15F, 1, 6, 1, 0F);
    setRotateAngle(shape28_5, -0.31415927F, 0.83775806F, -0.41887903F);
    LeftLeg = (new ModelRenderer(this, "LeftLeg")).func_78784_a(56, 40);
    // Root pivot 1 unit to the side and 12 down from the origin. RightLeg uses x -1.
    LeftLeg.func_78793_a(1F, 12F, 0F);
    LeftLeg.func_78790_a(-0.1F, -0.6F, -1F, 2, 5, 2, 0F);
    // X 45 degrees bends the whole leg subtree forward. Because LeftLowerLeg has no angle of its
    // own, LeftFoot's pivot lies at (1, 10.9, 0) in LeftLeg's frame, from 4.4 plus 6.5 on y,
    // before this 45-degree turn is applied about (1, 12, 0).
    setRotateAngle(LeftLeg, 0.7853982F, 0F, -0.034906585F);
    shape253 = (new ModelRenderer(this, "shape253")).func_78784_a(56, 44);
    shape253.func_78793_a(0F, 0F, 0F);
    shape253.func_78790_a(-2F, 5F, -2.9F, 4, 3, 1, 0F);
    setRotateAngle(shape253, 0.19198622F, 0F, 0F);
    shape2 = (new ModelRenderer(this, "shape2")).func_78784_a(59, 38);
    shape2.func_78793_a(0F, 0F, 0F);
    shape2.func_78790_a(-0.5F, -0.4F, -1F, 1, 1, 1, 0F);
    setRotateAngle(shape2, -0.43633232F, 0F, 0F);
    shape190 = (new ModelRenderer(this, "shape190")).func_78784_a(58, 40);
    shape190.func_78793_a(0F, 0F, 0F);
    shape190.func_78790_a(-0.5F, 9F, -3.11F, 1, 1, 1, 0F);
    setRotateAngle(shape190, 0.13962634F, 0F, 0F);
    shape18_1 = (new ModelRenderer(this, "shape18_1")).func_78784_a(34, 45);
    shape18_1.func_78793_a(0F, 0F, 0F);
    shape18_1.func_78790_a(0.8F, -2.1F, -0.2F, 1, 1, 1, 0F);
    setRotateAngle(shape18_1, -0.2268928F, 0.05235988F, 0F);
    shape156 = (new ModelRenderer(this, "shape156")).func_78784_a(0, 1);
    shape156.field_78809_i = true;
    shape156.func_78793_a(0F, 0F, 0F);
    shape156.func_78790_a(-2.19F, 3.2F, -1.7F, 2, 2, 1, 0F);
    shape109 = (new ModelRenderer(this, "shape109")).func_78784_a(56, 0);
    shape109.func_78793_a(0F, 0F, 0F);
    shape109.func_78790_a(2F, -1.6F, -1.5F, 1, 3, 3, 0F);
    shape24 = (new ModelRenderer(this, "shape24")).func_78784_a(57, 40);
    shape24.func_78793_a(0F, 0F, 0F);
    shape24.func_78790_a(-1F, -1F, -0.3F, 2, 2, 1, 0F);
    shape28 = (new ModelRenderer(this, "shape28")).func_78784_a(55, 0);
    shape28.func_78793_a(3F, 0F, 0F);
    shape28.func_78790_a(-1F, 0.1F, -2.49F, 1, 6, 1, 0F);
    setRotateAngle(shape28, 0F, -0.83775806F, 0F);
    shape231_7 = (new ModelRenderer(this, "shape231_7")).func_78784_a(52, 00);
    shape231_7.func_78793_a(0F, 0F, 0F);
    shape231_7.func_78790_a(-4F, 4.8F, 0.9F, 4, 1, 2, 0F);
    shape48_1 = (new ModelRenderer(this, "shape48_1")).func_78784_a(56, 40);
    shape48_1.field_78809_i = true;
    shape48_1.func_78793_a(0F, 0F, 0F);
    shape48_1.func_78790_a(-3.8F, 5.1F, -1.31F, 1, 3, 3, 0F);
    setRotateAngle(shape48_1, 0F, 0F, -0.17453292F);
    shape46 = (new ModelRenderer(this, "shape46")).func_78784_a(52, 0);
    shape46.func_78793_a(0F, 0F, 0F);
    shape46.func_78790_a(1.8F, 5.2F, -1.5F, 3, 1, 3, 0F);
    setRotateAngle(shape46, 0F, 0F, -0.17453292F);
    shape167 = (new ModelRenderer(this, "shape167")).func_78784_a(56, 44);
    shape167.field_78809_i = true;
    shape167.func_78793_a(0F, 0F, 0F);
    shape167.func_78790_a(-2F, 0F, -1.9F, 3, 1, 1, 0F);
    RightArm = (new ModelRenderer(this, "RightArm")).func_78784_a(56, 0);
    RightArm.field_78809_i = true;
    RightArm.func_78793_a(-6.5F, 5F, 7F);
    RightArm.func_78790_a(-2F, -1.4F, -1F, 2, 2, 2, 0F);
    // Same -60 degree X angle as LeftArm, but +180 degrees about Y. A half turn either way gives
    // the same orientation.
    setRotateAngle(RightArm, -1.0471976F, 3.1415927F, 0F);
    shape191 = (new ModelRenderer(this, "shape191")).func_78784_a(50, 25);
    shape191.func_78793_a(0F, 0F, 0F);
    shape191.func_78790_a(-3F, 9.9F, -1.3F, 3, 1, 3, 0F);
    setRotateAngle(shape191, 0F, 0F, -0.27925268F);
    shape25 = (new ModelRenderer(this, "shape25")).func_78784_a(56, 40);
    shape25.func_78793_a(0F, 0F, 0F);
    shape25.func_78790_a(-0.5F, -1F, -0.8F, 1, 2, 2, 0F);
    shape18 = (new ModelRenderer(this, "shape18")).func_78784_a(50, 26);
    shape18.field_78809_i = true;
    shape18.func_78793_a(0F, 0F, 0F);
    shape18.func_78790_a(-1.8F, -2.1F, -0.2F, 1, 1, 1, 0F);
    setRotateAngle(shape18, -0.2268928F, -0.05235988F, 0F);
    RightLowerLeg = (new ModelRenderer(this, "RightLowerLeg")).func_78784_a(55, 0);
    RightLowerLeg.field_78809_i = true;
    RightLowerLeg.func_78793_a(-1F, 4.4F, 0F);
    RightLowerLeg.func_78790_a(-1.7F, 0F, -1F, 1, 6, 2, 0F);
    LeftFoot = (new ModelRenderer(this, "LeftFoot")).func_78784_a(57, 41);
    LeftFoot.func_78793_a(0F, 6.5F, 0F);
    LeftFoot.func_78790_a(-1F, 1F, -3.01F, 3, 1, 2, 0F);
    setRotateAngle(LeftFoot, 0F, 0F, 0.034906585F);
    shape12 = (new ModelRenderer(this, "shape12")).func_78784_a(31, 44);
    shape12.func_78793_a(0F, 0F, 0F);
    shape12.func_78790_a(0.8F, -1.7F, -0.8F, 1, 2, 2, 0F);
    setRotateAngle(shape12, 0F, 0.05235988F, 0F);
    shape43 = (new ModelRenderer(this, "shape43")).func_78784_a(54, 00);
    shape43.func_78793_a(0F, 0F, 0F);
    shape43.func_78790_a(4F, -0.8F, -1.5F, 2, 3, 3, 0F);
    shape115_5 = (new ModelRenderer(this, "shape115_5")).func_78784_a(50, 24);
    shape115_5.field_78809_i = true;
    shape115_5.func_78793_a(0F, 0F, 0F);
    shape115_5.func_78790_a(-0.2F, 5F, -1F, 1, 1, 1, 0F);
    Chest = (new ModelRenderer(this, "Chest")).func_78784_a(54, 40);
    // Root pivot 3 down and 5 along z. Every Chest child with a zero pivot rotates about this
    // point.
    Chest.func_78793_a(0F, 3F, 5F);
    Chest.func_78790_a(-2.5F, 0.05F, -1.9F, 5, 1, 4, 0F);
    // -0.5235988 radians is -30 degrees about X. It tilts the whole body subtree, including
    // shape27 and shape27_1 and their children.
    setRotateAngle(Chest, -0.5235988F, 0F, 0F);
    shape105 = (new ModelRenderer(this, "shape105")).func_78784_a(57, 37);
    shape105.func_78793_a(0F, 0F, 0F);
    shape105.func_78790_a(-5.5F, 0F, -1F, 1, 2, 2, 0F);
    shape231_6 = (new ModelRenderer(this, "shape231_6")).func_78784_a(53, 00);
    shape231_6.field_78809_i = true;
    shape231_6.func_78793_a(0F, 0F, 0F);
    shape231_6.func_78790_a(0F, -0.2F, 1.9F, 4, 1, 1, 0F);
    RightLeg = (new ModelRenderer(this, "RightLeg")).func_78784_a(56, 40);
    RightLeg.field_78809_i = true;
    RightLeg.func_78793_a(-1F, 12F, 0F);
    // Spans x -1.9 to 0.1, while LeftLeg's box spans -0.1 to 1.9, so the two sit as mirror images
    // about each leg's pivot.
    RightLeg.func_78790_a(-1.9F, -0.6F, -1F, 2, 5, 2, 0F);
    setRotateAngle(RightLeg, 0.7853982F, 0F, 0.034906585F);
    shape45 = (new ModelRenderer(this, "shape45")).func_78784_a(58, 40);
    shape45.func_78793_a(0F, 0F, 0F);
    shape45.func_78790_a(-2F, 5.4F, -1F, 4, 3, 1, 0F);
    shape43_1 = (new ModelRenderer(this, "shape43_1")).func_78784_a(54, 0);
    shape43_1.field_78809_i = true;
    shape43_1.func_78793_a(0F, 0F, 0F);
    shape43_1.func_78790_a(-6F, -0.8F, -1.5F, 2, 3, 3, 0F);
    shape167_1 = (new ModelRenderer(this, "shape167_1")).func_78784_a(56, 44);
    shape167_1.func_78793_a(0F, 0F, 0F);
    shape167_1.func_78790_a(-1F, 0F, -1.9F, 3, 1, 1, 0F);
    shape158_2 = (new ModelRenderer(this, "shape158_2")).func_78784_a(58, 0);
    shape158_2.field_78809_i = true;
    shape158_2.func_78793_a(0F, 0F, 0F);
    shape158_2.func_78790_a(-2.01F, 0.2F, -0.2F, 1, 8, 2, 0F);
    setRotateAngle(shape158_2, 0.13962634F, 0F, 0.06981317F);
    shape115_4 = (new ModelRenderer(this, "shape115_4")).func_78784_a(50, 26);
    shape115_4.field_78809_i = true;
    shape115_4.func_78793_a(0F, 0F, 0F);
    shape115_4.func_78790_a(-0.7F, 5.9F, -1F, 1, 1, 2, 0F);
    setRotateAngle(shape115_4, 0F, 0F, -0.05235988F);
    Head = (new ModelRenderer(this, "Head")).func_78784_a(59, 38);
    // Pivot 2.2 down and 5.8 along z from the origin. Head's children keep zero pivots, so they
    // all turn about this point.
    Head.func_78793_a(0F, 2.2F, 5.8F);
    Head.func_78790_a(-1F, -1F, -1.03F, 2, 1, 1, 0F);
    shape171_1 = (new ModelRenderer(this, "shape171_1")).func_78784_a(55, 44);
    shape171_1.func_78793_a(0F, 0F, 0F);
    shape171_1.func_78790_a(-0.7F, 1F, -1.41F, 1, 2, 1, 0F);
    setRotateAngle(shape171_1, -0.12217305F, 0F, 0F);
    shape112 = (new ModelRenderer(this, "shape112")).func_78784_a(56, 44);
    shape112.func_78793_a(0F, 0F, 0F);
    shape112.func_78790_a(0.4F, 2.5F, -1F, 2, 2, 2, 0F);
    shape154_1 = (new ModelRenderer(this, "shape154_1")).func_78784_a(23, 44);
    shape154_1.field_78809_i = true;
    shape154_1.func_78793_a(0F, 0F, 0F);
    shape154_1.func_78790_a(0F, 0.1F, -1.4F, 6, 1, 1, 0F);
    // 1.6406095 radians is 94 degrees, 4 degrees past the quarter turn used by shape154 above.
    // shape154_3 uses -94 degrees on the other side.
    setRotateAngle(shape154_1, 0F, 0.12217305F, 1.6406095F);
    LeftLowerArm_2 = (new ModelRenderer(this, "LeftLowerArm_2")).func_78784_a(53, 40);
    LeftLowerArm_2.field_78809_i = true;
    LeftLowerArm_2.func_78793_a(0F, 0F, 0F);
    LeftLowerArm_2.func_78790_a(-1.4F, 4F, -1.5F, 3, 1, 3, 0F);
    LeftLowerArm = (new ModelRenderer(this, "LeftLowerArm")).func_78784_a(53, 40);
    LeftLowerArm.field_78809_i = true;
    LeftLowerArm.func_78793_a(1.4F, 4.35F, 0F);
    LeftLowerArm.func_78790_a(-1.4F, 0F, -1.5F, 3, 2, 3, 0F);
    setRotateAngle(LeftLowerArm, 0F, 0F, 0.08726646F);
    shape28_2 = (new ModelRenderer(this, "shape28_2")).func_78784_a(60, 0);
    shape28_2.func_78793_a(3F, 0F, 0F);
    shape28_2.func_78790_a(0.7F, 0F, -2.5F, 1, 6, 1, 0F);
    setRotateAngle(shape28_2, -0.31415927F, -0.83775806F, 0.41887903F);
    shape52 = (new ModelRenderer(this, "shape52")).func_78784_a(30, 44);
    shape52.func_78793_a(0F, 0F, 0F);
    // x starts 12 units from the pivot. After the -90 degree Z turn, that offset becomes vertical,
    // placing this 4-unit-long plate far down Chest's frame.
    shape52.func_78790_a(-12F, -1F, -3.1F, 4, 2, 1, 0F);
    setRotateAngle(shape52, 0F, 0.13962634F, -1.5707964F);
    shape105_1 = (new ModelRenderer(this, "shape105_1")).func_78784_a(58, 38);
    shape105_1.field_78809_i = true;
    shape105_1.func_78793_a(0F, 0F, 0F);
    shape105_1.func_78790_a(4.5F, 0F, -1F, 1, 2, 2, 0F);
    shape158 = (new ModelRenderer(this, "shape158")).func_78784_a(0, 1);
    shape158.field_78809_i = true;
    shape158.func_78793_a(0F, 0F, 0F);
    shape158.func_78790_a(-2.19F, 3.9F, 2.48F, 2, 1, 1, 0F);
    setRotateAngle(shape158, -0.7853982F, 0F, 0F);
    shape154_2 = (new ModelRenderer(this, "shape154_2")).func_78784_a(30, 44);
    shape154_2.func_78793_a(0F, 0F, 0F);
    shape154_2.func_78790_a(-6F, -1.4F, -1.4F, 6, 2, 1, 0F);
    setRotateAngle(shape154_2, 0F, -0.12217305F, -1.5707964F);
    shape198_1 = (new ModelRenderer(this, "shape198_1")).func_78784_a(48, 1);
    shape198_1.field_78809_i = true;
    shape198_1.func_78793_a(0F, 0F, 0F);
    shape198_1.func_78790_a(-1.4F, 0F, -1F, 4, 2, 4, 0F);
    shape5_1 = (new ModelRenderer(this, "shape5_1")).func_78784_a(32, 44);
    shape5_1.field_78809_i = true;
    shape5_1.func_78793_a(0F, 0F, 0F);
    shape5_1.func_78790_a(-1.8F, -0.7F, -1.3F, 1, 1, 2, 0F);
    setRotateAngle(shape5_1, 0F, -0.05235988F, 0F);
    shape28_3 = (new ModelRenderer(this, "shape28_3")).func_78784_a(60, 0);
    shape28_3.field_78809_i = true;
    shape28_3.func_78793_a(-3F, 0F, 0F);
    shape28_3.func_78790_a(0F, 0.1F, -2.49F, 1, 6, 1, 0F);
    setRotateAngle(shape28_3, 0F, 0.83775806F, 0F);
    shape170_1 = (new ModelRenderer(this, "shape170_1")).func_78784_a(30, 44);
    shape170_1.func_78793_a(0F, 0F, 0F);
    shape170_1.func_78790_a(-1.2F, -1F, -1.8F, 2, 2, 1, 0F);
    setRotateAngle(shape170_1, 0.2617994F, 0F, 0F);
    shape29 = (new ModelRenderer(this, "shape29")).func_78784_a(58, 45);
    shape29.func_78793_a(0F, 0F, 0F);
    shape29.func_78790_a(2.61F, 4F, -2.42F, 2, 1, 1, 0F);
    setRotateAngle(shape29, 0F, 0F, 0.06981317F);
    shape170 = (new ModelRenderer(this, "shape170")).func_78784_a(30, 44);
    shape170.field_78809_i = true;
    shape170.func_78793_a(0F, 0F, 0F);
    shape170.func_78790_a(-0.8F, -1F, -1.8F, 2, 2, 1, 0F);
    setRotateAngle(shape170, 0.2617994F, 0F, 0F);
    LeftLowerArm_4 = (new ModelRenderer(this, "LeftLowerArm_4")).func_78784_a(53, 40);
    LeftLowerArm_4.func_78793_a(0F, 0F, 0F);
    LeftLowerArm_4.func_78790_a(-1.6F, 2F, -1.5F, 3, 2, 3, 0F);
    shape29_1 = (new ModelRenderer(this, "shape29_1")).func_78784_a(57, 46);
    shape29_1.field_78809_i = true;
    shape29_1.func_78793_a(0F, 0F, 0F);
    shape29_1.func_78790_a(-4.61F, 4F, -2.42F, 2, 1, 1, 0F);
    setRotateAngle(shape29_1, 0F, 0F, -0.06981317F);
    shape9_2 = (new ModelRenderer(this, "shape9_2")).func_78784_a(32, 45);
    shape9_2.field_78809_i = true;
    shape9_2.func_78793_a(0F, 0F, 0F);
    shape9_2.func_78790_a(-0.5F, -2.6F, -1.4F, 1, 1, 2, 0F);
    setRotateAngle(shape9_2, 0F, -0.33161256F, -0.38397244F);
    shape231_8 = (new ModelRenderer(this, "shape231_8")).func_78784_a(52, 00);
    shape231_8.field_78809_i = true;
    shape231_8.func_78793_a(0F, 0F, 0F);
    shape231_8.func_78790_a(0F, 4.8F, 0.9F, 4, 1, 2, 0F);
    shape48 = (new ModelRenderer(this, "shape48")).func_78784_a(57, 40);
    shape48.func_78793_a(0F, 0F, 0F);
    shape48.func_78790_a(2.8F, 5.1F, -1.31F, 1, 3, 3, 0F);
    setRotateAngle(shape48, 0F, 0F, 0.17453292F);
    LeftLowerArm_5 = (new ModelRenderer(this, "LeftLowerArm_5")).func_78784_a(53, 40);
    LeftLowerArm_5.func_78793_a(0F, 0F, 0F);
    LeftLowerArm_5.func_78790_a(-1.6F, 4F, -1.5F, 3, 1, 3, 0F);
    shape4 = (new ModelRenderer(this, "shape4")).func_78784_a(0, 0);
    shape4.func_78793_a(0F, 0F, 0F);
    shape4.func_78790_a(-1F, -1.6F, -0.99F, 2, 1, 1, 0F);
    shape27 = (new ModelRenderer(this, "shape27")).func_78784_a(56, 0);
    // Unlike most parts, this intermediate parent has a non-zero pivot, (0, -0.1, -1), so its own
    // tilt of 10, 15 and -13 degrees turns about a point slightly shifted from Chest's pivot.
    shape27.func_78793_a(0F, -0.1F, -1F);
    shape27.func_78790_a(2.2F, 0.1F, -2.4F, 2, 6, 2, 0F);
    setRotateAngle(shape27, 0.17453292F, 0.2617994F, -0.2268928F);
    shape191_1 = (new ModelRenderer(this, "shape191_1")).func_78784_a(50, 28);
    shape191_1.field_78809_i = true;
    shape191_1.func_78793_a(0F, 0F, 0F);
    shape191_1.func_78790_a(0F, 9.9F, -1.3F, 3, 1, 3, 0F);
    setRotateAngle(shape191_1, 0F, 0F, 0.27925268F);
    shape14 = (new ModelRenderer(this, "shape14")).func_78784_a(30, 44);
    shape14.func_78793_a(0F, 0F, 0F);
    shape14.func_78790_a(-0.45F, -1.7F, 1.1F, 1, 2, 1, 0F);
    setRotateAngle(shape14, 0F, 0.7853982F, 0F);
    shape27_1 = (new ModelRenderer(this, "shape27_1")).func_78784_a(56, 0);
    shape27_1.field_78809_i = true;
    shape27_1.func_78793_a(0F, -0.1F, -1F);
    shape27_1.func_78790_a(-4.2F, 0.1F, -2.4F, 2, 6, 2, 0F);
    setRotateAngle(shape27_1, 0.17453292F, -0.2617994F, 0.2268928F);
    shape154_3 = (new ModelRenderer(this, "shape154_3")).func_78784_a(23, 44);
    shape154_3.func_78793_a(0F, 0F, 0F);
    shape154_3.func_78790_a(-6F, 0.1F, -1.4F, 6, 1, 1, 0F);
    // Counterpart of shape154_1, with negated x extent, Y angle and Z angle.
    setRotateAngle(shape154_3, 0F, -0.12217305F, -1.6406095F);
    shape108 = (new ModelRenderer(this, "shape108")).func_78784_a(52, 0);
    shape108.func_78793_a(0F, 0F, 0F);
    shape108.func_78790_a(0F, 0.5F, -1.5F, 3, 2, 3, 0F);
    shape20_1 = (new ModelRenderer(this, "shape20_1")).func_78784_a(30, 44);
    shape20_1.func_78793_a(0F, 0F, 0F);
    shape20_1.func_78790_a(-0.46F, -2.56F, -0.76F, 1, 1, 1, 0F);
    setRotateAngle(shape20_1, -0.43633232F, 0.33161256F, 0.38397244F);
    shape22 = (new ModelRenderer(this, "shape22")).func_78784_a(31, 45);
    shape22.func_78793_a(0F, 0F, 0F);
    shape22.func_78790_a(-1F, -2.7F, -0.9F, 2, 1, 2, 0F);
    setRotateAngle(shape22, -0.4537856F, 0F, 0F);
    shape231_4 = (new ModelRenderer(this, "shape231_4")).func_78784_a(53, 00);
    shape231_4.field_78809_i = true;
    shape231_4.func_78793_a(0F, 0F, 0F);
    shape231_4.func_78790_a(4F, -0.8F, 1.5F, 2, 6, 1, 0F);
    shape162 = (new ModelRenderer(this, "shape162")).func_78784_a(56, 44);
    shape162.field_78809_i = true;
    shape162.func_78793_a(0F, 0F, 0F);
    shape162.func_78790_a(-2F, -0.2F, -1.4F, 3, 3, 1, 0F);
    setRotateAngle(shape162, -0.7853982F, 0F, 0F);
    shape168_3 = (new ModelRenderer(this, "shape168_3")).func_78784_a(21, 44);
    shape168_3.func_78793_a(0F, 0F, 0F);
    shape168_3.func_78790_a(-8.09F, -1.5F, -0.97F, 8, 1, 2, 0F);
    setRotateAngle(shape168_3, 0F, 0.13962634F, -1.5707964F);
    shape111 = (new ModelRenderer(this, "shape111")).func_78784_a(55, 2);
    shape111.func_78793_a(0F, 0F, 0F);
    shape111.func_78790_a(1.7F, -1.9F, -1.5F, 1, 2, 3, 0F);
    setRotateAngle(shape111, 0F, 0F, 0.17453292F);
    shape112_1 = (new ModelRenderer(this, "shape112_1")).func_78784_a(50, 0);
    shape112_1.field_78809_i = true;
    shape112_1.func_78793_a(0F, 0F, 0F);
    shape112_1.func_78790_a(-2.4F, 2.5F, -1F, 2, 2, 2, 0F);
    shape41_1 = (new ModelRenderer(this, "shape41_1")).func_78784_a(54, 0);
    shape41_1.field_78809_i = true;
    shape41_1.func_78793_a(0F, 0F, 0F);
    shape41_1.func_78790_a(-6F, 2F, -1.5F, 2, 3, 3, 0F);
    setRotateAngle(shape41_1, 0F, 0F, -0.034906585F);
    shape157_1 = (new ModelRenderer(this, "shape157_1")).func_78784_a(0, 3);
    shape157_1.func_78793_a(0F, 0F, 0F);
    shape157_1.func_78790_a(0.19F, 1.06F, -3.47F, 2, 1, 1, 0F);
    setRotateAngle(shape157_1, 0.7853982F, 0F, 0F);
    shape156_1 = (new ModelRenderer(this, "shape156_1")).func_78784_a(0, 1);
    shape156_1.func_78793_a(0F, 0F, 0F);
    shape156_1.func_78790_a(0.19F, 3.2F, -1.7F, 2, 2, 1, 0F);
    shape54 = (new ModelRenderer(this, "shape54")).func_78784_a(50, 25);
    shape54.func_78793_a(0F, 0F, 0F);
    shape54.func_78790_a(-1F, 9.4F, -0.7F, 2, 3, 2, 0F);
    shape158_5 = (new ModelRenderer(this, "shape158_5")).func_78784_a(58, 0);
    shape158_5.func_78793_a(0F, 0F, 0F);
    shape158_5.func_78790_a(1.01F, 0.2F, -0.2F, 1, 8, 2, 0F);
    setRotateAngle(shape158_5, 0.13962634F, 0F, -0.06981317F);
    shape231_5 = (new ModelRenderer(this, "shape231_5")).func_78784_a(53, 00);
    shape231_5.func_78793_a(0F, 0F, 0F);
    shape231_5.func_78790_a(-4F, -0.2F, 1.9F, 4, 1, 1, 0F);
    // From here on, boxes are attached to parents. Each call adds a child that is drawn after its
    // parent, inside the parent's translation and rotation. The order of these calls changes only
    // draw order within a parent, not where a box appears.
    Head.func_78792_a(shape20);
    LeftLowerArm_3.func_78792_a(shape115_3);
    Chest.func_78792_a(shape197);
    // LeftLowerArm is itself linked to LeftArm further down. Attaching children before a part is
    // linked to its own parent is fine, because the links only take effect when rendering.
    LeftLowerArm.func_78792_a(LeftLowerArm_1);
    Chest.func_78792_a(shape99);
    Chest.func_78792_a(shape231_1);
    shape27.func_78792_a(shape28_1);
    RightLowerLeg.func_78792_a(RightFoot);
    RightArm.func_78792_a(shape111_1);
    RightArm.func_78792_a(shape108_1);
    Chest.func_78792_a(shape39);
    LeftLowerArm.func_78792_a(shape115_1);
    Head.func_78792_a(shape16);
    Chest.func_78792_a(shape45_1);
    LeftFoot.func_78792_a(shape162_1);
    Chest.func_78792_a(shape231);
    LeftLowerArm_3.func_78792_a(shape114_1);
    RightArm.func_78792_a(shape110_1);
    // Places LeftLowerArm_3 and its own children under RightArm, making a three-level chain from
    // the RightArm root.
    RightArm.func_78792_a(LeftLowerArm_3);
    Head.func_78792_a(shape5);
    Head.func_78792_a(shape9);
    LeftLowerArm.func_78792_a(shape114);
    Head.func_78792_a(shape5_2);
    Chest.func_78792_a(shape231_3);
    Head.func_78792_a(shape104);
    RightLowerLeg.func_78792_a(shape157);
    LeftLowerArm.func_78792_a(shape115_2);
    Chest.func_78792_a(shape52_1);
    Chest.func_78792_a(shape26);
    // Starts the left-leg chain, which continues with LeftFoot under LeftLowerLeg. Drawing LeftLeg
    // then reaches every left-leg box.
    LeftLeg.func_78792_a(LeftLowerLeg);
    Head.func_78792_a(shape5_3);
    LeftLowerLeg.func_78792_a(shape158_3);
    Chest.func_78792_a(shape100_1);
    RightArm.func_78792_a(shape109_1);
    RightLowerLeg.func_78792_a(shape154);
    Chest.func_78792_a(shape51);
    Chest.func_78792_a(shape39_1);
    RightLowerLeg.func_78792_a(shape168_1);
    Chest.func_78792_a(shape231_2);
    Chest.func_78792_a(shape36);
    shape27_1.func_78792_a(shape28_4);
    RightLowerLeg.func_78792_a(shape158_1);
    Head.func_78792_a(shape3);
    RightFoot.func_78792_a(shape198);
    Head.func_78792_a(shape12_1);
    Head.func_78792_a(shape14_1);
    LeftArm.func_78792_a(shape110);
    // Nests shape9_1 under shape9 rather than directly under Head. Its 19 and 22 degree Y and Z
    // angles are applied after shape9's 5.1 degree X tilt.
    shape9.func_78792_a(shape9_1);
    LeftLowerArm.func_78792_a(shape115);
    LeftLowerLeg.func_78792_a(shape168_2);
    RightLowerLeg.func_78792_a(shape163);
    LeftLowerLeg.func_78792_a(shape163_1);
    Chest.func_78792_a(shape41);
    Chest.func_78792_a(shape100);
    Chest.func_78792_a(shape45_2);
    LeftLowerLeg.func_78792_a(shape158_4);
    RightLowerLeg.func_78792_a(shape168);
    RightLowerLeg.func_78792_a(shape171);
    Head.func_78792_a(shape16_1);
    Chest.func_78792_a(shape46_1);
    shape27_1.func_78792_a(shape28_5);
    Chest.func_78792_a(shape253);
    Head.func_78792_a(shape2);
    Chest.func_78792_a(shape190);
    Head.func_78792_a(shape18_1);
    RightLowerLeg.func_78792_a(shape156);
    LeftArm.func_78792_a(shape109);
    Chest.func_78792_a(shape24);
    shape27.func_78792_a(shape28);
    Chest.func_78792_a(shape231_7);
    Chest.func_78792_a(shape48_1);
    Chest.func_78792_a(shape46);
    RightFoot.func_78792_a(shape167);
    Chest.func_78792_a(shape191);
    Chest.func_78792_a(shape25);
    Head.func_78792_a(shape18);
    // Links the right-leg chain, matching LeftLeg to LeftLowerLeg.
    RightLeg.func_78792_a(RightLowerLeg);
    // Completes the left chain LeftLeg, LeftLowerLeg, LeftFoot. A part missing from every parent
    // and from render would simply not be drawn.
    LeftLowerLeg.func_78792_a(LeftFoot);
    Head.func_78792_a(shape12);
    Chest.func_78792_a(shape43);
    LeftLowerArm_3.func_78792_a(shape115_5);
    Chest.func_78792_a(shape105);
    Chest.func_78792_a(shape231_6);
    Chest.func_78792_a(shape45);
    Chest.func_78792_a(shape43_1);
    LeftFoot.func_78792_a(shape167_1);
    RightLowerLeg.func_78792_a(shape158_2);
    LeftLowerArm_3.func_78792_a(shape115_4);
    LeftLowerLeg.func_78792_a(shape171_1);
    LeftArm.func_78792_a(shape112);
    RightLowerLeg.func_78792_a(shape154_1);
    LeftLowerArm.func_78792_a(LeftLowerArm_2);
    // Hangs LeftLowerArm, and everything under it, on LeftArm, so the LeftArm root now reaches
    // those boxes too.
    LeftArm.func_78792_a(LeftLowerArm);
    shape27.func_78792_a(shape28_2);
    Chest.func_78792_a(shape52);
    Chest.func_78792_a(shape105_1);
    RightLowerLeg.func_78792_a(shape158);
    LeftLowerLeg.func_78792_a(shape154_2);
    LeftFoot.func_78792_a(shape198_1);
    Head.func_78792_a(shape5_1);
    shape27_1.func_78792_a(shape28_3);
    LeftLowerLeg.func_78792_a(shape170_1);
    shape27.func_78792_a(shape29);
    RightLowerLeg.func_78792_a(shape170);
    LeftLowerArm_3.func_78792_a(LeftLowerArm_4);
    shape27_1.func_78792_a(shape29_1);
    shape9.func_78792_a(shape9_2);
    Chest.func_78792_a(shape231_8);
    Chest.func_78792_a(shape48);
    LeftLowerArm_3.func_78792_a(LeftLowerArm_5);
    Head.func_78792_a(shape4);
    // Links shape27 under Chest after its own children were added earlier. Render walks the tree
    // only at draw time, so this order works.
    Chest.func_78792_a(shape27);
    Chest.func_78792_a(shape191_1);
    Head.func_78792_a(shape14);
    // Links the mirror parent shape27_1 under Chest the same way.
    Chest.func_78792_a(shape27_1);
    LeftLowerLeg.func_78792_a(shape154_3);
    LeftArm.func_78792_a(shape108);
    Head.func_78792_a(shape20_1);
    Head.func_78792_a(shape22);
    Chest.func_78792_a(shape231_4);
    RightFoot.func_78792_a(shape162);
    LeftLowerLeg.func_78792_a(shape168_3);
    LeftArm.func_78792_a(shape111);
    RightArm.func_78792_a(shape112_1);
    Chest.func_78792_a(shape41_1);
    LeftLowerLeg.func_78792_a(shape157_1);
    LeftLowerLeg.func_78792_a(shape156_1);
    Chest.func_78792_a(shape54);
    LeftLowerLeg.func_78792_a(shape158_5);
    // The last link. After this, every part except the six roots has exactly one parent.
    Chest.func_78792_a(shape231_5);
  }

  /**
   * Draws the model by rendering the six root parts, each of which draws its whole subtree.
   * ModelRenderer builds a display list from its boxes the first time it renders, so box shapes
   * are fixed from then on, while pivots and angles are still read on every frame. The pose comes
   * only from the angles stored on the parts. The entity and motion arguments are not read in this
   * method, and no angles are updated per frame here.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Multiplies every pivot and box size by scale. At 0.0625, 16 model units equal one block.
    // This draws only the roots built here and not the parts inherited from the biped base class.
    LeftArm.func_78785_a(scale);
    LeftLeg.func_78785_a(scale);
    RightArm.func_78785_a(scale);
    Chest.func_78785_a(scale);
    RightLeg.func_78785_a(scale);
    Head.func_78785_a(scale);
  }

  /**
   * Writes all three rotation angles, in radians, onto a part, replacing any values it held,
   * including with zero. The ModelRenderer applies them about its pivot when drawn. The method
   * returns nothing and does not check the part for null.
   */
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    // The X angle, around the part's side-to-side axis.
    model.field_78795_f = x;
    // The Y angle, around the vertical axis.
    model.field_78796_g = y;
    // The Z angle, around the front-to-back axis; 1.5707964 here is a quarter turn.
    model.field_78808_h = z;
  }

}
