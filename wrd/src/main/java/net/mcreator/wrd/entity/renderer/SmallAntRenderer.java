/*
 * Gives the SmallAnt entity its client-side model and texture. On the model registry event,
 * registerModels registers a factory that wraps ModelSmallant in a shadowless MobRenderer with a
 * fixed texture. ModelSmallant builds a head, a body part and six legs in its constructor; each
 * leg is an empty pivot whose one child carries the tilted box. func_225597_a_ turns the head and
 * swings the legs about their vertical axis, and func_225598_a_ draws the eight top-level parts.
 */
package net.mcreator.wrd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wrd.entity.SmallAntEntity;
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
public class SmallAntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallAntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSmallant(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/smallant.png");
					}
				};
			});
		}
	}

	public static class ModelSmallant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public ModelSmallant() {
			field_78090_t = 16;
			field_78089_u = 16;

			head = new ModelRenderer(this);
			// From this pivot the head box spans y 20.5 to 22.5 and z -3 to -1.
			head.func_78793_a(0.0F, 22.5F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-0.5F, 22.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r1);
			// -0.7418 rad is about -42.5 degrees, and this box runs from x -3 to 0. Legs 4 to 6
			// use +0.7418 with boxes from x 0 to 3, mirroring this side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7418F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-0.5F, 22.0F, 1.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-3.0F, 0.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.5F, 22.0F, -1.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-3.0F, 0.0F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			// Leg spacing comes from the parent pivots: z 0, 1.5 and -1.5 on the -x side against
			// -1.5, 0.1 and 1.7 here, so the two sides are not exactly opposite.
			leg4.func_78793_a(0.5F, 22.0F, -1.5F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.5F, 22.0F, 0.1F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.5F, 22.0F, 1.7F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7418F);
			cube_r6.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is never posed in func_225597_a_, so its two boxes stay fixed, at y 22 to 23
			// and 21.5 to 22.5 from this pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 0).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.5F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the parents are drawn; each cube_r is reached through its leg. This part call takes
		 * light and overlay only, so the colour parameters are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles go from degrees to radians, so a headPitch of 45 gives about 0.785.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All six legs share one cosine. Legs 1, 3 and 5 take the negative sign and 2, 4 and 6
			// the positive, so on the +x side the middle leg swings against the front and back ones,
			// and on the -x side the front and middle legs swing against the back one.
			// With limbSwingAmount 0, all six return to 0.
			leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Worked case: limbSwing 0 and limbSwingAmount 0.5 give a cosine of 1, so leg1, leg3
			// and leg5 turn to -0.5 rad and leg2, leg4 and leg6 to +0.5.
			leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
