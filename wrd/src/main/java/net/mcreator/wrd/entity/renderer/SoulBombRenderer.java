/*
 * Gives the SoulBomb entity its client-side model and texture. On the model registry event,
 * registerModels registers a factory that wraps ModelSoulBomb in a MobRenderer with a fixed
 * texture and a 0.5 shadow. ModelSoulBomb builds one root part, bb_main, holding a small cube, an
 * upright rod and four tilted rods as children, and draws only that root. Its animation method is
 * empty, so the shape never moves relative to the entity.
 */
package net.mcreator.wrd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wrd.entity.SoulBombEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulBombEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSoulBomb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/soulmine.png");
					}
				};
			});
		}
	}

	public static class ModelSoulBomb extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSoulBomb() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// At pivot y 24 the 3 by 3 by 3 cube spans y 21 to 24, and the 15-tall rod above it
			// spans y 6 to 21.
			bb_main.func_78784_a(0, 4).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(-0.5F, -18.0F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The four children share this pivot, 2.5 above bb_main's origin, and the same 0.3491
			// rad (about 20 degrees) x tilt. Only the y rotation differs (-π/2, π, π/2 and 0), so
			// the four 13-long rods lean out in four directions a quarter turn apart.
			cube_r1.func_78793_a(0.0F, -2.5F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-0.5F, -13.5F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.5F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(12, 0).func_228303_a_(-0.5F, -13.5F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.5F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-0.5F, -13.5F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.5F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 0).func_228303_a_(-0.5F, -13.5F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws the four children attached to it; the colour arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
