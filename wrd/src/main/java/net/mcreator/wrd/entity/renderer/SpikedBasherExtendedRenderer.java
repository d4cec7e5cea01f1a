/*
 * Client-only rendering for the spiked basher entity. A nested handler, when models are
 * registered, registers a renderer factory that pairs a MobRenderer with the hand-built model
 * below and a fixed texture. The model's constructor builds each part once, setting its pivot,
 * fixed angles and box, and nests most parts under six top-level parts. func_225597_a_ rewrites
 * only the two legs' x angles from the walk inputs. func_225598_a_ draws the six top-level parts
 * with the caller's matrix stack, buffer, light, overlay and color.
 */
package net.mcreator.wrd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wrd.entity.SpikedBasherExtendedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpikedBasherExtendedRenderer {
    /**
     * registerModels is an instance method, not static, so this handler does nothing unless an
     * instance of it is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // SpikedBasherExtendedEntity.entity is read when the event fires, so it must already
            // hold the entity type by then. The lambda runs once per renderer creation, and each
            // run builds a fresh model.
            RenderingRegistry.registerEntityRenderingHandler(SpikedBasherExtendedEntity.entity, renderManager -> {
                // The anonymous subclass only replaces the texture lookup. The 0.5f is
                // MobRenderer's shadow radius.
                return new MobRenderer(renderManager, new ModelSpikedGhoulExtended(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture. A new ResourceLocation is built on
                        // each call rather than cached.
                        return new ResourceLocation("wrd:textures/entities/spikedbasherextendo.png");
                    }
                };
            });
        }
    }

    /**
     * The part tree is fixed at construction. Apart from the two legs, whose x angles
     * func_225597_a_ overwrites, every angle stays as set in the constructor.
     */
    public static class ModelSpikedGhoulExtended extends EntityModel<Entity> {
        /**
         * Each part is final and assigned exactly once in the constructor. Parts not drawn in
         * func_225598_a_ are reached only through the parent they were passed to with
         * func_78792_a.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer head;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r28;

        public ModelSpikedGhoulExtended() {
            // These two values are set before any part is built, so the texture offsets given to
            // func_78784_a below, up to (48, 16), are read against a 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            // Both legs share the 4x12x4 box, which hangs from a pivot 12 units down, and the same
            // texture offset (48, 0). They differ only in pivot x, -2 versus 2.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
            rightleg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
            leftleg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            // rightarm has no box of its own. Its x angle of 0.6109 tilts its one child, cube_r1.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-4.0F, 3.0F, -4.0F);
            setRotationAngle(rightarm, 0.6109F, 0.0F, 0.0F);


            // The parent rotates only about x, so x positions add directly: pivot -4 + -0.5 =
            // -4.5, and the box spans -4 to 0 from there, giving -8.5 to -4.5. cube_r3 on the left
            // arm mirrors this to 4.5 to 8.5.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.5F, 5.0F, -6.0F);
            rightarm.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
            cube_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(4.0F, 3.0F, -4.0F);
            setRotationAngle(leftarm, 0.6109F, 0.0F, 0.0F);


            // cube_r2 is the only arm part turned about y and z. It uses texture (48, 16), while
            // cube_r1 and cube_r3 both use (32, 0).
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-3.5F, 4.5F, -6.0F);
            leftarm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.6545F, -1.5708F);
            cube_r2.func_78784_a(48, 16).func_228303_a_(-2.4F, -5.0F, -0.3F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            // Same box, angle and texture as cube_r1. Only the pivot x differs, so the two arm
            // boxes sit symmetrically about x = 0.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.5F, 5.0F, -6.0F);
            leftarm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);
            cube_r3.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            // head has no box. It only shifts its four children 4.5 units along z.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, -4.5F);


            // cube_r4 and cube_r5 share the 0.7854 x angle. The 9-unit box from texture (0, 32) is
            // one unit larger than cube_r5's 8-unit box from (0, 0). Their large pivot offsets are
            // cancelled by equally large box offsets.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.5F, 19.5F, 17.5F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 32).func_228303_a_(-5.0F, -33.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 19.0F, 18.0F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // bone2 and bone3 form a near mirror pair: their y and z angles have opposite signs,
            // 0.2089 and -0.1736 here against -0.2203 and 0.1669. Every box in these chains is 0
            // wide in x, so each is a flat plane, and all of them use texture (29, 53).
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.0F, -4.0F, 2.0F);
            head.func_78792_a(bone2);
            setRotationAngle(bone2, 0.8F, 0.2089F, -0.1736F);
            bone2.func_78784_a(29, 53).func_228303_a_(0.75F, -15.5F, -5.3F, 0.0F, 10.0F, 1.0F, 0.0F, false);


            // The seven children of bone2 repeat the same 0x10x1 plane at different pivots and x
            // angles. bone3's children use the same pivots, angles and boxes except for cube_r17
            // and cube_r18.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.25F, -2.8F, 9.05F);
            bone2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
            cube_r6.func_78784_a(29, 53).func_228303_a_(1.0F, -8.2899F, -12.5485F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.25F, -7.9F, 5.05F);
            bone2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
            cube_r7.func_78784_a(29, 53).func_228303_a_(1.0F, -11.7101F, -12.6485F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-0.25F, 0.55F, 9.05F);
            bone2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
            cube_r8.func_78784_a(29, 53).func_228303_a_(1.0F, -6.3145F, -11.5855F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.25F, -9.9F, 1.75F);
            bone2.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
            cube_r9.func_78784_a(29, 53).func_228303_a_(1.0F, -13.5355F, -11.5355F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            // cube_r10 and cube_r11 have pivot x -3.0 and -1.0. Their counterparts under bone3,
            // cube_r17 and cube_r18, use 2.5 and 0.25, so the mirror is not exact.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-3.0F, 9.35F, 3.4F);
            bone2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
            cube_r10.func_78784_a(29, 53).func_228303_a_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-1.0F, 6.6F, 4.4F);
            bone2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
            cube_r11.func_78784_a(29, 53).func_228303_a_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.25F, 3.6F, 3.4F);
            bone2.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
            cube_r12.func_78784_a(29, 53).func_228303_a_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            // Pivot x 0.5 against bone2's -2.0 places this chain on the other side of the head.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.5F, -4.0F, 2.0F);
            head.func_78792_a(bone3);
            setRotationAngle(bone3, 0.8192F, -0.2203F, 0.1669F);
            bone3.func_78784_a(29, 53).func_228303_a_(0.75F, -15.5F, -5.3F, 0.0F, 10.0F, 1.0F, 0.0F, false);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-0.25F, -2.8F, 9.05F);
            bone3.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
            cube_r13.func_78784_a(29, 53).func_228303_a_(1.0F, -8.2899F, -12.5485F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.25F, -7.9F, 5.05F);
            bone3.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
            cube_r14.func_78784_a(29, 53).func_228303_a_(1.0F, -11.7101F, -12.6485F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-0.25F, 0.55F, 9.05F);
            bone3.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
            cube_r15.func_78784_a(29, 53).func_228303_a_(1.0F, -6.3145F, -11.5855F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-0.25F, -9.9F, 1.75F);
            bone3.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
            cube_r16.func_78784_a(29, 53).func_228303_a_(1.0F, -13.5355F, -11.5355F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            // This differs from cube_r10 only in pivot x, 2.5 versus -3.0, so changing one side of
            // the pair does not update the other.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(2.5F, 9.35F, 3.4F);
            bone3.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
            cube_r17.func_78784_a(29, 53).func_228303_a_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.25F, 6.6F, 4.4F);
            bone3.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
            cube_r18.func_78784_a(29, 53).func_228303_a_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-0.25F, 3.6F, 3.4F);
            bone3.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
            cube_r19.func_78784_a(29, 53).func_228303_a_(1.0F, -5.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            // bone turns only about x, by 0.7854, so its chain stays upright in the middle. Its
            // children use smaller box z offsets, around -8, together with pivots shifted along z.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-0.75F, -4.0F, 2.0F);
            head.func_78792_a(bone);
            setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
            bone.func_78784_a(29, 53).func_228303_a_(0.75F, -15.5F, -5.3F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-0.25F, -2.8F, 4.05F);
            bone.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.3491F, 0.0F, 0.0F);
            cube_r20.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-0.25F, -7.9F, 0.05F);
            bone.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.3491F, 0.0F, 0.0F);
            cube_r21.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-0.25F, 0.55F, 4.05F);
            bone.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
            cube_r22.func_78784_a(29, 53).func_228303_a_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-0.25F, -9.9F, -3.25F);
            bone.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.7854F, 0.0F, 0.0F);
            cube_r23.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-0.25F, 9.6F, -1.6F);
            bone.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -1.5708F, 0.0F, 0.0F);
            cube_r24.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-0.25F, 6.6F, -0.6F);
            bone.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -1.5708F, 0.0F, 0.0F);
            cube_r25.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-0.25F, 3.6F, -1.6F);
            bone.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -1.5708F, 0.0F, 0.0F);
            cube_r26.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            // cube_r27 has no counterpart under bone2 or bone3. It is the only part here turned by
            // +1.5708 rather than -1.5708.
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-0.25F, -10.5F, -8.5F);
            bone.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 1.5708F, 0.0F, 0.0F);
            cube_r27.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

            // bb_main has no box. It lowers its one child by 24 units, and cube_r28's box starts
            // 24 units up, so the box ends at the bb_main pivot height.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            // This is a 9x12x4 box from texture (5, 16), tilted 0.3927 about x.
            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.5F, 0.0F, 4.8F);
            bb_main.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.3927F, 0.0F, 0.0F);
            cube_r28.func_78784_a(5, 16).func_228303_a_(-5.0F, -24.0F, -2.0F, 9.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Only the six top-level parts are drawn, each with identical arguments. A new top-level
         * part must also be added to this method, or it will never be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * All three angles are overwritten on every call, so passing 0 clears any earlier value on
         * that axis. For example, setRotationAngle(cube_r2, 0, 0.6545, -1.5708) sets y and z and
         * zeroes x.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Legs swing in opposite phase with the walk cycle
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // f gives the phase and f1 scales the swing; the 1.0F factors leave values unchanged.
            // With f = 0 and f1 = 0.5, the right leg gets 0.5 and the left -0.5; at f = π the two
            // swap. When f1 is 0, both legs are 0. Arms, head and body keep their constructor
            // angles because nothing here writes them.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }


}
