/*
 * Tests that right-clicking the bone chest and the treasure chest opens their container screens in
 * the test client. Checks are made through WrdTestSupport's worlds and the client's shown record
 * of drawing calls. The first test checks the container's registry entry, window id and stored
 * block position, then the drawn background and labels, then how keys pass through or close the
 * window. The second test checks that a click by a client-side player is still a success but opens
 * nothing.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wrd.block.BoneChestBlock;
import net.mcreator.wrd.block.TreasurechestBlock;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A right click on a chest block opens its window on the client; Esc closes it. */
class ChestWindowTest {
	@Test
	void rightClickOpensTheChestWindowAndEscClosesIt() throws ReflectiveOperationException {
		// Each row holds the block, the container's registry path (which is also its texture file
		// name) and the title the window must draw.
		Object[][] chests = { { BoneChestBlock.block, "bone_chest_gui", "Ancient Bone Chest" }, { TreasurechestBlock.block, "treasurechest_gui", "Treasure Chest" } };
		for (Object[] chest : chests) {
			ServerWorld world = WrdTestSupport.overworld();
			Minecraft minecraft = Minecraft.func_71410_x();
			minecraft.func_228018_at_().func_216525_a(4.0D); // the 1920x1080 display at GUI scale 4: 480 x 270
			minecraft.field_71439_g = new ClientPlayerEntity(world);
			BlockPos pos = new BlockPos(-7, 40, 12);
			world.func_180501_a(pos, ((Block) chest[0]).func_176223_P(), 3);
			ServerPlayerEntity player = WrdTestSupport.add(world, new ServerPlayerEntity(world), -7, 41, 13);

			// The hit is on the chest's top face, just below the player standing one block higher.
			BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(-6.5, 41, 12.5), Direction.UP, pos, false);
			assertEquals(ActionResultType.SUCCESS, world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit));

			Screen window = minecraft.field_71462_r;
			// The open screen must implement IHasContainer, otherwise the cast fails the test.
			Container container = ((IHasContainer<?>) window).func_212873_a_();
			assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("wrd", (String) chest[1])), container.func_216957_a());
			// The player's own open container must be of the same registered type, and its window
			// id must equal the player's field_71139_cq.
			assertSame(container.func_216957_a(), player.field_71070_bA.func_216957_a());
			assertEquals(player.field_71139_cq, container.field_75152_c);
			// The container keeps the block position in private fields named x, y and z, so they
			// are read by reflection; "xyz".indexOf(axis) picks -7, 40 or 12 from the list.
			for (String axis : List.of("x", "y", "z")) {
				java.lang.reflect.Field field = container.getClass().getDeclaredField(axis);
				field.setAccessible(true);
				assertEquals(List.of(-7, 40, 12).get("xyz".indexOf(axis)), field.get(container));
			}
			assertTrue(minecraft.field_195559_v.field_197973_b, "key repeat on while open");

			// Clears the record so only the calls from this one render are compared.
			minecraft.shown.clear();
			window.func_230430_a_(new MatrixStack(), 0, 0, 1);
			String texture = "wrd:textures/" + chest[1] + ".png";
			// The blit spans 152..328 by 52..218, a 176 by 166 image centred on the 480 by 270
			// screen, since (480 - 176) / 2 = 152 and (270 - 166) / 2 = 52. The two labels sit at
			// offsets (6, 70) and (6, 7) from that corner.
			assertEquals(List.of("gradient 0 0 480 270 -1072689136 -804253680", "texture " + texture, "blit 152 52 328 218 0.0 0.0 1.0 1.0",
					"text Inventory 158 122 -12829636", "text " + chest[2] + " 158 59 -12829636"), minecraft.shown);

			// Key 65 is not handled, returns false and leaves the same screen open; only 256
			// closes it.
			assertFalse(window.func_231046_a_(65, 30, 0), "another key is passed on");
			assertSame(window, minecraft.field_71462_r);
			assertTrue(window.func_231046_a_(256, 1, 0), "Esc");
			assertNull(minecraft.field_71462_r);
			assertFalse(minecraft.field_195559_v.field_197973_b, "key repeat off once closed");
		}
	}

	/** Only a server-side player opens the window; the click is used either way. */
	@Test
	void aClickByAPlayerOtherThanAServerPlayerOpensNothing() {
		ServerWorld world = WrdTestSupport.overworld();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		// Starts with no screen open, so the null check below can only pass if the click itself
		// opened nothing.
		minecraft.func_147108_a(null);
		BlockPos pos = new BlockPos(2, 30, 2);
		world.func_180501_a(pos, BoneChestBlock.block.func_176223_P(), 3);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(2.5, 31, 2.5), Direction.UP, pos, false);
		assertEquals(ActionResultType.SUCCESS, world.func_180495_p(pos).func_227031_a_(world, minecraft.field_71439_g, Hand.MAIN_HAND, hit));
		assertNull(minecraft.field_71462_r);
		// The client player gets no open container either.
		assertNull(minecraft.field_71439_g.field_71070_bA);
	}
}
