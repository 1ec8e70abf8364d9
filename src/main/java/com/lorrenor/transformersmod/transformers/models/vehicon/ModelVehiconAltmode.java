/*
 * Builds a fixed shape as a tree of ModelRenderer parts hung under a ModelBiped, and draws it. The
 * constructor first creates and positions each part. It then links parts to parents with
 * func_78792_a, so that everything hangs from three roots: E, E_1 and shape41. Finally it attaches
 * those roots to the inherited field_78115_e. E and E_1 carry matching sets of parts whose numbers
 * reflect each other, while shape41 carries its own symmetric set. func_78088_a draws only through
 * the three roots and reads nothing but scale, and setRotateAngle is the helper the constructor
 * uses to store three angles on a part.
 */
package com.lorrenor.transformersmod.transformers.models.vehicon;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Declared final, so a subclass cannot change the setRotateAngle calls made in the constructor or
 * the drawing in func_78088_a. All part fields are public and not final. Nothing in this class
 * writes them after the constructor, so the constructor's values stay until code outside this
 * class replaces them.
 */
public final class ModelVehiconAltmode extends ModelBiped {

	/**
	 * Each field holds one part built in the constructor. The order of declarations here means
	 * nothing, because a part's parent is decided only by the func_78792_a calls at the end of the
	 * constructor. Names that share a numeric stem share a shape. For example, every shape44 field
	 * is built with integer extents 2, 1, 1 and first angle 0.7853982F, and an _N suffix only
	 * separates the copies.
	 */
	public ModelRenderer shape78_7;
	public ModelRenderer shape44_12;
	/**
	 * Second root. field_78809_i is set to true on every part in its subtree, E_1 included, and on
	 * no part in E's subtree; keep that split when adding a part to either branch. Its 31 direct
	 * children pair one for one with E's 31 children.
	 */
	public ModelRenderer E_1;
	public ModelRenderer shape101_24;
	public ModelRenderer shape46_7;
	/**
	 * Third root. Its children form a flat list with no grandchildren, and only some of them set
	 * field_78809_i. Paired children are symmetric about 1.0 in the first coordinate. For example,
	 * shape21 at -5.0 and shape21_1 at 6.0, each with start 0.0 and extent 1, cover -5.0 to -4.0
	 * and 6.0 to 7.0, whose midpoint is 1.0.
	 */
	public ModelRenderer shape41;
	public ModelRenderer shape31;
	public ModelRenderer shape23_1;
	public ModelRenderer shape1;
	public ModelRenderer shape16;
	public ModelRenderer shape51_5;
	public ModelRenderer shape80_6;
	public ModelRenderer shape101_2;
	public ModelRenderer shape31_1;
	public ModelRenderer shape12;
	public ModelRenderer shape44;
	public ModelRenderer shape78;
	public ModelRenderer shape44_9;
	public ModelRenderer shape46_1;
	public ModelRenderer shape77;
	public ModelRenderer shape75;
	/**
	 * Child of E with the single child shape36; H_1 under E_1 likewise has only shape36_1, and the
	 * two pairs follow the same reflection rule as the rest of the two branches.
	 */
	public ModelRenderer H;
	public ModelRenderer shape44_7;
	public ModelRenderer shape23_3;
	public ModelRenderer H_1;
	public ModelRenderer shape40_1;
	public ModelRenderer shape38_1;
	public ModelRenderer shape25_2;
	public ModelRenderer shape21;
	public ModelRenderer shape101_29;
	public ModelRenderer shape42_2;
	public ModelRenderer shape80_4;
	public ModelRenderer shape80_10;
	public ModelRenderer shape101_11;
	public ModelRenderer shape51_1;
	public ModelRenderer shape101_27;
	public ModelRenderer shape101_19;
	public ModelRenderer shape80_8;
	public ModelRenderer shape80_2;
	public ModelRenderer shape44_10;
	public ModelRenderer shape21_1;
	public ModelRenderer shape78_3;
	public ModelRenderer shape80_11;
	public ModelRenderer shape238;
	public ModelRenderer shape42_3;
	public ModelRenderer shape78_1;
	public ModelRenderer shape42_1;
	public ModelRenderer shape73_1;
	public ModelRenderer shape78_5;
	public ModelRenderer shape51;
	public ModelRenderer shape4;
	public ModelRenderer shape51_4;
	public ModelRenderer shape51_6;
	public ModelRenderer shape78_2;
	public ModelRenderer shape42_5;
	public ModelRenderer shape51_2;
	public ModelRenderer shape44_5;
	public ModelRenderer shape80_7;
	public ModelRenderer shape101_8;
	public ModelRenderer shape101_12;
	public ModelRenderer shape51_7;
	public ModelRenderer shape98_1;
	public ModelRenderer shape25;
	public ModelRenderer shape9_1;
	public ModelRenderer shape101_18;
	public ModelRenderer shape85;
	public ModelRenderer shape40;
	public ModelRenderer shape75_1;
	public ModelRenderer shape74_2;
	public ModelRenderer shape101_22;
	public ModelRenderer shape36;
	public ModelRenderer shape51_3;
	public ModelRenderer shape44_2;
	public ModelRenderer shape44_3;
	public ModelRenderer shape3;
	public ModelRenderer shape101_5;
	public ModelRenderer shape101_3;
	public ModelRenderer shape25_1;
	public ModelRenderer shape42;
	public ModelRenderer shape101_28;
	public ModelRenderer shape101_9;
	public ModelRenderer shape13;
	public ModelRenderer shape101_15;
	public ModelRenderer shape23;
	public ModelRenderer shape101_16;
	public ModelRenderer shape46_2;
	public ModelRenderer shape32;
	public ModelRenderer shape14;
	public ModelRenderer shape101_20;
	public ModelRenderer shape44_6;
	public ModelRenderer shape19;
	public ModelRenderer shape19_1;
	public ModelRenderer shape101_1;
	public ModelRenderer shape44_1;
	public ModelRenderer shape46_4;
	public ModelRenderer shape100_1;
	public ModelRenderer shape101_17;
	public ModelRenderer shape80_1;
	public ModelRenderer shape46_3;
	public ModelRenderer shape42_4;
	public ModelRenderer shape18;
	public ModelRenderer shape77_1;
	public ModelRenderer shape101_21;
	public ModelRenderer shape80_9;
	public ModelRenderer shape6;
	public ModelRenderer shape100;
	public ModelRenderer shape101_26;
	public ModelRenderer shape46;
	public ModelRenderer shape101_7;
	public ModelRenderer shape46_6;
	public ModelRenderer shape99;
	public ModelRenderer shape16_1;
	public ModelRenderer shape46_5;
	public ModelRenderer shape101_13;
	public ModelRenderer shape1_1;
	/**
	 * Heads a row of rods. Its own first func_78790_a start is 3, and its four children start at
	 * -1, 0, 1 and 2, each with extent 1, giving five touching columns from -1 to 4. shape101_1
	 * and shape101_2 head two more such rows under E. shape101_15, shape101_16 and shape101_17
	 * head the reflected rows under E_1, spanning -4 to 1.
	 */
	public ModelRenderer shape101;
	public ModelRenderer shape78_6;
	public ModelRenderer shape80_5;
	public ModelRenderer shape38;
	public ModelRenderer shape74_3;
	public ModelRenderer shape101_6;
	public ModelRenderer shape99_1;
	public ModelRenderer shape44_13;
	public ModelRenderer shape101_25;
	public ModelRenderer shape9;
	public ModelRenderer shape44_14;
	public ModelRenderer shape101_14;
	public ModelRenderer shape44_15;
	public ModelRenderer shape44_8;
	public ModelRenderer shape23_2;
	public ModelRenderer shape78_4;
	public ModelRenderer shape73;
	public ModelRenderer shape101_4;
	public ModelRenderer shape85_1;
	public ModelRenderer shape44_11;
	public ModelRenderer shape80;
	public ModelRenderer WHEEL_1;
	public ModelRenderer shape98;
	public ModelRenderer shape42_6;
	/**
	 * One of four parts, WHEEL and WHEEL_1 under E and WHEEL_2 and WHEEL_3 under E_1, that each
	 * carry eight children. Those are four shape44-family bars turned by 0.7853982F on the first
	 * angle, plus two shape42 and two shape46 pieces with no angle, arranged in a ring around the
	 * part's func_78793_a point.
	 */
	public ModelRenderer WHEEL;
	public ModelRenderer WHEEL_2;
	public ModelRenderer shape36_1;
	public ModelRenderer shape42_7;
	public ModelRenderer shape239;
	public ModelRenderer shape101_23;
	public ModelRenderer shape44_4;
	public ModelRenderer shape14_1;
	public ModelRenderer shape29_1;
	/**
	 * First root. None of its parts set field_78809_i, and each of its direct children has a
	 * counterpart under E_1 with the first-coordinate span negated, the first angle kept, and the
	 * second and third angles negated.
	 */
	public ModelRenderer E;
	public ModelRenderer shape6_1;
	public ModelRenderer WHEEL_3;
	public ModelRenderer shape80_3;
	public ModelRenderer shape4_1;
	public ModelRenderer shape11;
	public ModelRenderer shape31_2;
	public ModelRenderer shape74;
	public ModelRenderer shape29;
	public ModelRenderer shape74_1;
	public ModelRenderer shape101_10;

	/**
	 * Works in three phases: create and place each part, link children to parents, then attach the
	 * three roots to field_78115_e. The phases must stay in this order, because linking reads the
	 * part fields that the first phase assigns. A field linked before it is assigned would pass
	 * null.
	 */
	public ModelVehiconAltmode() {
		// Both values are assigned before the first ModelRenderer is constructed from this model,
		// so they are already in place for every part. Every func_78784_a pair used below stays
		// under them: the first number is at most 113, under 128, and the second at most 63, under
		// 64.
		field_78090_t = 128;
		field_78089_u = 64;
		// Every part follows one pattern. new ModelRenderer(this, name) uses the field's own name,
		// then comes a func_78784_a pair, an optional field_78809_i line, and a func_78793_a
		// triple. Next is one func_78790_a call with three float starts, three integer extents and
		// a trailing 0.0F, and last an optional setRotateAngle. Parts that skip setRotateAngle
		// keep the angles they were constructed with.
		shape78_7 = new ModelRenderer(this, "shape78_7").func_78784_a(0, 60);
		// field_78809_i is only ever set to true in this file, never back to false. Across the E_1
		// subtree it is set on every part, across E's subtree on none, and among shape41's
		// children only on some, such as shape1, shape9 and shape4_1.
		shape78_7.field_78809_i = true;
		shape78_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78_7.func_78790_a(-1.6F, 5.5F, 5.8F, 3, 2, 1, 0.0F);
		// setRotateAngle stores its arguments as first, second and third angle. 0.87266463F equals
		// 50 × π/180. shape78_3 under E uses the same first angle, because the pairing between
		// branches keeps first angles and flips the sign of only the other two. shape78_7's start
		// of -1.6 with extent 3 covers -1.6 to 1.4, the negation of shape78_3's -1.4 to 1.6.
		setRotateAngle(shape78_7, 0.87266463F, 0.0F, 0.0F);
		shape44_12 = new ModelRenderer(this, "shape44_12").func_78784_a(0, 60);
		shape44_12.field_78809_i = true;
		shape44_12.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_12.func_78790_a(-2.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_12, 0.7853982F, 0.0F, 0.0F);
		E_1 = new ModelRenderer(this, "E_1").func_78784_a(0, 60);
		E_1.field_78809_i = true;
		// E_1's first func_78793_a value is -1.0 against E's 2.0, so the branches reflect about
		// 0.5. E's own unit piece starts at 0.0 and covers 2.0 to 3.0. E_1's starts at -1.0 and
		// covers -2.0 to -1.0. Both share 18.2 and 5.0 for the other two values.
		E_1.func_78793_a(0.0F, 18.2F, 5.0F);
		E_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape101_24 = new ModelRenderer(this, "shape101_24").func_78784_a(0, 57);
		shape101_24.field_78809_i = true;
		shape101_24.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_24.func_78790_a(-1.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape46_7 = new ModelRenderer(this, "shape46_7").func_78784_a(0, 60);
		shape46_7.field_78809_i = true;
		shape46_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46_7.func_78790_a(-2.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
		shape41 = new ModelRenderer(this, "shape41").func_78784_a(0, 60);
		// shape41 sets no angles and no field_78809_i, so the only turned parts in this branch are
		// children that call setRotateAngle themselves; shape21, shape19 and shape29, for
		// instance, do not.
		shape41.func_78793_a(0.0F, 10.0F, -2.0F);
		shape41.func_78790_a(0.0F, 10.0F, 2.0F, 1, 1, 1, 0.0F);
		shape31 = new ModelRenderer(this, "shape31").func_78784_a(0, 58);
		shape31.field_78809_i = true;
		// shape31 and shape31_1 differ only in the first func_78793_a value, 2.0 against 0.0, and
		// in field_78809_i. With start -0.5 and extent 1 they cover 1.5 to 2.5 and -0.5 to 0.5,
		// which reflect into each other about 1.0. Both keep the same first angle, 0.05235988F (3
		// × π/180).
		shape31.func_78793_a(2.0F, 7.43F, 1.7F);
		shape31.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(shape31, 0.05235988F, 0.0F, 0.0F);
		shape23_1 = new ModelRenderer(this, "shape23_1").func_78784_a(0, 60);
		shape23_1.func_78793_a(5.63F, 8.2F, 2.18F);
		shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape23_1, 0.0F, -0.9599311F, 0.0F);
		shape1 = new ModelRenderer(this, "shape1").func_78784_a(0, 60);
		shape1.field_78809_i = true;
		shape1.func_78793_a(1.0F, 8.0F, 0.3F);
		shape1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		// shape1 and shape1_1 share the func_78793_a triple (1.0, 8.0, 0.3). shape1 starts at -5.0
		// and shape1_1 at 0.0, each with extent 5, so they extend in opposite directions from 1.0.
		// Their second angles are ±0.38397244F (22 × π/180), one sign each, so the two arms turn
		// symmetrically.
		setRotateAngle(shape1, 0.0F, 0.38397244F, 0.0F);
		shape16 = new ModelRenderer(this, "shape16").func_78784_a(113, 63);
		shape16.field_78809_i = true;
		shape16.func_78793_a(0.0F, 9.1F, 0.0F);
		shape16.func_78790_a(-3.6F, -0.1F, 0.2F, 3, 1, 1, 0.0F);
		setRotateAngle(shape16, 0.61086524F, 0.2617994F, -0.05235988F);
		shape51_5 = new ModelRenderer(this, "shape51_5").func_78784_a(0, 57);
		shape51_5.field_78809_i = true;
		shape51_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51_5.func_78790_a(-4.1F, 0.4F, -3.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51_5, 1.5707964F, -0.06981317F, 0.0F);
		shape80_6 = new ModelRenderer(this, "shape80_6").func_78784_a(0, 60);
		shape80_6.field_78809_i = true;
		shape80_6.func_78793_a(0.0F, 0.0F, 0.0F);
		// shape80_6, shape80_7 and shape80_8 differ only in their third start: 5.0, 6.0 and 7.0.
		// With depth 1 they make three touching plates. Each reflects shape80, shape80_1 or
		// shape80_2 under E: 1.1 plus extent 3 ends at 4.1, negated here to -4.1 to -1.1, and the
		// third angle 0.2443461F (14 × π/180) changes sign.
		shape80_6.func_78790_a(-4.1F, -2.4F, 5.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_6, 0.0F, 0.0F, -0.2443461F);
		shape101_2 = new ModelRenderer(this, "shape101_2").func_78784_a(0, 56);
		// shape101_2 and its E_1 counterpart shape101_17 share the triple (0.0, -0.58, 9.3). Their
		// first angle 1.6929693F is π/2 (1.5707964F) plus 0.12217305F (7 × π/180), so this row
		// leans 7 × π/180 further than the shape101 and shape101_1 rows, which use exactly π/2.
		shape101_2.func_78793_a(0.0F, -0.58F, 9.3F);
		shape101_2.func_78790_a(3.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape101_2, 1.6929693F, 0.0F, 0.0F);
		shape31_1 = new ModelRenderer(this, "shape31_1").func_78784_a(0, 58);
		shape31_1.func_78793_a(0.0F, 7.43F, 1.7F);
		shape31_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		setRotateAngle(shape31_1, 0.05235988F, 0.0F, 0.0F);
		shape12 = new ModelRenderer(this, "shape12").func_78784_a(0, 59);
		shape12.func_78793_a(0.0F, 9.0F, 0.0F);
		shape12.func_78790_a(0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		setRotateAngle(shape12, -0.06981317F, 0.0F, 0.0F);
		shape44 = new ModelRenderer(this, "shape44").func_78784_a(0, 60);
		shape44.func_78793_a(0.0F, 0.0F, 0.0F);
		// The four shape44 bars on each wheel part start at these second and third pairs: (-0.5,
		// -1.9), (0.9, -0.5), (-1.9, -0.5) and (-0.5, 0.9). With extents 1 and 1 they form four
		// unit squares centred 1.4 from the origin on the two axes. The shared 0.7853982F (π/4)
		// first angle then moves them onto the diagonals between the unturned shape42 and shape46
		// pieces.
		shape44.func_78790_a(0.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44, 0.7853982F, 0.0F, 0.0F);
		shape78 = new ModelRenderer(this, "shape78").func_78784_a(0, 59);
		shape78.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78.func_78790_a(-1.5F, -0.9F, 0.2F, 2, 4, 1, 0.0F);
		setRotateAngle(shape78, 1.8675023F, 0.0F, 0.0F);
		shape44_9 = new ModelRenderer(this, "shape44_9").func_78784_a(0, 60);
		shape44_9.field_78809_i = true;
		shape44_9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_9.func_78790_a(-2.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_9, 0.7853982F, 0.0F, 0.0F);
		shape46_1 = new ModelRenderer(this, "shape46_1").func_78784_a(0, 60);
		shape46_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46_1.func_78790_a(0.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
		shape77 = new ModelRenderer(this, "shape77").func_78784_a(0, 59);
		shape77.func_78793_a(0.0F, 0.0F, 0.0F);
		shape77.func_78790_a(0.75F, 2.7F, 1.01F, 1, 4, 1, 0.0F);
		setRotateAngle(shape77, 1.5707964F, 0.0F, -0.08726646F);
		shape75 = new ModelRenderer(this, "shape75").func_78784_a(0, 57);
		shape75.func_78793_a(3.0F, 0.0F, 0.0F);
		shape75.func_78790_a(0.1F, 0.2F, -0.6F, 1, 5, 1, 0.0F);
		setRotateAngle(shape75, 1.6406095F, 0.06981317F, 0.0F);
		H = new ModelRenderer(this, "H").func_78784_a(0, 59);
		// H and H_1 share their second and third func_78793_a values and negate the first, -0.6
		// against 0.6. H's start of 0.9 with extent 3 covers 0.9 to 3.9, the negation of H_1's
		// -3.9 to -0.9. The second angle 0.10471976F (6 × π/180) changes sign, while the first,
		// 0.05235988F, stays the same.
		H.func_78793_a(-0.6F, -0.2F, -5.1F);
		H.func_78790_a(0.9F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		setRotateAngle(H, 0.05235988F, -0.10471976F, 0.0F);
		shape44_7 = new ModelRenderer(this, "shape44_7").func_78784_a(0, 60);
		shape44_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_7.func_78790_a(0.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_7, 0.7853982F, 0.0F, 0.0F);
		shape23_3 = new ModelRenderer(this, "shape23_3").func_78784_a(0, 60);
		shape23_3.field_78809_i = true;
		shape23_3.func_78793_a(-3.63F, 8.0F, 2.18F);
		shape23_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape23_3, 0.0F, 0.9599311F, 0.0F);
		H_1 = new ModelRenderer(this, "H_1").func_78784_a(0, 59);
		H_1.field_78809_i = true;
		H_1.func_78793_a(0.6F, -0.2F, -5.1F);
		H_1.func_78790_a(-3.9F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		setRotateAngle(H_1, 0.05235988F, 0.10471976F, 0.0F);
		shape40_1 = new ModelRenderer(this, "shape40_1").func_78784_a(0, 58);
		shape40_1.field_78809_i = true;
		shape40_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape40_1.func_78790_a(-3.68F, 0.0F, -3.4F, 1, 4, 2, 0.0F);
		setRotateAngle(shape40_1, 0.0F, 0.4886922F, 0.0F);
		shape38_1 = new ModelRenderer(this, "shape38_1").func_78784_a(0, 58);
		shape38_1.field_78809_i = true;
		shape38_1.func_78793_a(-4.1F, 1.2F, -2.0F);
		shape38_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape38_1, 0.0F, 0.4886922F, 0.0F);
		shape25_2 = new ModelRenderer(this, "shape25_2").func_78784_a(0, 60);
		shape25_2.field_78809_i = true;
		shape25_2.func_78793_a(-4.5F, 8.7F, 1.6F);
		// shape25_2 shares shape25's triple (-4.5, 8.7, 1.6) and its first angle -1.0471976F (60 ×
		// π/180). It differs only in its first start, 9.5 instead of 0.5. Measured from -4.5, the
		// two unit pieces cover -4.0 to -3.0 and 5.0 to 6.0, symmetric about 1.0 like the other
		// shape41 pairs. With only a first angle set, the reflection needs no sign change.
		shape25_2.func_78790_a(9.5F, -1.2F, -0.1F, 1, 2, 1, 0.0F);
		setRotateAngle(shape25_2, -1.0471976F, 0.0F, 0.0F);
		shape21 = new ModelRenderer(this, "shape21").func_78784_a(0, 58);
		shape21.func_78793_a(-5.0F, 8.7F, 1.0F);
		shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		shape101_29 = new ModelRenderer(this, "shape101_29").func_78784_a(0, 58);
		shape101_29.field_78809_i = true;
		shape101_29.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_29.func_78790_a(0.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape42_2 = new ModelRenderer(this, "shape42_2").func_78784_a(0, 60);
		shape42_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42_2.func_78790_a(0.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
		shape80_4 = new ModelRenderer(this, "shape80_4").func_78784_a(0, 60);
		shape80_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_4.func_78790_a(1.1F, -6.95F, 5.55F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_4, -0.6981317F, 0.0F, 0.2443461F);
		shape80_10 = new ModelRenderer(this, "shape80_10").func_78784_a(0, 60);
		shape80_10.field_78809_i = true;
		shape80_10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_10.func_78790_a(-4.1F, -6.95F, 5.55F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_10, -0.6981317F, 0.0F, -0.2443461F);
		shape101_11 = new ModelRenderer(this, "shape101_11").func_78784_a(0, 58);
		shape101_11.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_11.func_78790_a(2.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape51_1 = new ModelRenderer(this, "shape51_1").func_78784_a(0, 56);
		shape51_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The shape51-family parts under E start their third values at -4.2, -3.2, -2.2 and -1.2
		// with depth 1, forming four touching bars from -4.2 to -0.2. They share first angle
		// 1.5707964F (π/2) and second angle 0.06981317F (4 × π/180). Their E_1 counterparts,
		// shape51_4 to shape51_7, cover -4.1 to -3.1 and use -0.06981317F.
		shape51_1.func_78790_a(3.1F, 0.4F, -3.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51_1, 1.5707964F, 0.06981317F, 0.0F);
		shape101_27 = new ModelRenderer(this, "shape101_27").func_78784_a(0, 58);
		shape101_27.field_78809_i = true;
		shape101_27.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_27.func_78790_a(-2.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape101_19 = new ModelRenderer(this, "shape101_19").func_78784_a(0, 57);
		shape101_19.field_78809_i = true;
		shape101_19.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_19.func_78790_a(-2.0F, -5.9F, -4.0F, 1, 6, 1, 0.0F);
		shape80_8 = new ModelRenderer(this, "shape80_8").func_78784_a(0, 60);
		shape80_8.field_78809_i = true;
		shape80_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_8.func_78790_a(-4.1F, -2.4F, 7.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_8, 0.0F, 0.0F, -0.2443461F);
		shape80_2 = new ModelRenderer(this, "shape80_2").func_78784_a(0, 60);
		shape80_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_2.func_78790_a(1.1F, -2.4F, 7.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_2, 0.0F, 0.0F, 0.2443461F);
		shape44_10 = new ModelRenderer(this, "shape44_10").func_78784_a(0, 60);
		shape44_10.field_78809_i = true;
		shape44_10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_10.func_78790_a(-2.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_10, 0.7853982F, 0.0F, 0.0F);
		shape21_1 = new ModelRenderer(this, "shape21_1").func_78784_a(0, 58);
		shape21_1.func_78793_a(6.0F, 8.7F, 1.0F);
		shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		shape78_3 = new ModelRenderer(this, "shape78_3").func_78784_a(0, 60);
		shape78_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78_3.func_78790_a(-1.4F, 5.5F, 5.8F, 3, 2, 1, 0.0F);
		setRotateAngle(shape78_3, 0.87266463F, 0.0F, 0.0F);
		shape80_11 = new ModelRenderer(this, "shape80_11").func_78784_a(0, 60);
		shape80_11.field_78809_i = true;
		shape80_11.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_11.func_78790_a(-4.1F, 0.0F, 8.55F, 3, 4, 1, 0.0F);
		setRotateAngle(shape80_11, 0.12217305F, 0.0F, -0.2443461F);
		// shape41's unpaired children are centred on 1.0 themselves. Here a start of -0.5 with
		// extent 3 covers -0.5 to 2.5, and shape239, shape3 and shape11 use the same span.
		shape238 = new ModelRenderer(this, "shape238").func_78784_a(21, 60);
		shape238.func_78793_a(0.0F, 0.0F, 0.0F);
		shape238.func_78790_a(-0.5F, -1.27F, 7.62F, 3, 3, 1, 0.0F);
		setRotateAngle(shape238, -1.3203416F, 0.0F, 0.0F);
		shape42_3 = new ModelRenderer(this, "shape42_3").func_78784_a(0, 60);
		shape42_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42_3.func_78790_a(0.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
		shape78_1 = new ModelRenderer(this, "shape78_1").func_78784_a(0, 59);
		shape78_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78_1.func_78790_a(-1.3F, 2.6F, 1.1F, 2, 4, 1, 0.0F);
		setRotateAngle(shape78_1, 1.5707964F, 0.0F, 0.0F);
		shape42_1 = new ModelRenderer(this, "shape42_1").func_78784_a(0, 60);
		shape42_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42_1.func_78790_a(0.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
		shape73_1 = new ModelRenderer(this, "shape73_1").func_78784_a(0, 59);
		shape73_1.field_78809_i = true;
		shape73_1.func_78793_a(0.13F, -0.1F, 0.5F);
		shape73_1.func_78790_a(-1.0F, -0.9F, 0.1F, 1, 4, 1, 0.0F);
		setRotateAngle(shape73_1, 1.8849556F, -0.29670596F, 0.0F);
		shape78_5 = new ModelRenderer(this, "shape78_5").func_78784_a(0, 59);
		shape78_5.field_78809_i = true;
		shape78_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78_5.func_78790_a(-0.7F, 2.6F, 1.1F, 2, 4, 1, 0.0F);
		setRotateAngle(shape78_5, 1.5707964F, 0.0F, 0.0F);
		shape51 = new ModelRenderer(this, "shape51").func_78784_a(0, 57);
		shape51.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51.func_78790_a(3.1F, 0.4F, -4.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51, 1.5707964F, 0.06981317F, 0.0F);
		shape4 = new ModelRenderer(this, "shape4").func_78784_a(0, 60);
		shape4.func_78793_a(-4.9F, 8.7F, 1.0F);
		shape4.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		setRotateAngle(shape4, 0.0F, 0.19198622F, 0.05235988F);
		shape51_4 = new ModelRenderer(this, "shape51_4").func_78784_a(0, 57);
		shape51_4.field_78809_i = true;
		shape51_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51_4.func_78790_a(-4.1F, 0.4F, -4.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51_4, 1.5707964F, -0.06981317F, 0.0F);
		shape51_6 = new ModelRenderer(this, "shape51_6").func_78784_a(0, 56);
		shape51_6.field_78809_i = true;
		shape51_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51_6.func_78790_a(-4.1F, 0.4F, -2.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51_6, 1.5707964F, -0.06981317F, 0.0F);
		shape78_2 = new ModelRenderer(this, "shape78_2").func_78784_a(0, 60);
		shape78_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78_2.func_78790_a(-1.4F, 5.8F, 2.8F, 3, 2, 1, 0.0F);
		setRotateAngle(shape78_2, 1.3089969F, 0.0F, 0.0F);
		shape42_5 = new ModelRenderer(this, "shape42_5").func_78784_a(0, 60);
		shape42_5.field_78809_i = true;
		shape42_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42_5.func_78790_a(-2.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
		shape51_2 = new ModelRenderer(this, "shape51_2").func_78784_a(0, 56);
		shape51_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51_2.func_78790_a(3.1F, 0.4F, -2.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51_2, 1.5707964F, 0.06981317F, 0.0F);
		shape44_5 = new ModelRenderer(this, "shape44_5").func_78784_a(0, 60);
		shape44_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_5.func_78790_a(0.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_5, 0.7853982F, 0.0F, 0.0F);
		shape80_7 = new ModelRenderer(this, "shape80_7").func_78784_a(0, 60);
		shape80_7.field_78809_i = true;
		shape80_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_7.func_78790_a(-4.1F, -2.4F, 6.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_7, 0.0F, 0.0F, -0.2443461F);
		shape101_8 = new ModelRenderer(this, "shape101_8").func_78784_a(0, 58);
		shape101_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_8.func_78790_a(1.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape101_12 = new ModelRenderer(this, "shape101_12").func_78784_a(0, 58);
		shape101_12.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_12.func_78790_a(1.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape51_7 = new ModelRenderer(this, "shape51_7").func_78784_a(0, 56);
		shape51_7.field_78809_i = true;
		shape51_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51_7.func_78790_a(-4.1F, 0.4F, -1.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51_7, 1.5707964F, -0.06981317F, 0.0F);
		shape98_1 = new ModelRenderer(this, "shape98_1").func_78784_a(0, 60);
		shape98_1.field_78809_i = true;
		shape98_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape98_1.func_78790_a(-1.6F, -0.4F, 9.1F, 3, 4, 1, 0.0F);
		shape25 = new ModelRenderer(this, "shape25").func_78784_a(0, 60);
		shape25.func_78793_a(-4.5F, 8.7F, 1.6F);
		shape25.func_78790_a(0.5F, -1.2F, -0.1F, 1, 2, 1, 0.0F);
		setRotateAngle(shape25, -1.0471976F, 0.0F, 0.0F);
		shape9_1 = new ModelRenderer(this, "shape9_1").func_78784_a(0, 60);
		shape9_1.func_78793_a(1.2F, 12.0F, 0.0F);
		shape9_1.func_78790_a(0.0F, 0.0F, -0.2F, 6, 1, 1, 0.0F);
		setRotateAngle(shape9_1, 0.0F, -0.27925268F, -0.13962634F);
		shape101_18 = new ModelRenderer(this, "shape101_18").func_78784_a(0, 56);
		shape101_18.field_78809_i = true;
		shape101_18.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_18.func_78790_a(-3.0F, -5.6F, -4.0F, 1, 6, 1, 0.0F);
		shape85 = new ModelRenderer(this, "shape85").func_78784_a(0, 60);
		shape85.func_78793_a(0.0F, 0.0F, 0.0F);
		shape85.func_78790_a(3.8F, 0.2F, 7.2F, 1, 4, 2, 0.0F);
		shape40 = new ModelRenderer(this, "shape40").func_78784_a(0, 58);
		shape40.func_78793_a(0.0F, 0.0F, 0.0F);
		shape40.func_78790_a(2.68F, 0.0F, -3.4F, 1, 4, 2, 0.0F);
		setRotateAngle(shape40, 0.0F, -0.4886922F, 0.0F);
		shape75_1 = new ModelRenderer(this, "shape75_1").func_78784_a(0, 58);
		shape75_1.field_78809_i = true;
		shape75_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		shape75_1.func_78790_a(-1.1F, 0.2F, -0.6F, 1, 5, 1, 0.0F);
		setRotateAngle(shape75_1, 1.6406095F, -0.06981317F, 0.0F);
		shape74_2 = new ModelRenderer(this, "shape74_2").func_78784_a(0, 60);
		shape74_2.field_78809_i = true;
		shape74_2.func_78793_a(0.0F, -0.1F, 0.2F);
		shape74_2.func_78790_a(-3.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		setRotateAngle(shape74_2, 1.9198622F, -0.13962634F, -0.34906584F);
		shape101_22 = new ModelRenderer(this, "shape101_22").func_78784_a(0, 57);
		shape101_22.field_78809_i = true;
		shape101_22.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_22.func_78790_a(-3.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape36 = new ModelRenderer(this, "shape36").func_78784_a(0, 59);
		shape36.func_78793_a(2.8F, 0.0F, 1.0F);
		shape36.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		shape51_3 = new ModelRenderer(this, "shape51_3").func_78784_a(0, 56);
		shape51_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape51_3.func_78790_a(3.1F, 0.4F, -1.2F, 1, 7, 1, 0.0F);
		setRotateAngle(shape51_3, 1.5707964F, 0.06981317F, 0.0F);
		shape44_2 = new ModelRenderer(this, "shape44_2").func_78784_a(0, 60);
		shape44_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_2.func_78790_a(0.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_2, 0.7853982F, 0.0F, 0.0F);
		shape44_3 = new ModelRenderer(this, "shape44_3").func_78784_a(0, 60);
		shape44_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_3.func_78790_a(0.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_3, 0.7853982F, 0.0F, 0.0F);
		shape3 = new ModelRenderer(this, "shape3").func_78784_a(0, 60);
		shape3.func_78793_a(-0.5F, 8.0F, 0.9F);
		shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(shape3, 0.5934119F, 0.0F, 0.0F);
		shape101_5 = new ModelRenderer(this, "shape101_5").func_78784_a(0, 57);
		shape101_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_5.func_78790_a(0.0F, -6.0F, -4.0F, 1, 6, 1, 0.0F);
		shape101_3 = new ModelRenderer(this, "shape101_3").func_78784_a(0, 57);
		shape101_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_3.func_78790_a(2.0F, -5.6F, -4.0F, 1, 6, 1, 0.0F);
		shape25_1 = new ModelRenderer(this, "shape25_1").func_78784_a(0, 60);
		shape25_1.func_78793_a(5.5F, 8.7F, 1.6F);
		shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape42 = new ModelRenderer(this, "shape42").func_78784_a(0, 60);
		shape42.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42.func_78790_a(0.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
		shape101_28 = new ModelRenderer(this, "shape101_28").func_78784_a(0, 58);
		shape101_28.field_78809_i = true;
		shape101_28.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_28.func_78790_a(-1.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape101_9 = new ModelRenderer(this, "shape101_9").func_78784_a(0, 58);
		shape101_9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_9.func_78790_a(0.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape13 = new ModelRenderer(this, "shape13").func_78784_a(0, 60);
		shape13.func_78793_a(0.0F, 9.5F, 0.35F);
		shape13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		setRotateAngle(shape13, -0.10471976F, 0.0F, 0.0F);
		shape101_15 = new ModelRenderer(this, "shape101_15").func_78784_a(0, 58);
		shape101_15.field_78809_i = true;
		shape101_15.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_15.func_78790_a(-4.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		// shape101_15 is shape101's counterpart: its start is -4.0 instead of 3.0, covering -4 to
		// -3 against 3 to 4, with the same first angle π/2. Its four children at -3, -2, -1 and 0
		// mirror shape101's children at 2, 1, 0 and -1 one for one. For instance, shape101_19 at
		// -5.9 with extent 6 matches shape101_4.
		setRotateAngle(shape101_15, 1.5707964F, 0.0F, 0.0F);
		shape23 = new ModelRenderer(this, "shape23").func_78784_a(0, 60);
		shape23.func_78793_a(5.63F, 8.0F, 2.18F);
		shape23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape23, 0.0F, -0.9599311F, 0.0F);
		shape101_16 = new ModelRenderer(this, "shape101_16").func_78784_a(0, 60);
		shape101_16.field_78809_i = true;
		// shape101_1 and shape101_16 repeat shape101 and shape101_15 exactly, except for a third
		// func_78793_a value of 5.0 instead of 0.0. Their rows therefore sit 5.0 further along
		// that coordinate, and their children all use second start -5.0 with extent 5.
		shape101_16.func_78793_a(0.0F, 0.0F, 5.0F);
		shape101_16.func_78790_a(-4.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape101_16, 1.5707964F, 0.0F, 0.0F);
		shape46_2 = new ModelRenderer(this, "shape46_2").func_78784_a(0, 60);
		shape46_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46_2.func_78790_a(0.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
		shape32 = new ModelRenderer(this, "shape32").func_78784_a(0, 60);
		shape32.func_78793_a(0.0F, 7.2F, 2.0F);
		shape32.func_78790_a(0.0F, 0.0F, 0.2F, 2, 2, 1, 0.0F);
		setRotateAngle(shape32, -1.2042772F, 0.0F, 0.0F);
		shape14 = new ModelRenderer(this, "shape14").func_78784_a(113, 60);
		shape14.func_78793_a(1.6F, 10.1F, 0.4F);
		shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		setRotateAngle(shape14, 0.0F, -0.27925268F, -0.13962634F);
		shape101_20 = new ModelRenderer(this, "shape101_20").func_78784_a(0, 57);
		shape101_20.field_78809_i = true;
		shape101_20.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_20.func_78790_a(-1.0F, -6.0F, -4.0F, 1, 6, 1, 0.0F);
		shape44_6 = new ModelRenderer(this, "shape44_6").func_78784_a(0, 60);
		shape44_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_6.func_78790_a(0.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_6, 0.7853982F, 0.0F, 0.0F);
		shape19 = new ModelRenderer(this, "shape19").func_78784_a(0, 57);
		shape19.field_78809_i = true;
		shape19.func_78793_a(-4.0F, 9.2F, 1.5F);
		shape19.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
		shape19_1 = new ModelRenderer(this, "shape19_1").func_78784_a(0, 57);
		shape19_1.func_78793_a(6.0F, 9.2F, 1.5F);
		shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
		shape101_1 = new ModelRenderer(this, "shape101_1").func_78784_a(0, 58);
		shape101_1.func_78793_a(0.0F, 0.0F, 5.0F);
		shape101_1.func_78790_a(3.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape101_1, 1.5707964F, 0.0F, 0.0F);
		shape44_1 = new ModelRenderer(this, "shape44_1").func_78784_a(0, 60);
		shape44_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_1.func_78790_a(0.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_1, 0.7853982F, 0.0F, 0.0F);
		shape46_4 = new ModelRenderer(this, "shape46_4").func_78784_a(0, 60);
		shape46_4.field_78809_i = true;
		shape46_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46_4.func_78790_a(-2.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
		shape100_1 = new ModelRenderer(this, "shape100_1").func_78784_a(0, 60);
		shape100_1.field_78809_i = true;
		shape100_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape100_1.func_78790_a(-1.7F, 2.4F, 9.2F, 3, 2, 1, 0.0F);
		setRotateAngle(shape100_1, 0.08726646F, 0.0F, 0.0F);
		shape101_17 = new ModelRenderer(this, "shape101_17").func_78784_a(0, 58);
		shape101_17.field_78809_i = true;
		shape101_17.func_78793_a(0.0F, -0.58F, 9.3F);
		shape101_17.func_78790_a(-4.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape101_17, 1.6929693F, 0.0F, 0.0F);
		shape80_1 = new ModelRenderer(this, "shape80_1").func_78784_a(0, 60);
		shape80_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_1.func_78790_a(1.1F, -2.4F, 6.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_1, 0.0F, 0.0F, 0.2443461F);
		shape46_3 = new ModelRenderer(this, "shape46_3").func_78784_a(0, 60);
		shape46_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46_3.func_78790_a(0.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
		shape42_4 = new ModelRenderer(this, "shape42_4").func_78784_a(0, 60);
		shape42_4.field_78809_i = true;
		shape42_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42_4.func_78790_a(-2.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
		shape18 = new ModelRenderer(this, "shape18").func_78784_a(0, 60);
		shape18.func_78793_a(0.0F, 7.9F, 0.2F);
		shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(shape18, -0.19198622F, 0.0F, 0.0F);
		shape77_1 = new ModelRenderer(this, "shape77_1").func_78784_a(0, 59);
		shape77_1.field_78809_i = true;
		shape77_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape77_1.func_78790_a(-1.75F, 2.7F, 1.01F, 1, 4, 1, 0.0F);
		setRotateAngle(shape77_1, 1.5707964F, 0.0F, 0.08726646F);
		shape101_21 = new ModelRenderer(this, "shape101_21").func_78784_a(0, 57);
		shape101_21.field_78809_i = true;
		shape101_21.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_21.func_78790_a(0.0F, -6.0F, -4.0F, 1, 6, 1, 0.0F);
		shape80_9 = new ModelRenderer(this, "shape80_9").func_78784_a(0, 60);
		shape80_9.field_78809_i = true;
		shape80_9.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_9.func_78790_a(-4.1F, -6.95F, 4.55F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_9, -0.6981317F, 0.0F, -0.2443461F);
		shape6 = new ModelRenderer(this, "shape6").func_78784_a(0, 60);
		shape6.func_78793_a(6.0F, 9.6F, 1.0F);
		shape6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape6, 0.19198622F, 0.0F, 0.0F);
		shape100 = new ModelRenderer(this, "shape100").func_78784_a(0, 60);
		shape100.func_78793_a(0.0F, 0.0F, 0.0F);
		shape100.func_78790_a(-1.3F, 2.4F, 9.2F, 3, 2, 1, 0.0F);
		setRotateAngle(shape100, 0.08726646F, 0.0F, 0.0F);
		shape101_26 = new ModelRenderer(this, "shape101_26").func_78784_a(0, 58);
		shape101_26.field_78809_i = true;
		shape101_26.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_26.func_78790_a(-3.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape46 = new ModelRenderer(this, "shape46").func_78784_a(0, 60);
		shape46.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46.func_78790_a(0.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
		shape101_7 = new ModelRenderer(this, "shape101_7").func_78784_a(0, 58);
		shape101_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_7.func_78790_a(2.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape46_6 = new ModelRenderer(this, "shape46_6").func_78784_a(0, 60);
		shape46_6.field_78809_i = true;
		shape46_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46_6.func_78790_a(-2.0F, 0.7F, -1.0F, 2, 1, 2, 0.0F);
		shape99 = new ModelRenderer(this, "shape99").func_78784_a(0, 60);
		shape99.func_78793_a(0.0F, 0.0F, 0.0F);
		shape99.func_78790_a(1.04F, 2.3F, 8.91F, 4, 2, 1, 0.0F);
		setRotateAngle(shape99, 0.10471976F, 0.0F, 0.12217305F);
		shape16_1 = new ModelRenderer(this, "shape16_1").func_78784_a(113, 63);
		shape16_1.func_78793_a(3.0F, 9.1F, 0.0F);
		shape16_1.func_78790_a(-0.4F, 0.06F, 0.4F, 3, 1, 1, 0.0F);
		setRotateAngle(shape16_1, 0.61086524F, -0.2617994F, 0.05235988F);
		shape46_5 = new ModelRenderer(this, "shape46_5").func_78784_a(0, 60);
		shape46_5.field_78809_i = true;
		shape46_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape46_5.func_78790_a(-2.0F, -1.7F, -1.0F, 2, 1, 2, 0.0F);
		shape101_13 = new ModelRenderer(this, "shape101_13").func_78784_a(0, 58);
		shape101_13.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_13.func_78790_a(0.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape1_1 = new ModelRenderer(this, "shape1_1").func_78784_a(0, 60);
		shape1_1.func_78793_a(1.0F, 8.0F, 0.3F);
		shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		setRotateAngle(shape1_1, 0.0F, -0.38397244F, 0.0F);
		shape101 = new ModelRenderer(this, "shape101").func_78784_a(0, 56);
		shape101.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101.func_78790_a(3.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		setRotateAngle(shape101, 1.5707964F, 0.0F, 0.0F);
		shape78_6 = new ModelRenderer(this, "shape78_6").func_78784_a(0, 60);
		shape78_6.field_78809_i = true;
		shape78_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78_6.func_78790_a(-1.6F, 5.8F, 2.8F, 3, 2, 1, 0.0F);
		setRotateAngle(shape78_6, 1.3089969F, 0.0F, 0.0F);
		shape80_5 = new ModelRenderer(this, "shape80_5").func_78784_a(0, 60);
		shape80_5.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_5.func_78790_a(1.1F, 0.0F, 8.55F, 3, 4, 1, 0.0F);
		setRotateAngle(shape80_5, 0.12217305F, 0.0F, 0.2443461F);
		shape38 = new ModelRenderer(this, "shape38").func_78784_a(0, 59);
		shape38.func_78793_a(4.1F, 1.2F, -2.0F);
		shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape38, 0.0F, -0.4886922F, 0.0F);
		shape74_3 = new ModelRenderer(this, "shape74_3").func_78784_a(0, 60);
		shape74_3.field_78809_i = true;
		shape74_3.func_78793_a(0.0F, -0.1F, 0.2F);
		shape74_3.func_78790_a(-3.6F, 2.6F, 0.4F, 3, 3, 1, 0.0F);
		setRotateAngle(shape74_3, 1.7802359F, -0.06981317F, -0.34906584F);
		shape101_6 = new ModelRenderer(this, "shape101_6").func_78784_a(0, 57);
		shape101_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_6.func_78790_a(-1.0F, -6.0F, -4.0F, 1, 6, 1, 0.0F);
		shape99_1 = new ModelRenderer(this, "shape99_1").func_78784_a(0, 60);
		shape99_1.field_78809_i = true;
		shape99_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape99_1.func_78790_a(-5.04F, 2.3F, 8.91F, 4, 2, 1, 0.0F);
		setRotateAngle(shape99_1, 0.10471976F, 0.0F, -0.12217305F);
		shape44_13 = new ModelRenderer(this, "shape44_13").func_78784_a(0, 60);
		shape44_13.field_78809_i = true;
		shape44_13.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_13.func_78790_a(-2.0F, 0.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_13, 0.7853982F, 0.0F, 0.0F);
		shape101_25 = new ModelRenderer(this, "shape101_25").func_78784_a(0, 58);
		shape101_25.field_78809_i = true;
		shape101_25.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_25.func_78790_a(0.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape9 = new ModelRenderer(this, "shape9").func_78784_a(0, 60);
		shape9.field_78809_i = true;
		shape9.func_78793_a(0.8F, 12.0F, 0.0F);
		shape9.func_78790_a(-6.0F, 0.0F, -0.2F, 6, 1, 1, 0.0F);
		setRotateAngle(shape9, 0.0F, 0.27925268F, 0.13962634F);
		shape44_14 = new ModelRenderer(this, "shape44_14").func_78784_a(0, 60);
		shape44_14.field_78809_i = true;
		shape44_14.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_14.func_78790_a(-2.0F, -1.9F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_14, 0.7853982F, 0.0F, 0.0F);
		shape101_14 = new ModelRenderer(this, "shape101_14").func_78784_a(0, 58);
		shape101_14.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_14.func_78790_a(-1.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape44_15 = new ModelRenderer(this, "shape44_15").func_78784_a(0, 60);
		shape44_15.field_78809_i = true;
		shape44_15.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_15.func_78790_a(-2.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_15, 0.7853982F, 0.0F, 0.0F);
		shape44_8 = new ModelRenderer(this, "shape44_8").func_78784_a(0, 60);
		shape44_8.field_78809_i = true;
		shape44_8.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_8.func_78790_a(-2.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_8, 0.7853982F, 0.0F, 0.0F);
		shape23_2 = new ModelRenderer(this, "shape23_2").func_78784_a(0, 60);
		shape23_2.func_78793_a(5.63F, 8.2F, 2.18F);
		shape23_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape23_2, 0.0F, -0.9599311F, 0.0F);
		shape78_4 = new ModelRenderer(this, "shape78_4").func_78784_a(0, 59);
		shape78_4.field_78809_i = true;
		shape78_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape78_4.func_78790_a(-0.5F, -0.9F, 0.2F, 2, 4, 1, 0.0F);
		setRotateAngle(shape78_4, 1.8675023F, 0.0F, 0.0F);
		shape73 = new ModelRenderer(this, "shape73").func_78784_a(0, 59);
		shape73.func_78793_a(-0.13F, -0.1F, 0.5F);
		shape73.func_78790_a(0.0F, -0.9F, 0.1F, 1, 4, 1, 0.0F);
		setRotateAngle(shape73, 1.8849556F, 0.29670596F, 0.0F);
		shape101_4 = new ModelRenderer(this, "shape101_4").func_78784_a(0, 57);
		shape101_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_4.func_78790_a(1.0F, -5.9F, -4.0F, 1, 6, 1, 0.0F);
		shape85_1 = new ModelRenderer(this, "shape85_1").func_78784_a(0, 60);
		shape85_1.field_78809_i = true;
		shape85_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape85_1.func_78790_a(-4.8F, 0.2F, 7.2F, 1, 4, 2, 0.0F);
		shape44_11 = new ModelRenderer(this, "shape44_11").func_78784_a(0, 60);
		shape44_11.field_78809_i = true;
		shape44_11.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_11.func_78790_a(-2.0F, -0.5F, 0.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_11, 0.7853982F, 0.0F, 0.0F);
		shape80 = new ModelRenderer(this, "shape80").func_78784_a(0, 60);
		shape80.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80.func_78790_a(1.1F, -2.4F, 5.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80, 0.0F, 0.0F, 0.2443461F);
		WHEEL_1 = new ModelRenderer(this, "WHEEL_1").func_78784_a(113, 60);
		// WHEEL_1 repeats WHEEL's values except for the third func_78793_a value, 7.7 instead of
		// -3.3, which places the two 11.0 apart along that coordinate; WHEEL_3 does the same for
		// WHEEL_2. None of the four wheel parts sets an angle of its own.
		WHEEL_1.func_78793_a(3.3F, 3.5F, 7.7F);
		WHEEL_1.func_78790_a(0.8F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		shape98 = new ModelRenderer(this, "shape98").func_78784_a(0, 60);
		shape98.func_78793_a(0.0F, 0.0F, 0.0F);
		shape98.func_78790_a(-1.4F, -0.4F, 9.1F, 3, 4, 1, 0.0F);
		shape42_6 = new ModelRenderer(this, "shape42_6").func_78784_a(0, 60);
		shape42_6.field_78809_i = true;
		shape42_6.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42_6.func_78790_a(-2.0F, -1.0F, 0.7F, 2, 2, 1, 0.0F);
		WHEEL = new ModelRenderer(this, "WHEEL").func_78784_a(113, 60);
		WHEEL.func_78793_a(3.3F, 3.5F, -3.3F);
		WHEEL.func_78790_a(0.8F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		WHEEL_2 = new ModelRenderer(this, "WHEEL_2").func_78784_a(113, 60);
		WHEEL_2.field_78809_i = true;
		WHEEL_2.func_78793_a(-3.3F, 3.5F, -3.3F);
		// WHEEL_2 reflects WHEEL: its first value is -3.3 against 3.3, and its start of -1.8 with
		// extent 1 covers -1.8 to -0.8, the negation of 0.8 to 1.8. Adding the roots' first
		// values, 2.0 for E and -1.0 for E_1, gives 6.1 to 7.1 against -6.1 to -5.1, again
		// symmetric about 0.5.
		WHEEL_2.func_78790_a(-1.8F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		shape36_1 = new ModelRenderer(this, "shape36_1").func_78784_a(0, 59);
		shape36_1.field_78809_i = true;
		shape36_1.func_78793_a(-2.8F, 0.0F, 1.0F);
		shape36_1.func_78790_a(-2.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		shape42_7 = new ModelRenderer(this, "shape42_7").func_78784_a(0, 60);
		shape42_7.field_78809_i = true;
		shape42_7.func_78793_a(0.0F, 0.0F, 0.0F);
		shape42_7.func_78790_a(-2.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F);
		shape239 = new ModelRenderer(this, "shape239").func_78784_a(0, 60);
		shape239.func_78793_a(0.0F, 0.0F, 0.0F);
		shape239.func_78790_a(-0.5F, 7.2F, 2.8F, 3, 2, 1, 0.0F);
		setRotateAngle(shape239, -0.34906584F, 0.0F, 0.0F);
		shape101_23 = new ModelRenderer(this, "shape101_23").func_78784_a(0, 58);
		shape101_23.field_78809_i = true;
		shape101_23.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_23.func_78790_a(-2.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);
		shape44_4 = new ModelRenderer(this, "shape44_4").func_78784_a(0, 60);
		shape44_4.func_78793_a(0.0F, 0.0F, 0.0F);
		shape44_4.func_78790_a(0.0F, -0.5F, -1.9F, 2, 1, 1, 0.0F);
		setRotateAngle(shape44_4, 0.7853982F, 0.0F, 0.0F);
		shape14_1 = new ModelRenderer(this, "shape14_1").func_78784_a(113, 60);
		shape14_1.field_78809_i = true;
		shape14_1.func_78793_a(0.6F, 10.0F, 0.4F);
		shape14_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		setRotateAngle(shape14_1, 0.0F, 0.27925268F, 0.13962634F);
		shape29_1 = new ModelRenderer(this, "shape29_1").func_78784_a(0, 60);
		shape29_1.func_78793_a(5.8F, 8.0F, -0.1F);
		shape29_1.func_78790_a(0.0F, 0.0F, 3.9F, 1, 2, 2, 0.0F);
		E = new ModelRenderer(this, "E").func_78784_a(0, 60);
		E.func_78793_a(2.0F, 18.2F, 5.0F);
		E.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		shape6_1 = new ModelRenderer(this, "shape6_1").func_78784_a(0, 60);
		shape6_1.field_78809_i = true;
		shape6_1.func_78793_a(-4.0F, 9.6F, 1.0F);
		shape6_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(shape6_1, 0.19198622F, 0.0F, 0.0F);
		WHEEL_3 = new ModelRenderer(this, "WHEEL_3").func_78784_a(113, 60);
		WHEEL_3.field_78809_i = true;
		WHEEL_3.func_78793_a(-3.3F, 3.5F, 7.7F);
		WHEEL_3.func_78790_a(-1.8F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		shape80_3 = new ModelRenderer(this, "shape80_3").func_78784_a(0, 60);
		shape80_3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape80_3.func_78790_a(1.1F, -6.95F, 4.55F, 3, 2, 1, 0.0F);
		setRotateAngle(shape80_3, -0.6981317F, 0.0F, 0.2443461F);
		shape4_1 = new ModelRenderer(this, "shape4_1").func_78784_a(0, 60);
		shape4_1.field_78809_i = true;
		shape4_1.func_78793_a(6.9F, 8.7F, 1.0F);
		shape4_1.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		setRotateAngle(shape4_1, 0.0F, -0.19198622F, -0.05235988F);
		shape11 = new ModelRenderer(this, "shape11").func_78784_a(0, 60);
		shape11.func_78793_a(-0.5F, 8.9F, 0.2F);
		shape11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		shape31_2 = new ModelRenderer(this, "shape31_2").func_78784_a(0, 59);
		shape31_2.func_78793_a(0.0F, 7.2F, 3.0F);
		shape31_2.func_78790_a(0.0F, -0.02F, 0.0F, 2, 1, 4, 0.0F);
		setRotateAngle(shape31_2, 0.05235988F, 0.0F, 0.0F);
		shape74 = new ModelRenderer(this, "shape74").func_78784_a(0, 60);
		shape74.func_78793_a(0.0F, -0.1F, 0.2F);
		shape74.func_78790_a(0.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		setRotateAngle(shape74, 1.9198622F, 0.13962634F, 0.34906584F);
		shape29 = new ModelRenderer(this, "shape29").func_78784_a(0, 60);
		shape29.func_78793_a(-4.8F, 8.0F, -0.1F);
		shape29.func_78790_a(0.0F, 0.0F, 3.9F, 1, 2, 2, 0.0F);
		shape74_1 = new ModelRenderer(this, "shape74_1").func_78784_a(0, 60);
		shape74_1.func_78793_a(0.0F, -0.1F, 0.2F);
		shape74_1.func_78790_a(0.6F, 2.6F, 0.4F, 3, 3, 1, 0.0F);
		setRotateAngle(shape74_1, 1.7802359F, 0.06981317F, 0.34906584F);
		shape101_10 = new ModelRenderer(this, "shape101_10").func_78784_a(0, 58);
		shape101_10.func_78793_a(0.0F, 0.0F, 0.0F);
		shape101_10.func_78790_a(-1.0F, -5.0F, -4.0F, 1, 5, 1, 0.0F);

		// This sets up all the hierachy structure from the exported objects.

		// START OF HIERACHY STATEMENTS
		E_1.func_78792_a(this.shape78_7);
		// In each call the receiver is the parent and the argument is the child. The calls are not
		// grouped by parent or by depth. Here a wheel child is linked between two E_1 children,
		// and later shape101_24 is linked to shape101_16 before shape101_16 itself is linked to
		// E_1. This order is possible only because every part already exists at this point.
		WHEEL_3.func_78792_a(this.shape44_12);
		// The rod-row parents (shape101, shape101_1, shape101_2, shape101_15, shape101_16,
		// shape101_17) each receive exactly four shape101-family children in this list. Those
		// children have func_78793_a (0, 0, 0) and no angle, so their position and turn come only
		// from the row parent.
		shape101_16.func_78792_a(this.shape101_24);
		WHEEL_3.func_78792_a(this.shape46_7);
		shape41.func_78792_a(this.shape31);
		shape41.func_78792_a(this.shape23_1);
		shape41.func_78792_a(this.shape1);
		shape41.func_78792_a(this.shape16);
		E_1.func_78792_a(this.shape51_5);
		E_1.func_78792_a(this.shape80_6);
		E.func_78792_a(this.shape101_2);
		shape41.func_78792_a(this.shape31_1);
		shape41.func_78792_a(this.shape12);
		// Each of WHEEL, WHEEL_1, WHEEL_2 and WHEEL_3 collects eight children from scattered lines
		// in this list: four shape44, two shape42 and two shape46 parts. Adding or removing a
		// wheel piece means keeping its counterpart on the reflected wheel in step.
		WHEEL.func_78792_a(this.shape44);
		E.func_78792_a(this.shape78);
		WHEEL_2.func_78792_a(this.shape44_9);
		WHEEL.func_78792_a(this.shape46_1);
		E.func_78792_a(this.shape77);
		E.func_78792_a(this.shape75);
		E.func_78792_a(this.H);
		WHEEL_1.func_78792_a(this.shape44_7);
		shape41.func_78792_a(this.shape23_3);
		E_1.func_78792_a(this.H_1);
		E_1.func_78792_a(this.shape40_1);
		E_1.func_78792_a(this.shape38_1);
		shape41.func_78792_a(this.shape25_2);
		shape41.func_78792_a(this.shape21);
		shape101_17.func_78792_a(this.shape101_29);
		WHEEL_1.func_78792_a(this.shape42_2);
		E.func_78792_a(this.shape80_4);
		E_1.func_78792_a(this.shape80_10);
		shape101_2.func_78792_a(this.shape101_11);
		E.func_78792_a(this.shape51_1);
		shape101_17.func_78792_a(this.shape101_27);
		shape101_15.func_78792_a(this.shape101_19);
		E_1.func_78792_a(this.shape80_8);
		E.func_78792_a(this.shape80_2);
		WHEEL_2.func_78792_a(this.shape44_10);
		shape41.func_78792_a(this.shape21_1);
		E.func_78792_a(this.shape78_3);
		E_1.func_78792_a(this.shape80_11);
		shape41.func_78792_a(this.shape238);
		WHEEL_1.func_78792_a(this.shape42_3);
		E.func_78792_a(this.shape78_1);
		WHEEL.func_78792_a(this.shape42_1);
		E_1.func_78792_a(this.shape73_1);
		E_1.func_78792_a(this.shape78_5);
		E.func_78792_a(this.shape51);
		shape41.func_78792_a(this.shape4);
		E_1.func_78792_a(this.shape51_4);
		E_1.func_78792_a(this.shape51_6);
		E.func_78792_a(this.shape78_2);
		WHEEL_2.func_78792_a(this.shape42_5);
		E.func_78792_a(this.shape51_2);
		WHEEL_1.func_78792_a(this.shape44_5);
		E_1.func_78792_a(this.shape80_7);
		shape101_1.func_78792_a(this.shape101_8);
		shape101_2.func_78792_a(this.shape101_12);
		E_1.func_78792_a(this.shape51_7);
		E_1.func_78792_a(this.shape98_1);
		shape41.func_78792_a(this.shape25);
		shape41.func_78792_a(this.shape9_1);
		shape101_15.func_78792_a(this.shape101_18);
		E.func_78792_a(this.shape85);
		E.func_78792_a(this.shape40);
		E_1.func_78792_a(this.shape75_1);
		E_1.func_78792_a(this.shape74_2);
		shape101_16.func_78792_a(this.shape101_22);
		// H and H_1 are the only direct children of E or E_1 that are parents themselves apart
		// from the rod rows and wheels; shape36 covers 3.8 to 4.8 within H, and shape36_1 covers
		// -4.8 to -3.8 within H_1.
		H.func_78792_a(this.shape36);
		E.func_78792_a(this.shape51_3);
		WHEEL.func_78792_a(this.shape44_2);
		WHEEL.func_78792_a(this.shape44_3);
		shape41.func_78792_a(this.shape3);
		shape101.func_78792_a(this.shape101_5);
		shape101.func_78792_a(this.shape101_3);
		shape41.func_78792_a(this.shape25_1);
		WHEEL.func_78792_a(this.shape42);
		shape101_17.func_78792_a(this.shape101_28);
		shape101_1.func_78792_a(this.shape101_9);
		shape41.func_78792_a(this.shape13);
		// The three E_1 rod rows hang from E_1 here, and the matching E rows hang from E at other
		// points in the list, so each row moves with its own root.
		E_1.func_78792_a(this.shape101_15);
		shape41.func_78792_a(this.shape23);
		E_1.func_78792_a(this.shape101_16);
		WHEEL_1.func_78792_a(this.shape46_2);
		shape41.func_78792_a(this.shape32);
		shape41.func_78792_a(this.shape14);
		shape101_15.func_78792_a(this.shape101_20);
		WHEEL_1.func_78792_a(this.shape44_6);
		shape41.func_78792_a(this.shape19);
		shape41.func_78792_a(this.shape19_1);
		E.func_78792_a(this.shape101_1);
		WHEEL.func_78792_a(this.shape44_1);
		WHEEL_2.func_78792_a(this.shape46_4);
		E_1.func_78792_a(this.shape100_1);
		E_1.func_78792_a(this.shape101_17);
		E.func_78792_a(this.shape80_1);
		WHEEL_1.func_78792_a(this.shape46_3);
		WHEEL_2.func_78792_a(this.shape42_4);
		shape41.func_78792_a(this.shape18);
		E_1.func_78792_a(this.shape77_1);
		shape101_15.func_78792_a(this.shape101_21);
		E_1.func_78792_a(this.shape80_9);
		shape41.func_78792_a(this.shape6);
		E.func_78792_a(this.shape100);
		shape101_17.func_78792_a(this.shape101_26);
		WHEEL.func_78792_a(this.shape46);
		shape101_1.func_78792_a(this.shape101_7);
		WHEEL_3.func_78792_a(this.shape46_6);
		E.func_78792_a(this.shape99);
		shape41.func_78792_a(this.shape16_1);
		WHEEL_2.func_78792_a(this.shape46_5);
		shape101_2.func_78792_a(this.shape101_13);
		shape41.func_78792_a(this.shape1_1);
		E.func_78792_a(this.shape101);
		E_1.func_78792_a(this.shape78_6);
		E.func_78792_a(this.shape80_5);
		E.func_78792_a(this.shape38);
		E_1.func_78792_a(this.shape74_3);
		shape101.func_78792_a(this.shape101_6);
		E_1.func_78792_a(this.shape99_1);
		WHEEL_3.func_78792_a(this.shape44_13);
		shape101_16.func_78792_a(this.shape101_25);
		shape41.func_78792_a(this.shape9);
		WHEEL_3.func_78792_a(this.shape44_14);
		shape101_2.func_78792_a(this.shape101_14);
		WHEEL_3.func_78792_a(this.shape44_15);
		WHEEL_2.func_78792_a(this.shape44_8);
		shape41.func_78792_a(this.shape23_2);
		E_1.func_78792_a(this.shape78_4);
		E.func_78792_a(this.shape73);
		shape101.func_78792_a(this.shape101_4);
		E_1.func_78792_a(this.shape85_1);
		WHEEL_2.func_78792_a(this.shape44_11);
		E.func_78792_a(this.shape80);
		E.func_78792_a(this.WHEEL_1);
		E.func_78792_a(this.shape98);
		WHEEL_3.func_78792_a(this.shape42_6);
		// The wheel parts are linked under the roots, not under shape41. They therefore sit
		// relative to E at (2.0, 18.2, 5.0) or E_1 at (-1.0, 18.2, 5.0).
		E.func_78792_a(this.WHEEL);
		E_1.func_78792_a(this.WHEEL_2);
		H_1.func_78792_a(this.shape36_1);
		WHEEL_3.func_78792_a(this.shape42_7);
		shape41.func_78792_a(this.shape239);
		shape101_16.func_78792_a(this.shape101_23);
		WHEEL_1.func_78792_a(this.shape44_4);
		shape41.func_78792_a(this.shape14_1);
		shape41.func_78792_a(this.shape29_1);
		shape41.func_78792_a(this.shape6_1);
		E_1.func_78792_a(this.WHEEL_3);
		E.func_78792_a(this.shape80_3);
		shape41.func_78792_a(this.shape4_1);
		shape41.func_78792_a(this.shape11);
		shape41.func_78792_a(this.shape31_2);
		E.func_78792_a(this.shape74);
		shape41.func_78792_a(this.shape29);
		E.func_78792_a(this.shape74_1);
		shape101_1.func_78792_a(this.shape101_10);
		// END OF HIERACHY STATEMENTS

		// The three top-level parts are attached to the biped body.

		// START OF SECONDARY HIERACHY TO BODY COMPONENTS STATEMENTS

		this.field_78115_e.func_78792_a(this.E);
		// The three roots become children of field_78115_e, inherited from ModelBiped. These three
		// calls must come after all the part links above, so that each root already carries its
		// subtree when it is attached.
		this.field_78115_e.func_78792_a(this.E_1);
		this.field_78115_e.func_78792_a(this.shape41);

		// END OF SECONDARY HIERACHY TO BODY COMPONENTS STATEMENTS
	}

	/**
	 * Overrides ModelBiped's func_78088_a. Of its seven parameters only scale is read, so entity,
	 * limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch have no effect here. It
	 * does not call the superclass method, so field_78115_e is not passed to func_78785_a by this
	 * method.
	 */
	@Override
	public final void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Only the three roots are called directly, all with the same scale, in the order they
		// were attached to field_78115_e. The other parts are reached only through the links set
		// up in the constructor, so a part that is never linked under one of these roots is not
		// reached from here.
		E.func_78785_a(scale);
		E_1.func_78785_a(scale);
		shape41.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h,
	 * replacing whatever the part held. It does no conversion, so callers pass the final numbers,
	 * such as 1.5707964F, which is π/2. A null modelRenderer throws NullPointerException at the
	 * first assignment.
	 */
	public final void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three assignments are independent. Passing 0.0F for an angle resets it instead of
		// leaving it unchanged, as the constructor's calls with a zero second or third value do.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
