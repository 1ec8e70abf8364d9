/*
 * JUnit checks of the model classes, run against the recording GlStateManager. They cover these
 * cases: every model draws each box it builds exactly once, mirrored parts come out as
 * reflections, ModelTarn2 hangs its parts under the biped parts, scaled models restore the matrix
 * stack, armor stand poses arrive in radians, other entities get the walking pose, and Swindle
 * swings its limbs. draw() clears the static drawn list and then fills it, and bounds() reads it.
 * A bounds() result therefore belongs to the most recent draw, and tests that draw a part directly
 * clear the list first.
 */
package com.lorrenor.transformersmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lorrenor.transformersmod.entity.model.ModelSwindle;
import com.lorrenor.transformersmod.example.DrawModel;
import com.lorrenor.transformersmod.transformers.models.TarnModel;
import com.lorrenor.transformersmod.transformers.models.ironhide.G1Ironhide;
import com.lorrenor.transformersmod.transformers.models.sideswipe.ModelSideswipeAltmode;
import com.lorrenor.transformersmod.transformers.models.sideswipe.SideswipeModel;
import com.lorrenor.transformersmod.transformers.models.starscream.ModelStarscream;
import com.lorrenor.transformersmod.transformers.models.tarn.ModelTarn2;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.util.math.Rotations;
import org.junit.Test;

public class ModelsTest {
    /**
     * Degrees-to-radians factor; it matches ModelBiped's 0.017453292F within the 1e-6 tolerance
     * used in assertPart.
     */
    private static final float RADIANS = (float) Math.PI / 180F;
    /** The models that draw through ModelBiped and take an armor stand's pose. */
    private static final List<Class<?>> POSED = Arrays.<Class<?>>asList(TarnModel.class, ModelTarn2.class, ModelStarscream.class, SideswipeModel.class,
            G1Ironhide.class);

    /** Poses then draws the model for the entity at the game's scale, as the game does; returns the boxes drawn. */
    private static int draw(ModelBase model, Entity entity, float... motion) {
        // drawn is static and shared by every test, so it is cleared to make the count cover this
        // draw alone.
        GlStateManager.drawn.clear();
        // motion needs at least five values: limbSwing, limbSwingAmount, ageInTicks, netHeadYaw
        // and headPitch, in that order.
        model.func_78087_a(motion[0], motion[1], motion[2], motion[3], motion[4], 0.0625F, entity);
        model.func_78088_a(entity, motion[0], motion[1], motion[2], motion[3], motion[4], 0.0625F);
        // Eight corners per box, so the quotient is the number of boxes drawn.
        return GlStateManager.drawn.size() / 8;
    }

    /**
     * Returns {minX, maxX, minY, maxY} over the recorded corners and ignores z. With nothing drawn
     * it returns {Float.MAX_VALUE, -Float.MAX_VALUE, ...}.
     */
    private static float[] bounds() {
        float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (float[] corner : GlStateManager.drawn) {
            bounds[0] = Math.min(bounds[0], corner[0]);
            bounds[1] = Math.max(bounds[1], corner[0]);
            bounds[2] = Math.min(bounds[2], corner[1]);
            bounds[3] = Math.max(bounds[3], corner[1]);
        }
        return bounds;
    }

    /**
     * Takes 18 degrees, three per part, in the stand constructor's order of head, body, left arm,
     * right arm, left leg and right leg; i = 2 gives the left arm degrees[6..8].
     */
    private static EntityArmorStand stand(float... degrees) {
        Rotations[] pose = new Rotations[6];
        for (int i = 0; i < 6; i++) {
            pose[i] = new Rotations(degrees[i * 3], degrees[i * 3 + 1], degrees[i * 3 + 2]);
        }
        return new EntityArmorStand(pose[0], pose[1], pose[2], pose[3], pose[4], pose[5]);
    }

    /**
     * Every part and axis gets a different angle, so a swapped part or axis fails the assertions
     * in armorStandPoseTakesDegreesAsRadians.
     */
    private static final EntityArmorStand STAND = stand(10, 20, 30, 40, 50, 60, 70, 80, 90, -10, -20, -30, -40, -50, -60, -70, -80, -90);

    private static void assertPart(ModelRenderer part, float x, float y, float z) {
        assertArrayEquals(new float[] {x, y, z}, new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h}, 1e-6F);
    }

    private static void assertPivot(ModelRenderer part, float x, float y, float z) {
        assertArrayEquals(new float[] {x, y, z}, new float[] {part.pivotX, part.pivotY, part.pivotZ}, 1e-6F);
    }

    @Test
    public void everyModelDrawsEachBoxItBuildsOnce() throws Exception {
        for (Class<?> type : DrawModel.MODELS) {
            ModelBase model = (ModelBase) type.newInstance();
            // POSED models inherit ModelBiped's seven parts, one box each, and its draw renders
            // them all; getDeclaredFields does not see inherited fields, so those seven are added
            // by hand.
            int built = POSED.contains(type) ? 7 : 0;
            for (Field field : type.getDeclaredFields()) {
                // Only fields of type ModelRenderer are counted, and field.get needs them
                // accessible from this package; parts kept in arrays or lists would not be
                // counted.
                if (field.getType() == ModelRenderer.class) {
                    built += ((ModelRenderer) field.get(model)).boxes.size();
                }
            }
            // A box drawn twice, for example both as a child and directly, or a box never drawn,
            // makes the count differ. Motion 1, 0.5 makes the limbs swing.
            assertEquals(type.getSimpleName(), built, draw(model, new Entity(), 1, 0.5F, 0, 0, 0));
        }
    }

    @Test
    public void mirroredPartsDrawAsReflectionsOfTheirPartners() {
        ModelSwindle swindle = new ModelSwindle();
        ModelSideswipeAltmode sideswipe = new ModelSideswipeAltmode();
        for (ModelRenderer[] pair : new ModelRenderer[][] {{swindle.shape60, swindle.shape60_1}, {sideswipe.shape72, sideswipe.shape72_1}}) {
            GlStateManager.drawn.clear();
            // Each part draws alone with its own pivot and angles, outside any model transform.
            pair[0].func_78785_a(0.0625F);
            float[] one = bounds();
            GlStateManager.drawn.clear();
            pair[1].func_78785_a(0.0625F);
            // The partner must be the first part reflected across x = 0. Its x range is negated
            // and swapped, and y stays the same: if one = {1, 3, a, b}, the expected bounds are
            // {-3, -1, a, b}.
            assertArrayEquals(pair[1].name, new float[] {-one[1], -one[0], one[2], one[3]}, bounds(), 1e-6F);
        }
    }

    @Test
    public void tarn2HangsItsPlaceholdersOnTheBipedParts() {
        ModelTarn2 model = new ModelTarn2();
        // Each named part must be the first child of the matching biped part, pair by pair in list
        // order; ModelRenderer does not override equals, so this compares identity.
        assertEquals(Arrays.asList(model.Head, model.CHEST, model.RIGHT_ARM, model.LEFT_ARM, model.RIGHT_LEG, model.LEFT_LEG),
                Arrays.asList(model.field_78116_c.children.get(0), model.field_78115_e.children.get(0), model.field_178723_h.children.get(0),
                        model.field_178724_i.children.get(0), model.field_178721_j.children.get(0), model.field_178722_k.children.get(0)));
    }

    @Test
    public void tarnAndIronhideDrawScaledAndRestoreTheTransform() {
        ModelBiped[] models = {new TarnModel(), new G1Ironhide()};
        // Expected ratios of width (x) and height (y) between the model's own draw and a plain
        // draw of the seven biped parts.
        float[][] scales = {{0.744F, 0.75F}, {0.78F, 0.72F}};
        for (int i = 0; i < models.length; i++) {
            ModelBiped model = models[i];
            // The stack depth must be the same after the draw, so every push the model makes,
            // including the one around its scale, needs a matching pop.
            int depth = GlStateManager.depth();
            draw(model, null, 0, 0, 0, 0, 0);
            assertEquals(depth, GlStateManager.depth());
            float[] scaled = bounds();
            GlStateManager.drawn.clear();
            // The plain redraw reuses the pose the previous draw left in the parts, so only the
            // scale differs between the two bound sets.
            for (ModelRenderer part : new ModelRenderer[] {model.field_78116_c, model.field_78115_e, model.field_178723_h,
                    model.field_178724_i, model.field_178721_j, model.field_178722_k, model.field_178720_f}) {
                part.func_78785_a(0.0625F);
            }
            float[] plain = bounds();
            // For TarnModel, a plain width of 1.0 block must draw as 0.744 blocks.
            assertEquals(scales[i][0], (scaled[1] - scaled[0]) / (plain[1] - plain[0]), 1e-4F);
            assertEquals(scales[i][1], (scaled[3] - scaled[2]) / (plain[3] - plain[2]), 1e-4F);
        }
    }

    @Test
    public void armorStandPoseTakesDegreesAsRadians() throws Exception {
        for (Class<?> type : POSED) {
            ModelBiped model = (ModelBiped) type.newInstance();
            draw(model, new Entity(), 2, 1, 0, 0, 0);
            float[] walking = bounds();
            // The stand is given limbSwing 2 and head yaw and pitch of 45, so the assertions below
            // show that the stand pose overrides the walking pose.
            draw(model, STAND, 2, 1, 0, 45, 45);
            // The bounds must change, which shows that the stand pose reaches the drawn corners
            // and not only the fields.
            assertFalse(Arrays.equals(walking, bounds()));
            assertPart(model.field_78116_c, 10 * RADIANS, 20 * RADIANS, 30 * RADIANS);
            assertPart(model.field_78115_e, 40 * RADIANS, 50 * RADIANS, 60 * RADIANS);
            // The stand's third rotation, the left arm at 70, 80 and 90 degrees, goes to
            // field_178724_i; the fourth goes to the right arm, field_178723_h.
            assertPart(model.field_178724_i, 70 * RADIANS, 80 * RADIANS, 90 * RADIANS);
            assertPart(model.field_178723_h, -10 * RADIANS, -20 * RADIANS, -30 * RADIANS);
            assertPart(model.field_178722_k, -40 * RADIANS, -50 * RADIANS, -60 * RADIANS);
            assertPart(model.field_178721_j, -70 * RADIANS, -80 * RADIANS, -90 * RADIANS);
            // The stand moves the pivots: the head to y 1 and the legs to y 11. ModelBiped's
            // walking pose puts them at 0 and 12.
            assertPivot(model.field_78116_c, 0, 1, 0);
            assertPivot(model.field_178722_k, 1.9F, 11, 0);
            assertPivot(model.field_178721_j, -1.9F, 11, 0);
            // The headwear must copy the head's angles and pivot.
            assertPart(model.field_178720_f, 10 * RADIANS, 20 * RADIANS, 30 * RADIANS);
            assertPivot(model.field_178720_f, 0, 1, 0);
        }
    }

    @Test
    public void otherEntitiesAndNoEntityGetTheWalkingPose() throws Exception {
        for (Class<?> type : POSED) {
            for (Entity entity : new Entity[] {new Entity(), null}) {
                ModelBiped model = (ModelBiped) type.newInstance();
                // Drawing with STAND first leaves stand angles in the parts, which the next draw
                // must replace.
                draw(model, STAND, 0, 0, 0, 0, 0);
                // limbSwing 0 and amount 1 give swing = cos(0) * 1 = 1, so the right leg's x angle
                // must be 1.4; yaw 30 goes to y and pitch -15 goes to x.
                draw(model, entity, 0, 1, 0, 30, -15);
                assertPart(model.field_78116_c, -15 * RADIANS, 30 * RADIANS, 0);
                assertPart(model.field_178720_f, -15 * RADIANS, 30 * RADIANS, 0);
                assertPart(model.field_178721_j, 1.4F, 0, 0);
            }
        }
    }

    @Test
    public void swindleSwingsItsLimbsAndTurnsItsHead() {
        ModelSwindle model = new ModelSwindle();
        draw(model, new Entity(), 1, 0.5F, 0, 30, 10);
        // Swindle's swing uses the factor 0.4662, not ModelBiped's 0.6662: cos(0.4662) * 0.5 ≈
        // 0.4467, so the right leg gets about 0.625 and the right arm about 0.581.
        float swing = (float) Math.cos(0.4662F) * 0.5F;
        assertPart(model.HEAD, 10 * RADIANS, 30 * RADIANS, 0);
        assertEquals(swing * 1.4F, model.RIGHT_LEG.field_78795_f, 1e-5F);
        assertEquals(-swing * 1.4F, model.LEFT_LEG.field_78795_f, 1e-5F);
        assertEquals(swing * 1.3F, model.RIGHT_ARM.field_78795_f, 1e-5F);
        assertEquals(-swing * 1.3F, model.LEFT_ARM.field_78795_f, 1e-5F);
    }
}
