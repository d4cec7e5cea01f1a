/*
 * Renders freshly created mobs through the client's entity renderer into a BufferBuilder and
 * inspects the vertices it records. draw sets a mob's limb swing fields, renders it with
 * FULL_LIGHT and returns the buffer's vertex list. The first test counts model vertices per
 * texture, checks their UVs, light and overlay, and checks the extra glow layer of the third
 * necromancer stage. The second test compares vertex positions across swing values to see which
 * boxes move.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wrd.entity.NecromancerStage3Entity;
import net.mcreator.wrd.entity.SmallAntEntity;
import net.mcreator.wrd.entity.SoulBombEntity;
import net.mcreator.wrd.entity.SpikedBasherEntity;
import net.mcreator.wrd.entity.SpikedBasherExtendedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/** The renderers the entity elements register, built by the client and drawing their mobs. */
class ClientRenderTest {
	/**
	 * Packed light passed to every draw and expected back on each model vertex.
	 */
	private static final int FULL_LIGHT = 15728880;

	/** Draws a new mob of the type with that limb swing through the client's renderer; the vertices drawn. */
	private static List<BufferBuilder.Vertex> draw(EntityType<?> type, float limbSwing, float limbSwingAmount) {
		// The entity type must create a LivingEntity, otherwise the cast fails.
		LivingEntity mob = (LivingEntity) type.func_200721_a(WrdTestSupport.overworld());
		mob.field_184619_aG = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		BufferBuilder buffer = new BufferBuilder(256);
		Minecraft.func_71410_x().func_175598_ae().func_229084_a_(mob, 0, 0, 0, 0, 1, new MatrixStack(), IRenderTypeBuffer.func_228455_a_(buffer),
				FULL_LIGHT);
		return buffer.vertices;
	}

	/** Each box is six faces of four corners; the counts are the boxes of every part under the drawn top-level parts. */
	@Test
	void eachMobIsDrawnWholeWithItsTexture() {
		// Each row holds the entity type, the texture path under wrd:textures/ and the expected
		// box count. At 24 vertices per box, the ant's 9 boxes give 216 vertices and the basher's
		// 35 give 840.
		Object[][] mobs = { { SmallAntEntity.entity, "smallant", 9 }, { NecromancerStage3Entity.entity, "necromancerstage3", 24 },
				{ SoulBombEntity.entity, "soulmine", 6 }, { SpikedBasherEntity.entity, "entities/spikedbasher", 35 },
				{ SpikedBasherExtendedEntity.entity, "entities/spikedbasherextendo", 33 } };
		for (Object[] mob : mobs) {
			ResourceLocation texture = new ResourceLocation("wrd:textures/" + mob[1] + ".png");
			Minecraft.func_71410_x().shown.clear();
			List<BufferBuilder.Vertex> drawn = draw((EntityType<?>) mob[0], 0, 0);
			// Only vertices drawn with the render type built from the mob's own texture count as
			// the model; anything else belongs to an extra layer.
			List<BufferBuilder.Vertex> model = drawn.stream().filter(v -> v.type().equals(RenderType.func_228644_e_(texture))).collect(Collectors.toList());
			assertEquals(24 * (int) mob[2], model.size(), texture.toString());
			assertTrue(Minecraft.func_71410_x().shown.contains("texture " + texture));
			for (BufferBuilder.Vertex v : model) {
				assertTrue(v.u() >= 0 && v.u() <= 1 && v.v() >= 0 && v.v() <= 1, "inside the texture: " + texture);
				assertEquals(FULL_LIGHT, v.light());
				assertEquals(OverlayTexture.field_229196_a_, v.overlay());
			}
			// Every mob except the third necromancer stage draws nothing but its model.
			if (mob[0] != NecromancerStage3Entity.entity) {
				assertEquals(model.size(), drawn.size());
				continue;
			}
			ResourceLocation glow = new ResourceLocation("wrd:textures/necromancerstage3_overlay.png");
			// The glow layer must follow the model immediately, with one vertex per model vertex
			// at the same x. It uses the glow texture's render type and light 15728640 instead of
			// FULL_LIGHT.
			List<BufferBuilder.Vertex> eyes = drawn.subList(model.size(), drawn.size());
			assertEquals(model.size(), eyes.size());
			for (int i = 0; i < eyes.size(); i++) {
				assertEquals(RenderType.func_228652_i_(glow), eyes.get(i).type());
				assertEquals(15728640, eyes.get(i).light());
				assertEquals(model.get(i).x(), eyes.get(i).x());
			}
			assertTrue(Minecraft.func_71410_x().shown.contains("texture " + glow));
		}
	}

	/**
	 * The basher's legs (its first two boxes, 24 vertices each) turn by cos(limbSwing) * amount,
	 * against each other; nothing else moves.
	 */
	@Test
	void legsSwingWithTheLimbSwing() {
		// With amount 1, swing 0 gives cos = 1 (full turn one way), swing pi/2 gives cos = 0 (the
		// standing pose) and swing pi gives cos = -1 (full turn the other way).
		List<BufferBuilder.Vertex> standing = draw(SpikedBasherEntity.entity, 0, 0);
		List<BufferBuilder.Vertex> forward = draw(SpikedBasherEntity.entity, 0, 1);
		List<BufferBuilder.Vertex> midSwing = draw(SpikedBasherEntity.entity, (float) Math.PI / 2, 1);
		List<BufferBuilder.Vertex> back = draw(SpikedBasherEntity.entity, (float) Math.PI, 1);
		int moved = 0;
		for (int i = 0; i < standing.size(); i++) {
			// Vertices from 48 on belong to boxes other than the two legs, so they must be exactly
			// equal to the standing draw.
			if (i >= 48) {
				assertEquals(standing.get(i), forward.get(i));
				continue;
			}
			// At pi/2 the cosine is 0, so the leg vertices keep their standing z within 1e-5.
			assertEquals(standing.get(i).z(), midSwing.get(i).z(), 1e-5);
			// (i + 24) % 48 pairs each vertex of one leg with the same vertex of the other, so 5
			// maps to 29 and 30 maps to 6. At swing pi each leg takes the pose the other had at
			// swing 0.
			BufferBuilder.Vertex otherLeg = back.get((i + 24) % 48);
			assertEquals(forward.get(i).y(), otherLeg.y(), 1e-5);
			assertEquals(forward.get(i).z(), otherLeg.z(), 1e-5);
			// A z shift over 0.1 counts as moved; at least 24 vertices, one box's worth, must
			// shift.
			if (Math.abs(standing.get(i).z() - forward.get(i).z()) > 0.1)
				moved++;
		}
		assertTrue(moved >= 24, "the leg boxes turned: " + moved);
	}
}
