/*
 * Picks one model class from MODELS by its simple name, poses it and draws it once through the
 * recording GlStateManager, then prints the box count and the per-axis extent of every recorded
 * corner. Arguments flow through three steps: the name picks the model, the optional mode builds
 * an armor stand (stand), a plain entity (walk) or leaves the entity null, and the numbers fill
 * either the stand's rotations or the five motion values. The pose call comes before the draw
 * call. The result is read from the static GlStateManager.drawn list, which nothing here clears,
 * so each run reports one draw.
 */
package com.lorrenor.transformersmod.example;

import com.lorrenor.transformersmod.entity.model.ModelSwindle;
import com.lorrenor.transformersmod.transformers.models.TarnModel;
import com.lorrenor.transformersmod.transformers.models.ironhide.G1Ironhide;
import com.lorrenor.transformersmod.transformers.models.ironhide.G1IronhideAltmode;
import com.lorrenor.transformersmod.transformers.models.sideswipe.ModelSideswipeAltmode;
import com.lorrenor.transformersmod.transformers.models.sideswipe.ModelSideswipeMid;
import com.lorrenor.transformersmod.transformers.models.sideswipe.ModelSideswipeMid2;
import com.lorrenor.transformersmod.transformers.models.sideswipe.SideswipeModel;
import com.lorrenor.transformersmod.transformers.models.starscream.ModelStarscream;
import com.lorrenor.transformersmod.transformers.models.starscream.ModelStarscreamAltmode;
import com.lorrenor.transformersmod.transformers.models.starscream.ModelStarscreamMid1;
import com.lorrenor.transformersmod.transformers.models.starscream.ModelStarscreamMid2;
import com.lorrenor.transformersmod.transformers.models.starscream.ModelStarscreamMid3;
import com.lorrenor.transformersmod.transformers.models.tarn.ModelTarn2;
import com.lorrenor.transformersmod.transformers.models.vehicon.ModelVehiconAltmode;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.util.math.Rotations;

/**
 * Does the game's part for one model: poses it for an entity, draws it at scale 0.0625, and prints
 * how many boxes were drawn and the bounds of their corners, in blocks.
 * Arguments: MODEL [stand HEAD BODY LEFT_ARM RIGHT_ARM LEFT_LEG RIGHT_LEG (x y z each, degrees)
 * | walk LIMB_SWING LIMB_SWING_AMOUNT AGE_IN_TICKS NET_HEAD_YAW HEAD_PITCH]
 */
public class DrawModel {
    /**
     * ModelsTest also iterates this array, so a model added here is tested too; each class needs a
     * public no-argument constructor because both call newInstance.
     */
    public static final Class<?>[] MODELS = {TarnModel.class, ModelTarn2.class, ModelStarscream.class,
            ModelStarscreamMid1.class, ModelStarscreamMid2.class, ModelStarscreamMid3.class, ModelStarscreamAltmode.class,
            SideswipeModel.class, ModelSideswipeMid.class, ModelSideswipeMid2.class, ModelSideswipeAltmode.class,
            G1Ironhide.class, G1IronhideAltmode.class, ModelVehiconAltmode.class, ModelSwindle.class};

    public static void main(String[] args) throws Exception {
        ModelBase model = null;
        StringBuilder names = new StringBuilder();
        // The loop keeps going after a match so that names lists every model for the usage
        // message; the match is exact and case-sensitive.
        for (Class<?> type : MODELS) {
            names.append(' ').append(type.getSimpleName());
            if (args.length > 0 && type.getSimpleName().equals(args[0])) {
                model = (ModelBase) type.newInstance();
            }
        }
        // No arguments, or a name not in MODELS, prints the choices and exits with status 1.
        if (model == null) {
            System.out.println("MODEL is one of:" + names);
            System.exit(1);
        }
        // values has the same length as args so indices line up; slots 0 and 1 stay 0 and are
        // never read. A non-numeric argument throws NumberFormatException.
        float[] values = new float[args.length];
        for (int i = 2; i < args.length; i++) {
            values[i] = Float.parseFloat(args[i]);
        }
        // With only MODEL given, the entity stays null and motion stays all zero, so the model
        // gets a null entity.
        Entity entity = null;
        float[] motion = new float[5];
        // The stand mode reads 18 numbers, args[2] to args[19]; fewer makes values too short and
        // the loop throws ArrayIndexOutOfBoundsException. Motion stays zero in this mode.
        if (args.length > 1 && args[1].equals("stand")) {
            Rotations[] pose = new Rotations[6];
            for (int i = 0; i < 6; i++) {
                // Three degrees per part in constructor order: i = 1 (body) takes values[5],
                // values[6] and values[7].
                pose[i] = new Rotations(values[2 + i * 3], values[3 + i * 3], values[4 + i * 3]);
            }
            entity = new EntityArmorStand(pose[0], pose[1], pose[2], pose[3], pose[4], pose[5]);
        } else if (args.length > 1 && args[1].equals("walk")) {
            entity = new Entity();
            // Copies args[2..6] into limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and
            // headPitch; fewer than seven arguments throws IndexOutOfBoundsException.
            System.arraycopy(values, 2, motion, 0, 5);
        }
        // Scale 0.0625 is 1/16, so box sizes given in pixels come out in blocks.
        model.func_78087_a(motion[0], motion[1], motion[2], motion[3], motion[4], 0.0625F, entity);
        model.func_78088_a(entity, motion[0], motion[1], motion[2], motion[3], motion[4], 0.0625F);
        // The maximum starts at -Float.MAX_VALUE, not Float.MIN_VALUE, which is the smallest
        // positive float. If nothing was drawn, these starting values are printed unchanged.
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (float[] corner : GlStateManager.drawn) {
            for (int axis = 0; axis < 3; axis++) {
                min[axis] = Math.min(min[axis], corner[axis]);
                max[axis] = Math.max(max[axis], corner[axis]);
            }
        }
        // Each box records eight corners, so dividing the corner count by 8 gives the box count.
        System.out.println(args[0] + ": " + GlStateManager.drawn.size() / 8 + " boxes drawn");
        for (int axis = 0; axis < 3; axis++) {
            System.out.printf("%s %.4f to %.4f%n", "xyz".charAt(axis), min[axis], max[axis]);
        }
    }
}
