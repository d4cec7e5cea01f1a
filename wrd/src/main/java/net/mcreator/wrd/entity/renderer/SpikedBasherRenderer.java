/*
 * Client-side rendering for the spiked basher entity: registers a mob renderer that draws the
 * entity with a hand-built box model and one fixed texture. The model constructor builds a tree of
 * parts: six root parts for legs, arms, head and body, each holding child parts whose pivots and
 * angles are relative to their parent. Rendering draws only the roots, and each root draws its own
 * children through the library's part rendering. Each frame the renderer runs the angle-setup
 * method before drawing; it turns the head toward the look direction and swings the legs, while
 * every other angle keeps its constructor value.
 */
package net.mcreator.wrd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wrd.entity.SpikedBasherEntity;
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

/**
 * Holds only the two nested types and has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class SpikedBasherRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class, not the class
	 * itself, has to be registered on the event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelSpikedGhoul for each renderer it creates; 0.5f is the
			// shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpikedBasherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpikedGhoul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same texture for every entity passed in; the part before
							// the colon is the resource namespace, so the image is looked up under
							// the wrd assets folder.
							return new ResourceLocation("wrd:textures/entities/spikedbasher.png");
						}
					});
		}
	}

	/**
	 * Every part is held in a final field, but only the six roots are drawn directly; bone and
	 * cube_r parts are reached through their parents.
	 */
	public static class ModelSpikedGhoul extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		public ModelSpikedGhoul() {
			// Texture sheet size in texels; every texture offset and box below must fit inside
			// 64x64, e.g. the 8x8x8 head box at offset (0,0) covers u 0 to 32 and v 0 to 16.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			// Model y grows downward: pivot y 12 plus a 12-tall box starting at 0 puts the leg at
			// y 12 to 24, ending where bb_main's pivot sits. Both legs read the same texels at
			// (48,0).
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm has no box of its own; it is only the shoulder pivot at (-4,2,0) that
			// cube_r1 is placed and rotated under.
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 5.0F, -6.0F);
			rightarm.func_78792_a(cube_r1);
			// Angles are radians: -0.9163 is about -52.5 degrees about X.
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 2.0F, 0.0F);


			// Turned 1.5708 (90 degrees) about Z and 0.6545 (37.5 degrees) about Y, and textured
			// from (48,16) instead of the (32,0) used by the two matching arm boxes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 4.5F, -6.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6545F, -1.5708F);
			cube_r2.func_78784_a(48, 16).func_228303_a_(-2.4F, -5.0F, -0.3F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			// Repeats cube_r1's box, angle and texture; under leftarm's pivot at x 4 it lands at
			// absolute x 8.5, opposite cube_r1 at -4.5.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, 5.0F, -6.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head pivot is the origin, so yaw and pitch from the angle setup turn the head
			// and all three spike groups about (0,0,0); the box spans y -8 to 0 above it.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// One unit larger on each side and shifted by half a unit, so it encloses the first
			// box; offset (0,32) keeps its texels apart from the inner box.
			head.func_78784_a(0, 32).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// Spike groups are children of head, so they follow its turning. bone2 pivots at
			// (-1.25,-3,0) and is tilted -0.3927 rad (-22.5 degrees) about Z.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.25F, -3.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
			// An X size of 0 makes the box a flat plane, 10 tall and 1 deep; every spike in the
			// three groups uses this plane with texture offset (29,53).
			bone2.func_78784_a(29, 53).func_228303_a_(0.0F, -15.5F, -0.3F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			// Each child spike gets its own pivot and an X angle of plus or minus 0.3491 (20
			// degrees), plus or minus 0.7854 (45 degrees) or -1.5708 (90 degrees), fanning the
			// planes out; the group's Z tilt applies on top of these.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -2.8F, 9.05F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -7.9F, 5.05F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.55F, 9.05F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(29, 53).func_228303_a_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -9.9F, 1.75F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// The three groups are not exact copies: this spike's x pivot is -3.75 here, 1.75 in
			// bone3 and -1.0 in bone (with y 9.6 there), and the next spike's x is -1.75, -0.5 and
			// -1.0 respectively.
			cube_r8.func_78793_a(-3.75F, 9.35F, 3.4F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.75F, 6.6F, 4.4F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 3.6F, 3.4F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			// Mirrors bone2: pivot x +1.25 and Z tilt +0.3927, so the two groups lean apart by 45
			// degrees in total.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.25F, -3.0F, 0.0F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3927F);
			bone3.func_78784_a(29, 53).func_228303_a_(0.0F, -15.5F, -0.3F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -2.8F, 9.05F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, -7.9F, 5.05F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 0.55F, 9.05F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(29, 53).func_228303_a_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, -9.9F, 1.75F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.75F, 9.35F, 3.4F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 6.6F, 4.4F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, 3.6F, 3.4F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
			cube_r17.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			// The middle group has no Z tilt and, unlike the other two, an eighth spike, cube_r25.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(29, 53).func_228303_a_(0.0F, -15.5F, -0.3F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0F, -2.8F, 9.05F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.85F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.0F, -7.9F, 5.05F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			cube_r19.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -7.95F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 0.55F, 9.05F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			cube_r20.func_78784_a(29, 53).func_228303_a_(1.0F, -9.85F, -8.05F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, -9.9F, 1.75F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, 9.6F, 3.4F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5708F, 0.0F, 0.0F);
			cube_r22.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, 6.6F, 4.4F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, 0.0F, 0.0F);
			cube_r23.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0F, 3.6F, 3.4F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.0F, 0.0F);
			cube_r24.func_78784_a(29, 53).func_228303_a_(1.0F, -10.1F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.0F, -10.5F, -3.5F);
			bone.func_78792_a(cube_r25);
			// The only spike turned +90 degrees about X rather than -90.
			setRotationAngle(cube_r25, 1.5708F, 0.0F, 0.0F);
			cube_r25.func_78784_a(29, 53).func_228303_a_(1.0F, -10.0F, -8.0F, 0.0F, 10.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Pivot y 24 with a box from -24 to -12 puts the torso at absolute y 0 to 12, between
			// the head pivot at 0 and the leg pivots at 12. bb_main is never rotated, so its pivot
			// only shifts coordinates.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(5, 16).func_228303_a_(-4.5F, -24.0F, -2.0F, 9.0F, 12.0F, 4.0F, 0.0F, false);

			// Two flat planes, 10 tall and 3 deep, hang off the torso: cube_r26 is turned 90
			// degrees about both X and Z, cube_r27 about X only.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.5F, -20.5F, -2.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5708F, 0.0F, -1.5708F);
			cube_r26.func_78784_a(3, 51).func_228303_a_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.0F, -21.0F, -2.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5708F, 0.0F, 0.0F);
			cube_r27.func_78784_a(3, 51).func_228303_a_(1.0F, -10.0F, -1.0F, 0.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Each root applies its pivot and rotation to the matrix stack and then draws its
		 * children; a new part must be added as a child of one of these roots or rendered here, or
		 * it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angle fields in radians. In this code it is called only from the
		 * constructor, so it never touches head or legs, whose angles are rewritten each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per the library's signature, f and f1 are limb-swing progress and amount, and f3 and f4
		 * are head yaw and pitch in degrees.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing degrees by 180/pi gives radians: f3 = 45 gives 45 / 57.2958, about 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// cos(f) scaled by f1. When standing, f1 is 0 and the legs hang straight; with f = 0
			// and f1 = 0.5 the right leg gets 0.5 rad and the left -0.5, so the legs always swing
			// in opposite directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
		}
	}
}
