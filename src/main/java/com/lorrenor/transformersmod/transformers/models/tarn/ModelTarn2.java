package com.lorrenor.transformersmod.transformers.models.tarn;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelTarn2 extends ModelBiped {
    public ModelRenderer Righttread;
    public ModelRenderer shape1121_1;
    public ModelRenderer TREADARM;
    public ModelRenderer Tread_10;
    public ModelRenderer shape59_8;
    public ModelRenderer Tread_42;
    public ModelRenderer Tread_66;
    public ModelRenderer shape815_64;
    public ModelRenderer shape815_110;
    public ModelRenderer Tread_47;
    public ModelRenderer RIGHT_ARM;
    public ModelRenderer LEFT_LEG;
    public ModelRenderer Tread_36;
    public ModelRenderer Tread_58;
    public ModelRenderer Tread_23;
    public ModelRenderer Tread_67;
    public ModelRenderer Tread_27;
    public ModelRenderer shape480_1;
    public ModelRenderer e_2;
    public ModelRenderer shape1121;
    public ModelRenderer Tread_14;
    public ModelRenderer Tread_1;
    public ModelRenderer Tread_8;
    public ModelRenderer shape815_83;
    public ModelRenderer Tread_80;
    public ModelRenderer Tread_22;
    public ModelRenderer Tread_7;
    public ModelRenderer Tread_48;
    public ModelRenderer shape815_15;
    public ModelRenderer TREAD_1;
    public ModelRenderer Tread_86;
    public ModelRenderer RIGHT_LEG;
    public ModelRenderer shape100_23;
    public ModelRenderer shape815_1;
    public ModelRenderer shape815_24;
    public ModelRenderer e;
    public ModelRenderer shape815_50;
    public ModelRenderer Tread_24;
    public ModelRenderer Tread_87;
    public ModelRenderer Tread_37;
    public ModelRenderer Tread_4;
    public ModelRenderer Tread_83;
    public ModelRenderer shape815_35;
    public ModelRenderer Tread_13;
    public ModelRenderer Tread_71;
    public ModelRenderer Tread_77;
    public ModelRenderer LEFT_LOWER_LEG_17;
    public ModelRenderer Right_Hand;
    public ModelRenderer Tread_85;
    public ModelRenderer Tread_17;
    public ModelRenderer Tread_30;
    public ModelRenderer LEFT_ARM;
    public ModelRenderer Tread_12;
    public ModelRenderer Tread_33;
    public ModelRenderer Right_Lower_arm;
    public ModelRenderer Tread_57;
    public ModelRenderer shape866_1;
    public ModelRenderer shape220_71;
    public ModelRenderer shape220_75;
    public ModelRenderer shape108_25;
    public ModelRenderer LEFT_LOWER_LEG_36;
    public ModelRenderer shape100_9;
    public ModelRenderer shape815_13;
    public ModelRenderer shape815_84;
    public ModelRenderer Tread_35;
    public ModelRenderer Left_Lower_arm;
    public ModelRenderer Tread_28;
    public ModelRenderer RIGHT_FOOT_3;
    public ModelRenderer shape486_6;
    public ModelRenderer shape101_59;
    public ModelRenderer shape101_48;
    public ModelRenderer shape53;
    public ModelRenderer shape59_27;
    public ModelRenderer shape815_17;
    public ModelRenderer shape815_27;
    public ModelRenderer shape220_14;
    public ModelRenderer shape815_34;
    public ModelRenderer RIGHT_FOOT_23;
    public ModelRenderer Tread_62;
    public ModelRenderer shape101_122;
    public ModelRenderer shape100_29;
    public ModelRenderer shape866;
    public ModelRenderer shape815_36;
    public ModelRenderer shape815_14;
    public ModelRenderer shape220_67;
    public ModelRenderer shape101_171;
    public ModelRenderer shape868_24;
    public ModelRenderer shape101_47;
    public ModelRenderer shape220_92;
    public ModelRenderer shape108_34;
    public ModelRenderer shape59_18;
    public ModelRenderer shape101_17;
    public ModelRenderer shape101_20;
    public ModelRenderer shape101_113;
    public ModelRenderer Tread_38;
    public ModelRenderer shape220_96;
    public ModelRenderer shape101_156;
    public ModelRenderer Tread_32;
    public ModelRenderer shape868_15;
    public ModelRenderer Right_Lower_arm_11;
    public ModelRenderer shape101_50;
    public ModelRenderer shape53_3;
    public ModelRenderer shape101_25;
    public ModelRenderer shape101_99;
    public ModelRenderer Tread_79;
    public ModelRenderer shape108_8;
    public ModelRenderer LEFT_LOWER_LEG_68;
    public ModelRenderer shape815_51;
    public ModelRenderer Tread_31;
    public ModelRenderer shape815_109;
    public ModelRenderer LEFT_LOWER_LEG_58;
    public ModelRenderer shape100_43;
    public ModelRenderer shape868_6;
    public ModelRenderer shape815_3;
    public ModelRenderer Tread_25;
    public ModelRenderer shape815_112;
    public ModelRenderer shape101_144;
    public ModelRenderer shape101_96;
    public ModelRenderer shape59;
    public ModelRenderer shape868;

    // Sets the texture size and links each model part to its parent part.
    public ModelTarn2() {
        // The inherited ModelBiped constructor runs before this line and has already built its own
        // biped parts against a 64 by 32 sheet. A ModelRenderer copies the model's texture size
        // when it is constructed, so this change reaches only parts created after it. Any part
        // meant to use the 256 by 128 layout must be created below these two assignments.
        this.field_78090_t = 256;
        // Texture coordinates are divided by these two sizes, which keeps the sheet at 2:1. A box
        // mapped 64 pixels across starts at 64 / 256 = 0.25 of the width, and one mapped 32 pixels
        // down starts at 32 / 128 = 0.25 of the height.
        this.field_78089_u = 128;
        // Each func_78792_a call appends the part to the parent's child list and does not check
        // for repeats. A part passed twice, or passed to two parents, is drawn once for every
        // entry. When a parent renders, it first applies its own pivot and rotation angles and
        // then draws each child inside that transform. A child's pivot is therefore an offset from
        // its parent's pivot, and the child turns whenever the parent does. A parent whose
        // showModel is false or whose isHidden is true also stops every part beneath it from
        // drawing. The order of these calls does not change the tree, because each call only
        // appends. It only decides which sibling under one parent is drawn first.
        this.TREADARM_4.func_78792_a(this.Tread_77);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_17);
        this.RIGHT_ARM.func_78792_a(this.shape866_1);
        this.TREADARM_2.func_78792_a(this.shape220_71);
        this.TREADARM_2.func_78792_a(this.shape220_75);
        this.Tread_25.func_78792_a(this.shape108_25);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_36);
        // CHEST takes most of its shape100 and shape480 parts as direct children. shape100_49 and
        // shape480_16 are exceptions, since they hang from shape100_23 and shape480_1 instead.
        this.CHEST.func_78792_a(this.shape100_9);
        this.shape815_8.func_78792_a(this.shape815_13);
        this.shape815_83.func_78792_a(this.shape815_84);
        this.TREADARM.func_78792_a(this.Tread_35);
        // Left_Lower_arm sits under LEFT_ARM, and Left_Hand sits under Left_Lower_arm. Left_Hand
        // holds Right_Hand_6, Right_Hand_8 and Right_Hand_5, so those three follow the left arm at
        // three levels of depth.
        this.LEFT_ARM.func_78792_a(this.Left_Lower_arm);
        this.TREADARM.func_78792_a(this.Tread_28);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_3);
        this.Chestpiece.func_78792_a(this.shape486_6);
        this.Tread_29.func_78792_a(this.shape101_59);
        this.Tread_24.func_78792_a(this.shape101_48);
        // Head takes many direct shape children, so each of them turns with Head itself and none
        // of them depends on another.
        this.Head.func_78792_a(this.shape53);
        this.shape59_9.func_78792_a(this.shape59_27);
        this.shape815_8.func_78792_a(this.shape815_17);
        this.shape815_24.func_78792_a(this.shape815_27);
        this.TREAD.func_78792_a(this.shape220_14);
        this.shape815_29.func_78792_a(this.shape815_34);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_23);
        this.TREADARM_2.func_78792_a(this.Tread_62);
        this.Tread_61.func_78792_a(this.shape101_122);
        this.CHEST.func_78792_a(this.shape100_29);
        this.RIGHT_ARM.func_78792_a(this.shape866);
        // shape815_36 hangs from LEFT_ARM. Its child shape815_59 carries shape815_62, _65 and _66,
        // so those three sit two levels below the arm.
        this.LEFT_ARM.func_78792_a(this.shape815_36);
        this.shape815_8.func_78792_a(this.shape815_14);
        this.TREADARM_2.func_78792_a(this.shape220_67);
        this.Tread_85.func_78792_a(this.shape101_171);
        this.LEFT_ARM.func_78792_a(this.shape868_24);
        this.Tread_23.func_78792_a(this.shape101_47);
        this.TREADARM_4.func_78792_a(this.shape220_92);
        this.Tread_33.func_78792_a(this.shape108_34);
        this.shape59_8.func_78792_a(this.shape59_18);
        this.Tread_8.func_78792_a(this.shape101_17);
        this.Tread_10.func_78792_a(this.shape101_20);
        this.Tread_56.func_78792_a(this.shape101_113);
        this.TREADARM.func_78792_a(this.Tread_38);
        this.TREADARM_4.func_78792_a(this.shape220_96);
        this.Tread_78.func_78792_a(this.shape101_156);
        this.TREADARM.func_78792_a(this.Tread_32);
        this.Right_Lower_arm.func_78792_a(this.shape868_15);
        // Right_Lower_arm_11 is a child of Left_Lower_arm and moves with that forearm, as do
        // Right_Lower_arm_15, _9, _10 and _14.
        this.Left_Lower_arm.func_78792_a(this.Right_Lower_arm_11);
        this.Tread_25.func_78792_a(this.shape101_50);
        this.Head.func_78792_a(this.shape53_3);
        this.Tread_12.func_78792_a(this.shape101_25);
        this.Tread_49.func_78792_a(this.shape101_99);
        this.TREADARM_4.func_78792_a(this.Tread_79);
        this.Tread_7.func_78792_a(this.shape108_8);
        // The LEFT_LOWER_LEG_n parts attached here belong to RIGHT_LOWER_LEG and move with the
        // right leg. The call decides which parent a part follows, not its name.
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_68);
        this.shape815_43.func_78792_a(this.shape815_51);
        this.TREADARM.func_78792_a(this.Tread_31);
        this.RIGHT_LEG.func_78792_a(this.shape815_109);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_58);
        this.shape500.func_78792_a(this.shape100_43);
        this.RIGHT_ARM.func_78792_a(this.shape868_6);
        this.shape815.func_78792_a(this.shape815_3);
        // Tread_25 already received shape108_25 and shape101_50 before this call. Attaching
        // Tread_25 to TREAD_1 now brings those two along with it, which shows that a subtree can
        // be assembled before it is hung on its parent.
        this.TREAD_1.func_78792_a(this.Tread_25);
        this.shape815_110.func_78792_a(this.shape815_112);
        this.Tread_72.func_78792_a(this.shape101_144);
        this.Tread_48.func_78792_a(this.shape101_96);
        this.Head.func_78792_a(this.shape59);
        this.Tread_42.func_78792_a(this.shape108_42);
        this.Tread_1.func_78792_a(this.shape108_2);
        this.RIGHT_ARM.func_78792_a(this.shape868);
        // LEFT_LOWER_LEG becomes a child of LEFT_LEG here. Its LEFT_LOWER_LEG_n children, attached
        // before and after this call, then move with LEFT_LEG as well as with LEFT_LOWER_LEG.
        this.LEFT_LEG.func_78792_a(this.LEFT_LOWER_LEG);
        this.Tread_28.func_78792_a(this.shape101_56);
        this.TREAD.func_78792_a(this.shape220_2);
        this.RIGHT_LEG.func_78792_a(this.shape815_103);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_56);
        this.RIGHT_ARM.func_78792_a(this.shape868_9);
        this.Right_Lower_arm.func_78792_a(this.Right_Lower_arm_6);
        this.CHEST.func_78792_a(this.shape100_41);
        this.Tread_53.func_78792_a(this.shape101_106);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_31);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_86);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_77);
        this.Head.func_78792_a(this.shape57);
        this.shape815_35.func_78792_a(this.shape815_37);
        this.shape815_35.func_78792_a(this.shape815_41);
        this.Tread_78.func_78792_a(this.shape101_157);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_13);
        this.TREADARM_1.func_78792_a(this.Tread_50);
        this.shape100_23.func_78792_a(this.shape100_49);
        this.TREADARM_1.func_78792_a(this.Tread_53);
        this.LEFT_ARM.func_78792_a(this.shape868_17);
        this.Tread_47.func_78792_a(this.shape108_48);
        this.TREADARM_4.func_78792_a(this.shape220_100);
        this.Head.func_78792_a(this.shape53_5);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_4);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_4);
        this.TREAD_1.func_78792_a(this.shape220_27);
        this.Tread_74.func_78792_a(this.shape101_149);
        this.shape59_8.func_78792_a(this.shape59_17);
        this.shape815_51.func_78792_a(this.shape815_56);
        this.TREADARM_4.func_78792_a(this.shape220_98);
        this.Tread_47.func_78792_a(this.shape101_95);
        this.LEFT_ARM.func_78792_a(this.shape866_2);
        this.Head.func_78792_a(this.shape17);
        this.shape815_117.func_78792_a(this.shape815_119);
        this.TREADARM.func_78792_a(this.shape220_44);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_24);
        this.Tread_43.func_78792_a(this.shape101_87);
        this.CHEST.func_78792_a(this.shape100_17);
        this.Tread_14.func_78792_a(this.shape101_28);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_82);
        this.shape815_5.func_78792_a(this.shape815_11);
        this.shape815_29.func_78792_a(this.shape815_33);
        this.TREADARM_3.func_78792_a(this.shape220_82);
        this.Tread_9.func_78792_a(this.shape101_19);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_71);
        this.shape815_4.func_78792_a(this.shape815_10);
        this.LEFT_ARM.func_78792_a(this.shape486_11);
        this.Tread_87.func_78792_a(this.shape101_175);
        this.Tread_32.func_78792_a(this.shape101_65);
        this.LEFT_LEG.func_78792_a(this.shape815_72);
        this.TREADARM.func_78792_a(this.shape220_53);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_79);
        this.Head.func_78792_a(this.shape53_6);
        this.Tread_82.func_78792_a(this.shape101_165);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_15);
        this.TREADARM.func_78792_a(this.shape220_38);
        this.shape815_90.func_78792_a(this.shape815_93);
        this.shape815.func_78792_a(this.shape815_4);
        this.shape815_36.func_78792_a(this.shape815_58);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_8);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_22);
        this.TREADARM_3.func_78792_a(this.shape220_86);
        this.TREAD.func_78792_a(this.shape220_16);
        this.shape815.func_78792_a(this.shape815_7);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_49);
        this.TREAD.func_78792_a(this.Tread_6);
        this.Tread_57.func_78792_a(this.shape101_115);
        this.TREADARM_3.func_78792_a(this.Tread_75);
        this.Tread_80.func_78792_a(this.shape101_161);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_74);
        this.shape59_9.func_78792_a(this.shape59_24);
        this.CHEST.func_78792_a(this.shape480_6);
        this.shape815_119.func_78792_a(this.shape815_123);
        this.Tread_81.func_78792_a(this.shape108_82);
        this.TREAD_1.func_78792_a(this.Tread_21);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_30);
        // Righttread_1 hangs from LEFT_ARM, and TREADARM_4 and TREADARM_3 hang from Righttread_1.
        // Turning LEFT_ARM therefore carries parts down to four levels below it, for example
        // LEFT_ARM, Righttread_1, TREADARM_4, Tread_77, shape101_154.
        this.LEFT_ARM.func_78792_a(this.Righttread_1);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_85);
        this.Tread_16.func_78792_a(this.shape101_32);
        this.Head.func_78792_a(this.shape48);
        this.Tread.func_78792_a(this.shape108_1);
        this.Tread_6.func_78792_a(this.shape101_12);
        this.TREADARM_1.func_78792_a(this.shape220_57);
        this.Right_Lower_arm.func_78792_a(this.Right_Lower_arm_8);
        this.Tread_84.func_78792_a(this.shape101_169);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_35);
        this.Tread_18.func_78792_a(this.shape101_36);
        this.TREADARM_1.func_78792_a(this.shape220_65);
        this.Tread_66.func_78792_a(this.shape101_132);
        this.CHEST.func_78792_a(this.shape506_1);
        this.TREADARM_1.func_78792_a(this.shape220_62);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_67);
        this.Tread_59.func_78792_a(this.shape101_118);
        this.Tread_84.func_78792_a(this.shape108_85);
        this.Tread_5.func_78792_a(this.shape101_11);
        this.Tread_14.func_78792_a(this.shape108_15);
        this.Tread_27.func_78792_a(this.shape108_27);
        this.CHEST.func_78792_a(this.shape100_34);
        this.Tread_36.func_78792_a(this.shape101_72);
        this.Tread_21.func_78792_a(this.shape101_43);
        this.RIGHT_LEG.func_78792_a(this.shape815_108);
        this.shape815_117.func_78792_a(this.shape815_118);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_89);
        this.Head.func_78792_a(this.shape36);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_5);
        // Right_Hand_3 is a child of Right_Hand, while the other Right_Hand_n parts hang from
        // Left_Hand.
        this.Right_Hand.func_78792_a(this.Right_Hand_3);
        this.Tread_71.func_78792_a(this.shape101_142);
        this.TREADARM_1.func_78792_a(this.shape220_55);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_25);
        this.Head.func_78792_a(this.shape29);
        this.Tread_82.func_78792_a(this.shape108_83);
        this.CHEST.func_78792_a(this.shape100_36);
        this.shape815_39.func_78792_a(this.shape815_44);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_64);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_36);
        this.TREADARM.func_78792_a(this.Tread_39);
        this.CHEST.func_78792_a(this.shape100_20);
        this.Head.func_78792_a(this.shape51);
        this.Chestpiece.func_78792_a(this.shape486_5);
        this.Tread_18.func_78792_a(this.shape101_37);
        this.Tread_36.func_78792_a(this.shape108_37);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_54);
        this.shape815_1.func_78792_a(this.shape815_26);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_9);
        this.RIGHT_LEG.func_78792_a(this.shape815_100);
        this.Head.func_78792_a(this.shape32_1);
        this.Tread_4.func_78792_a(this.shape108_5);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_32);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_60);
        this.TREADARM_2.func_78792_a(this.shape220_72);
        this.TREADARM_3.func_78792_a(this.shape220_84);
        this.shape59_9.func_78792_a(this.shape59_22);
        this.shape815_64.func_78792_a(this.shape815_68);
        this.Tread_38.func_78792_a(this.shape101_76);
        this.TREADARM.func_78792_a(this.Tread_29);
        this.Tread_58.func_78792_a(this.shape101_117);
        this.Head.func_78792_a(this.shape52_1);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_83);
        this.Tread_32.func_78792_a(this.shape101_64);
        this.Tread_77.func_78792_a(this.shape101_154);
        this.RIGHT_ARM.func_78792_a(this.shape868_8);
        this.Tread_82.func_78792_a(this.shape101_164);
        this.TREADARM_3.func_78792_a(this.Tread_69);
        this.RIGHT_LEG.func_78792_a(this.shape815_98);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_88);
        this.Tread_11.func_78792_a(this.shape101_22);
        this.Tread_74.func_78792_a(this.shape101_148);
        this.shape815_83.func_78792_a(this.shape815_85);
        this.TREADARM_1.func_78792_a(this.Tread_45);
        this.Left_Lower_arm.func_78792_a(this.shape868_28);
        this.shape815_90.func_78792_a(this.shape815_92);
        this.Tread_13.func_78792_a(this.shape101_27);
        this.shape815_1.func_78792_a(this.shape815_25);
        this.TREADARM_1.func_78792_a(this.shape220_63);
        this.shape815_110.func_78792_a(this.shape815_111);
        this.TREADARM_1.func_78792_a(this.shape220_60);
        this.Head.func_78792_a(this.shape15_1);
        this.shape59_8.func_78792_a(this.shape59_20);
        this.Tread_1.func_78792_a(this.shape101_2);
        this.shape815_92.func_78792_a(this.shape815_95);
        this.shape59_8.func_78792_a(this.shape59_13);
        this.TREADARM.func_78792_a(this.shape220_43);
        this.TREADARM_4.func_78792_a(this.shape108_76);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_44);
        this.CHEST.func_78792_a(this.shape480_10);
        this.Left_Hand.func_78792_a(this.Right_Hand_6);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_20);
        this.Tread_42.func_78792_a(this.shape101_84);
        this.shape815_28.func_78792_a(this.shape815_32);
        this.Tread_86.func_78792_a(this.shape108_87);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_5);
        this.TREADARM.func_78792_a(this.shape220_45);
        this.Tread_55.func_78792_a(this.shape108_56);
        this.Head.func_78792_a(this.shape35);
        // This places TREADARM_4, along with every Tread_n and shape part already attached to it,
        // under Righttread_1.
        this.Righttread_1.func_78792_a(this.TREADARM_4);
        this.CHEST.func_78792_a(this.shape480_15);
        this.shape59_9.func_78792_a(this.shape59_29);
        this.Tread_60.func_78792_a(this.shape101_121);
        this.Head.func_78792_a(this.shape53_2);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_46);
        this.CHEST.func_78792_a(this.shape100_5);
        this.Tread_24.func_78792_a(this.shape101_49);
        this.TREADARM_2.func_78792_a(this.shape220_73);
        this.Tread_75.func_78792_a(this.shape108_75);
        this.CHEST.func_78792_a(this.shape100_19);
        this.Tread_69.func_78792_a(this.shape108_70);
        this.shape815.func_78792_a(this.shape815_8);
        // shape815_43 sits under shape815_35 and carries shape815_48, _49 and _51. shape815_51 in
        // turn carries shape815_56 and _57, three levels below shape815_35.
        this.shape815_35.func_78792_a(this.shape815_43);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_47);
        this.Right_Lower_arm.func_78792_a(this.shape868_13);
        this.CHEST.func_78792_a(this.shape100_21);
        this.TREAD.func_78792_a(this.Tread_2);
        this.TREADARM_3.func_78792_a(this.shape220_80);
        this.Tread_48.func_78792_a(this.shape108_49);
        this.shape815_59.func_78792_a(this.shape815_62);
        this.Tread.func_78792_a(this.shape101_1);
        this.CHEST.func_78792_a(this.shape100_24);
        this.CHEST.func_78792_a(this.shape100_14);
        this.Head.func_78792_a(this.shape26_1);
        this.Tread_70.func_78792_a(this.shape101_140);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_28);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_2);
        this.shape815_51.func_78792_a(this.shape815_57);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_33);
        // RIGHT_LOWER_LEG and RIGHT_FOOT_26 are both direct children of RIGHT_LEG, which makes
        // them siblings. Rotating RIGHT_LOWER_LEG leaves RIGHT_FOOT_26 and its RIGHT_FOOT_n
        // children where they are, and only rotating RIGHT_LEG moves both groups.
        this.RIGHT_LEG.func_78792_a(this.RIGHT_LOWER_LEG);
        this.CHEST.func_78792_a(this.shape100_28);
        this.Tread_73.func_78792_a(this.shape101_147);
        this.RIGHT_LEG.func_78792_a(this.RIGHT_FOOT_26);
        this.Chestpiece.func_78792_a(this.shape100);
        // TREADARM_1 and TREADARM_2 hang from Righttread, while TREADARM_3 and TREADARM_4 hang
        // from Righttread_1. Moving one of those two parents leaves the other pair of tread arms
        // unaffected.
        this.Righttread.func_78792_a(this.TREADARM_1);
        this.Tread_39.func_78792_a(this.shape108_39);
        this.TREAD.func_78792_a(this.shape220);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_41);
        this.TREAD_1.func_78792_a(this.shape220_26);
        this.Tread_35.func_78792_a(this.shape108_36);
        this.TREADARM_2.func_78792_a(this.Tread_64);
        this.Tread_28.func_78792_a(this.shape108_29);
        this.TREADARM_1.func_78792_a(this.Tread_49);
        this.Tread_63.func_78792_a(this.shape101_127);
        this.Tread_77.func_78792_a(this.shape108_77);
        this.shape815_35.func_78792_a(this.shape815_42);
        this.Tread_16.func_78792_a(this.shape101_33);
        this.TREADARM_1.func_78792_a(this.shape220_58);
        this.shape815_117.func_78792_a(this.shape815_120);
        this.shape59_8.func_78792_a(this.shape59_10);
        this.Right_Lower_arm.func_78792_a(this.Right_Lower_arm_3);
        this.shape59_8.func_78792_a(this.shape59_12);
        this.Tread_75.func_78792_a(this.shape101_150);
        this.Righttread.func_78792_a(this.TREADARM_2);
        // This chain runs e, shape815_90, shape815_92, shape815_95. Turning e moves all of them,
        // while turning shape815_92 moves only shape815_95.
        this.e.func_78792_a(this.shape815_90);
        // shape500 carries shape100_43, _42 and _44, and shape500_1 carries shape100_45. Both
        // shape500 parts hang from CHEST, so those shape100 parts move with the chest at one
        // remove.
        this.CHEST.func_78792_a(this.shape500);
        this.Head.func_78792_a(this.shape22_1);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_80);
        this.TREAD.func_78792_a(this.shape220_9);
        this.shape815_112.func_78792_a(this.shape815_116);
        this.Tread_85.func_78792_a(this.shape108_86);
        this.Tread_15.func_78792_a(this.shape108_16);
        this.shape815_35.func_78792_a(this.shape838_1);
        this.Tread_37.func_78792_a(this.shape101_74);
        this.TREADARM_1.func_78792_a(this.shape220_59);
        this.shape815_24.func_78792_a(this.shape815_30);
        this.Tread_22.func_78792_a(this.shape101_45);
        // e_1 follows shape1121, and e_3 follows shape1121_1. These are separate parents, so each
        // of the two moves independently.
        this.shape1121.func_78792_a(this.e_1);
        this.TREADARM_1.func_78792_a(this.shape220_54);
        this.TREADARM_2.func_78792_a(this.shape220_77);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_9);
        this.Left_Lower_arm.func_78792_a(this.Right_Lower_arm_15);
        this.CHEST.func_78792_a(this.shape100_35);
        this.TREADARM_1.func_78792_a(this.shape220_61);
        this.Tread_44.func_78792_a(this.shape101_88);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_50);
        this.shape815.func_78792_a(this.shape815_6);
        this.TREAD_1.func_78792_a(this.Tread_20);
        this.TREAD_1.func_78792_a(this.shape220_18);
        this.TREADARM_3.func_78792_a(this.Tread_74);
        this.Head.func_78792_a(this.shape41_1);
        this.Tread_63.func_78792_a(this.shape101_126);
        this.TREAD.func_78792_a(this.shape220_11);
        this.Tread_84.func_78792_a(this.shape101_168);
        this.Tread_7.func_78792_a(this.shape101_15);
        this.Tread_2.func_78792_a(this.shape108_3);
        this.Tread_31.func_78792_a(this.shape101_63);
        this.Left_Lower_arm.func_78792_a(this.shape868_31);
        this.LEFT_LEG.func_78792_a(this.shape815_70);
        this.TREADARM.func_78792_a(this.shape220_40);
        this.Left_Lower_arm.func_78792_a(this.shape868_30);
        // Under shape815_24, shape815_29 carries shape815_34 and _33, and shape815_28 carries
        // shape815_32. Both are siblings of shape815_27, _30 and _31.
        this.shape815_24.func_78792_a(this.shape815_29);
        this.LEFT_ARM.func_78792_a(this.shape868_22);
        this.TREADARM_1.func_78792_a(this.shape220_56);
        this.Chestpiece.func_78792_a(this.shape59_4);
        this.TREAD.func_78792_a(this.shape220_1);
        this.CHEST.func_78792_a(this.shape480_12);
        this.TREADARM_2.func_78792_a(this.Tread_61);
        this.Left_Hand.func_78792_a(this.Right_Hand_8);
        this.RIGHT_LEG.func_78792_a(this.shape815_106);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_59);
        this.Tread_14.func_78792_a(this.shape101_29);
        this.Tread_42.func_78792_a(this.shape101_85);
        this.CHEST.func_78792_a(this.shape500_1);
        this.CHEST.func_78792_a(this.shape100_16);
        this.CHEST.func_78792_a(this.shape480_5);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_24);
        this.TREAD.func_78792_a(this.Tread_3);
        this.Tread_36.func_78792_a(this.shape101_73);
        this.Tread_31.func_78792_a(this.shape108_32);
        this.Tread_53.func_78792_a(this.shape108_53);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_1);
        this.TREAD.func_78792_a(this.Tread_11);
        this.shape815_36.func_78792_a(this.shape815_60);
        this.shape500.func_78792_a(this.shape100_42);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_16);
        this.CHEST.func_78792_a(this.shape100_38);
        this.Tread_29.func_78792_a(this.shape108_30);
        this.Tread_44.func_78792_a(this.shape108_45);
        this.Tread_19.func_78792_a(this.shape101_39);
        this.Right_Lower_arm.func_78792_a(this.Right_Lower_arm_1);
        this.Chestpiece.func_78792_a(this.shape59_6);
        // shape815 hangs from RIGHT_ARM and is itself the parent of shape815_3, _4, _5, _6, _7 and
        // _8. Those parts, plus their own children such as shape815_13 under shape815_8, all
        // follow the right arm.
        this.RIGHT_ARM.func_78792_a(this.shape815);
        this.Head.func_78792_a(this.shape54);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_84);
        this.TREAD.func_78792_a(this.Tread_5);
        // The children of shape59_9 (shape59_27, _24, _22, _29 and _21) were attached before
        // shape59_9 joined Chestpiece, and they follow Chestpiece from now on.
        this.Chestpiece.func_78792_a(this.shape59_9);
        this.TREADARM.func_78792_a(this.Tread_34);
        this.TREADARM_1.func_78792_a(this.Tread_54);
        this.shape815_50.func_78792_a(this.shape815_55);
        this.shape815_35.func_78792_a(this.shape815_39);
        this.TREAD.func_78792_a(this.Tread_9);
        this.Tread_47.func_78792_a(this.shape101_94);
        this.CHEST.func_78792_a(this.shape100_6);
        this.Chestpiece.func_78792_a(this.shape486_7);
        this.Tread_43.func_78792_a(this.shape108_43);
        this.shape815_24.func_78792_a(this.shape815_31);
        this.Head.func_78792_a(this.shape48_2);
        this.Tread_6.func_78792_a(this.shape108_7);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_66);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_38);
        this.TREAD.func_78792_a(this.shape220_6);
        this.TREADARM_2.func_78792_a(this.Tread_60);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_10);
        this.RIGHT_LEG.func_78792_a(this.shape815_99);
        this.Tread_3.func_78792_a(this.shape108_4);
        this.TREAD_1.func_78792_a(this.shape220_28);
        this.Tread_81.func_78792_a(this.shape101_163);
        this.Tread_70.func_78792_a(this.shape108_71);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_53);
        this.CHEST.func_78792_a(this.shape100_33);
        this.Tread_21.func_78792_a(this.shape108_22);
        this.TREADARM_4.func_78792_a(this.Tread_78);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_90);
        this.TREAD_1.func_78792_a(this.shape220_19);
        this.Righttread_1.func_78792_a(this.TREADARM_3);
        this.shape815_43.func_78792_a(this.shape815_48);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_39);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_27);
        this.TREADARM_3.func_78792_a(this.Tread_72);
        this.Tread_1.func_78792_a(this.shape101_3);
        this.TREADARM_3.func_78792_a(this.shape220_81);
        this.Tread_33.func_78792_a(this.shape101_67);
        this.Head.func_78792_a(this.shape18);
        this.Tread_6.func_78792_a(this.shape101_13);
        this.Tread_37.func_78792_a(this.shape108_38);
        this.CHEST.func_78792_a(this.shape480_2);
        this.TREAD.func_78792_a(this.shape220_4);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_55);
        this.LEFT_ARM.func_78792_a(this.shape486_12);
        // This chain runs e_2, shape815_117, shape815_119, shape815_123. shape815_118 and
        // shape815_120 sit one level higher, directly under shape815_117.
        this.e_2.func_78792_a(this.shape815_117);
        this.Tread_55.func_78792_a(this.shape101_110);
        this.Tread_24.func_78792_a(this.shape108_24);
        this.TREADARM_4.func_78792_a(this.Tread_81);
        this.TREADARM_3.func_78792_a(this.shape220_88);
        this.TREAD_1.func_78792_a(this.Tread_19);
        this.TREADARM_2.func_78792_a(this.Tread_59);
        this.shape815_8.func_78792_a(this.shape815_16);
        this.CHEST.func_78792_a(this.shape100_32);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_33);
        this.shape815_15.func_78792_a(this.shape815_20);
        this.shape815_43.func_78792_a(this.shape815_49);
        this.shape815_64.func_78792_a(this.shape815_69);
        this.Tread.func_78792_a(this.shape108);
        this.Tread_2.func_78792_a(this.shape101_4);
        this.TREAD_1.func_78792_a(this.Tread_15);
        this.Chestpiece.func_78792_a(this.shape59_2);
        this.CHEST.func_78792_a(this.shape100_25);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_91);
        this.RIGHT_ARM.func_78792_a(this.shape868_4);
        this.CHEST.func_78792_a(this.shape100_18);
        this.CHEST.func_78792_a(this.shape480_14);
        this.shape815_35.func_78792_a(this.shape815_38);
        this.TREAD_1.func_78792_a(this.shape220_22);
        this.Left_Lower_arm.func_78792_a(this.shape868_29);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_14);
        this.Tread_41.func_78792_a(this.shape108_41);
        this.Tread_37.func_78792_a(this.shape101_75);
        this.shape480_1.func_78792_a(this.shape480_16);
        this.TREAD_1.func_78792_a(this.shape220_23);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_41);
        this.CHEST.func_78792_a(this.shape480_11);
        this.Left_Lower_arm.func_78792_a(this.shape868_33);
        this.Tread_38.func_78792_a(this.shape101_77);
        this.shape815_39.func_78792_a(this.shape815_45);
        this.TREAD_1.func_78792_a(this.Tread_16);
        this.Tread_50.func_78792_a(this.shape108_51);
        this.Tread_67.func_78792_a(this.shape108_68);
        this.shape1121_1.func_78792_a(this.e_3);
        this.Left_Lower_arm.func_78792_a(this.Right_Lower_arm_9);
        this.Tread_10.func_78792_a(this.shape101_21);
        this.TREADARM.func_78792_a(this.shape220_37);
        this.TREADARM_1.func_78792_a(this.Tread_51);
        this.RIGHT_ARM.func_78792_a(this.shape486_8);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_6);
        this.shape59_9.func_78792_a(this.shape59_21);
        this.shape815_24.func_78792_a(this.shape815_28);
        this.Tread_4.func_78792_a(this.shape101_8);
        this.Tread_17.func_78792_a(this.shape108_18);
        this.Tread_67.func_78792_a(this.shape101_135);
        this.Tread_34.func_78792_a(this.shape101_68);
        this.Head.func_78792_a(this.shape52);
        this.Tread_45.func_78792_a(this.shape108_46);
        this.TREADARM_4.func_78792_a(this.Tread_84);
        this.TREADARM_4.func_78792_a(this.Tread_82);
        this.Tread_48.func_78792_a(this.shape101_97);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_34);
        this.Tread_68.func_78792_a(this.shape101_137);
        this.shape59_8.func_78792_a(this.shape59_16);
        this.Tread_28.func_78792_a(this.shape101_57);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_26);
        this.Tread_30.func_78792_a(this.shape101_60);
        this.Tread_61.func_78792_a(this.shape108_62);
        this.Left_Lower_arm.func_78792_a(this.Right_Lower_arm_10);
        this.CHEST.func_78792_a(this.shape480_7);
        this.Tread_87.func_78792_a(this.shape101_174);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_37);
        this.Tread_8.func_78792_a(this.shape101_16);
        this.Tread_41.func_78792_a(this.shape101_83);
        this.Head.func_78792_a(this.shape31);
        this.shape815_110.func_78792_a(this.shape815_114);
        this.shape500_1.func_78792_a(this.shape100_45);
        this.shape815_59.func_78792_a(this.shape815_65);
        this.Left_Lower_arm.func_78792_a(this.Right_Lower_arm_14);
        this.TREADARM_2.func_78792_a(this.shape220_74);
        this.TREAD_1.func_78792_a(this.Tread_26);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_27);
        this.Tread_83.func_78792_a(this.shape101_167);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_87);
        this.Chestpiece.func_78792_a(this.shape486_4);
        this.TREAD_1.func_78792_a(this.Tread_18);
        // The part named Tread is a child of TREAD and carries shape108_1, shape101_1 and
        // shape108. Case alone separates it from TREAD and TREAD_1.
        this.TREAD.func_78792_a(this.Tread);
        this.TREADARM_3.func_78792_a(this.shape220_79);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_16);
        this.TREAD.func_78792_a(this.shape220_17);
        this.Tread_55.func_78792_a(this.shape108_55);
        this.shape815_85.func_78792_a(this.shape815_88);
        this.Right_Lower_arm.func_78792_a(this.Right_Lower_arm_7);
        this.Tread_26.func_78792_a(this.shape101_52);
        this.TREADARM.func_78792_a(this.Tread_41);
        this.shape815_4.func_78792_a(this.shape815_9);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_11);
        this.shape815_36.func_78792_a(this.shape815_59);
        this.Tread_26.func_78792_a(this.shape108_26);
        this.Tread_64.func_78792_a(this.shape101_128);
        this.CHEST.func_78792_a(this.shape100_40);
        this.Tread_85.func_78792_a(this.shape101_170);
        this.Tread_72.func_78792_a(this.shape101_145);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_38);
        this.Head.func_78792_a(this.shape48_1);
        this.Tread_11.func_78792_a(this.shape101_23);
        this.Right_Lower_arm.func_78792_a(this.shape868_12);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_31);
        this.RIGHT_FOOT_26.func_78792_a(this.RIGHT_FOOT_40);
        this.TREADARM_2.func_78792_a(this.Tread_56);
        this.Tread_49.func_78792_a(this.shape108_50);
        this.Tread_55.func_78792_a(this.shape101_111);
        this.Tread_56.func_78792_a(this.shape108_57);
        this.CHEST.func_78792_a(this.shape100_2);
        this.TREADARM_1.func_78792_a(this.Tread_44);
        this.Tread_11.func_78792_a(this.shape108_11);
        this.Tread_22.func_78792_a(this.shape101_44);
        this.Tread_83.func_78792_a(this.shape101_166);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_65);
        this.CHEST.func_78792_a(this.shape100_7);
        this.TREADARM_2.func_78792_a(this.shape108_54);
        this.Chestpiece.func_78792_a(this.shape59_3);
        this.TREADARM_3.func_78792_a(this.Tread_73);
        this.CHEST.func_78792_a(this.shape480_9);
        this.TREAD_1.func_78792_a(this.shape220_35);
        this.TREADARM_2.func_78792_a(this.Tread_63);
        this.Head.func_78792_a(this.shape20);
        this.TREADARM.func_78792_a(this.shape220_47);
        this.LEFT_ARM.func_78792_a(this.shape868_23);
        this.shape815_83.func_78792_a(this.shape815_86);
        this.LEFT_ARM.func_78792_a(this.shape868_25);
        this.TREADARM_2.func_78792_a(this.shape220_69);
        this.TREAD.func_78792_a(this.shape220_5);
        this.LEFT_ARM.func_78792_a(this.shape868_19);
        this.Head.func_78792_a(this.shape53_1);
        this.RIGHT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_75);
        this.shape500.func_78792_a(this.shape100_44);
        this.Tread_35.func_78792_a(this.shape101_71);
        this.Tread_21.func_78792_a(this.shape101_42);
        this.TREADARM.func_78792_a(this.Tread_43);
        this.TREADARM.func_78792_a(this.shape220_49);
        this.TREADARM_2.func_78792_a(this.Tread_55);
        this.Left_Lower_arm.func_78792_a(this.Left_Hand);
        this.RIGHT_FOOT.func_78792_a(this.RIGHT_FOOT_7);
        this.TREAD_1.func_78792_a(this.shape220_32);
        this.TREADARM_4.func_78792_a(this.shape220_97);
        this.Tread_77.func_78792_a(this.shape108_78);
        this.shape815.func_78792_a(this.shape815_5);
        this.TREADARM_3.func_78792_a(this.Tread_68);
        this.TREADARM_2.func_78792_a(this.Tread_65);
        this.Head.func_78792_a(this.shape32);
        this.TREAD_1.func_78792_a(this.shape220_30);
        // RIGHT_FOOT is a child of LEFT_LEG, so RIGHT_FOOT and all the RIGHT_FOOT_n parts attached
        // to it follow LEFT_LEG. It is a sibling of LEFT_LOWER_LEG, so rotating LEFT_LOWER_LEG
        // does not move it.
        this.LEFT_LEG.func_78792_a(this.RIGHT_FOOT);
        this.TREADARM_3.func_78792_a(this.Tread_70);
        this.CHEST.func_78792_a(this.shape100_13);
        this.TREADARM.func_78792_a(this.shape220_39);
        this.Tread_18.func_78792_a(this.shape108_19);
        this.Head.func_78792_a(this.shape36_1);
        this.CHEST.func_78792_a(this.shape100_8);
        this.Tread_57.func_78792_a(this.shape108_58);
        this.shape815_59.func_78792_a(this.shape815_66);
        this.TREADARM_3.func_78792_a(this.shape220_78);
        this.Left_Hand.func_78792_a(this.Right_Hand_5);
        this.Right_Lower_arm.func_78792_a(this.shape868_14);
        this.LEFT_LOWER_LEG.func_78792_a(this.LEFT_LOWER_LEG_29);
        this.TREADARM_3.func_78792_a(this.shape220_87);
    }
}
