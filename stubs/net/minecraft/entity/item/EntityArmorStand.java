// Stand-in for the game's (Minecraft's) EntityArmorStand, which can't be had here: a stand with
// its six stored rotations, given when it is made.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Rotations;

public class EntityArmorStand extends Entity {
    private final Rotations head, body, leftArm, rightArm, leftLeg, rightLeg;

    public EntityArmorStand(Rotations head, Rotations body, Rotations leftArm, Rotations rightArm, Rotations leftLeg, Rotations rightLeg) {
        this.head = head;
        this.body = body;
        this.leftArm = leftArm;
        this.rightArm = rightArm;
        this.leftLeg = leftLeg;
        this.rightLeg = rightLeg;
    }

    public Rotations func_175418_s() {
        return head;
    }

    public Rotations func_175408_t() {
        return body;
    }

    public Rotations func_175404_u() {
        return leftArm;
    }

    public Rotations func_175411_v() {
        return rightArm;
    }

    public Rotations func_175403_w() {
        return leftLeg;
    }

    public Rotations func_175407_x() {
        return rightLeg;
    }
}
