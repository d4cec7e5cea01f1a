/*
 * Builds the client-side look of the NecromancerStage3 entity: a humanoid box model, a fixed
 * texture and an extra layer drawn with a second texture. On the model registry event,
 * registerModels gives the rendering registry a factory that wraps ModelNecromancer in a
 * MobRenderer and attaches GlowingLayer to it. ModelNecromancer builds its part tree once in its
 * constructor. It poses the head, legs and arms from walk and look values in func_225597_a_ and
 * draws its six top-level parts in func_225598_a_. The addBoxHelper overloads set the part's
 * mirror flag and then add the box.
 */
package net.mcreator.wrd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wrd.entity.NecromancerStage3Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NecromancerStage3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model and renderer; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(NecromancerStage3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNecromancer(), 0.5f) {
					{
						// Runs when the anonymous renderer is built: the layer keeps this renderer
						// so it can later fetch the same model and draw it a second time.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wrd:textures/necromancerstage3.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the renderer's model again with the overlay texture, using white, opaque colour
		 * and a fixed light value in place of packedLightIn. Because of that fixed value, the
		 * overlay's brightness does not follow the light at the entity. The pose and look
		 * arguments go unused, so the model is drawn in whatever pose it already holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wrd:textures/necromancerstage3_overlay.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelNecromancer extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public ModelNecromancer() {
			field_78090_t = 128;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
			// The 2 by 12 by 2 box starts one unit in from the outer box on x and z, so it sits
			// centred inside the 4 by 12 by 4 leg; the other leg and the right arm repeat this.
			addBoxHelper(rightleg, 64, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
			addBoxHelper(leftleg, 64, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, 0.0F);
			addBoxHelper(rightarm, 40, 16, -4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, true);
			addBoxHelper(rightarm, 104, 16, -2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 1.0F, 0.0F);
			addBoxHelper(leftarm, 60, 39, 1.5F, -1.0F, -8.0F, 1, 24, 1, 0.0F, false);
			addBoxHelper(leftarm, 55, 56, 1.0F, -2.0F, -8.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(leftarm, 34, 56, 1.5F, -7.0F, -8.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 52, 58, 0.5F, -3.0F, -9.0F, 3, 1, 3, 0.0F, false);
			addBoxHelper(leftarm, 55, 59, 3.5F, -6.5F, -8.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 57, 57, -0.5F, -6.5F, -8.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 57, 57, 1.5F, -6.5F, -6.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 57, 57, 1.5F, -6.5F, -10.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 57, 57, 3.25F, -6.5F, -9.75F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 57, 57, -0.25F, -6.5F, -9.75F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 57, 57, -0.25F, -6.5F, -6.25F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftarm, 57, 57, 3.25F, -6.5F, -6.25F, 1, 4, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-12.0F, 15.0F, 8.0F);
			// bone2, bone3 and bone hang under leftarm and are not drawn on their own, so they
			// show up only through leftarm and follow its swing.
			leftarm.func_78792_a(bone2);
			setRotationAngle(bone2, -1.0472F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, -4.0F, -8.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(bone3, 104, 16, 6.0F, 2.0F, -9.0F, 2, 12, 2, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(14.0F, 1.0F, -16.0F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(bone, 40, 16, -2.0F, -3.0F, -2.0F, 4, 12, 4, 0.0F, true);

			body = new ModelRenderer(this);
			// With no rotation on body, its extents are pivot plus box offset: x -8+4=-4 to
			// -8+12=4, y 16-16=0 to 16-4=12, z 8-10=-2 to 8-6=2. This meets the leg pivots at y 12
			// and the arm pivots at x ±4.
			body.func_78793_a(-8.0F, 16.0F, 8.0F);
			addBoxHelper(body, 16, 16, 4.0F, -16.0F, -10.0F, 8, 12, 4, 0.0F, true);
			addBoxHelper(body, 1, 35, 3.5F, -16.25F, -10.5F, 9, 20, 5, 0.0F, false);
			addBoxHelper(body, 80, 16, 4.0F, -16.0F, -10.0F, 8, 12, 4, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 gives about 1.5708. At
		 * limbSwing 0 and limbSwingAmount 1, rightleg gets 1, leftleg -1, rightarm cos(π) = -1 and
		 * leftarm 1. The arms swing at 0.6662 of the legs' rate.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the part's current mirror flag, so the box inherits whatever the last
		// 10-argument call on this part left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
