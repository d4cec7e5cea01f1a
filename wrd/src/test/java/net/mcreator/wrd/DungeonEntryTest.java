/*
 * Tests the cauldron items that pick a dungeon site, the StructureCooldown they set and share, and
 * the DungeonGenBlock that places a dimension's top structure and stairs. click adds a player at
 * (250, 70, -100) and uses the item with the given stack. assertSiteFound checks everything a
 * successful use leaves behind: tags on the stack, blocks at the site, an advancement, a cooldown
 * of 3600 and a closing message in the world's shown record. Random outcomes are covered by
 * repeating in new worlds until both appear.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.DungeonGenBlock;
import net.mcreator.wrd.block.MiddleIndCatacombsBlock;
import net.mcreator.wrd.block.StartMiddleBlock;
import net.mcreator.wrd.item.MagicCauldronActiveItem;
import net.mcreator.wrd.item.NetherCauldronActivatedItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The cauldrons pick a dungeon site, their shared cooldown runs down, and the generator block lays the dungeon's top. */
class DungeonEntryTest {
	@BeforeAll
	static void loadTheMod() {
		WrdTestSupport.mod();
	}

	/** A player at (250, 70, -100) holding the stack right-clicks with it. */
	private static ServerPlayerEntity click(Item item, ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = WrdTestSupport.add(world, new ServerPlayerEntity(world), 250, 70, -100);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The use must hand back the very stack it was given.
		assertSame(stack, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		return player;
	}

	private static double cooldown(ServerWorld world) {
		return WrdModVariables.MapVariables.get(world).StructureCooldown;
	}

	private static void assertSiteFound(ServerWorld world, ServerPlayerEntity player, ItemStack stack, int top, int start, String advancement) {
		assertTrue(stack.func_196082_o().func_74767_n("generated"));
		double genx = stack.func_196082_o().func_74769_h("genx");
		double genz = stack.func_196082_o().func_74769_h("genz");
		// Each coordinate lies within 4000.5 of the player's, so genx falls between 250 - 4000.5
		// and 250 + 4000.5.
		assertTrue(Math.abs(genx - player.func_226277_ct_()) <= 4000.5 && Math.abs(genz - player.func_226281_cx_()) <= 4000.5, genx + " " + genz);
		// The generator block sits at the dimension's top height and the start-middle block below
		// it, both at the truncated genx and genz. These heights are 63 and 37 in the Overworld
		// and 45 and 19 in the Nether.
		assertSame(DungeonGenBlock.block, world.func_180495_p(new BlockPos((int) genx, top, (int) genz)).func_177230_c());
		assertSame(StartMiddleBlock.block, world.func_180495_p(new BlockPos((int) genx, start, (int) genz)).func_177230_c());
		Advancement done = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		assertTrue(player.func_192039_O().func_192747_a(done).func_192105_a());
		// A successful use sets the save's cooldown to 3600 ticks.
		assertEquals(3600, cooldown(world));
		// The location message must be the last line shown, printed with the double values of genx
		// and genz.
		assertEquals("message The dungeon is located at: X " + genx + " Z " + genz, world.shown.get(world.shown.size() - 1));
	}

	@Test
	void magicCauldronFindsASiteInTheOverworldWhoseMiddleGrowsTheHub() {
		ServerWorld world = WrdTestSupport.overworld();
		ItemStack stack = new ItemStack(MagicCauldronActiveItem.block);
		assertSiteFound(world, click(MagicCauldronActiveItem.block, world, stack), stack, 63, 37, "wrd:the_way_foward");
		// Within 11 ticks the start-middle block becomes the hub block, with four facing blocks
		// around it.
		WrdTestSupport.tick(world, 11);
		BlockPos middle = new BlockPos((int) stack.func_196082_o().func_74769_h("genx"), 37, (int) stack.func_196082_o().func_74769_h("genz"));
		assertSame(MiddleIndCatacombsBlock.block, world.func_180495_p(middle).func_177230_c());
		for (Direction outward : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			assertEquals(outward, world.func_180495_p(middle.func_177982_a(15 * outward.func_82601_c(), 1, 15 * outward.func_82599_e())).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void netherCauldronFindsASiteInTheNether() {
		ServerWorld world = WrdTestSupport.world(World.field_234919_h_);
		ItemStack stack = new ItemStack(NetherCauldronActivatedItem.block);
		assertSiteFound(world, click(NetherCauldronActivatedItem.block, world, stack), stack, 45, 19, "wrd:deeper_dungeons");
	}

	/** The cooldown is the save's: one Magic Cauldron holds back the Nether's too, and only the Overworld's tick counts it down. */
	@Test
	void cauldronsWaitForTheSavesCooldownToRunDown() {
		ServerWorld world = WrdTestSupport.overworld();
		// One Overworld use sets the cooldown to 3600. Ticking the Nether and then the Overworld
		// once lowers it only by the Overworld tick, to 3599, which the Nether message then
		// reports.
		click(MagicCauldronActiveItem.block, world, new ItemStack(MagicCauldronActiveItem.block));
		ServerWorld nether = world.func_73046_m().func_71218_a(World.field_234919_h_);
		nether.tick();
		world.tick();
		ItemStack second = new ItemStack(NetherCauldronActivatedItem.block);
		click(NetherCauldronActivatedItem.block, nether, second);
		assertEquals("message The Magic Cauldron is ready in 3599.0 ticks", nether.shown.get(nether.shown.size() - 1));
		// A refused use leaves the stack without the generated flag.
		assertFalse(second.func_196082_o().func_74767_n("generated"));
		// 3600 more Overworld ticks would go past zero, but the value stops at 0. It is read here
		// through the Nether world, which shows it is the same variable.
		WrdTestSupport.tick(world, 3600);
		assertEquals(0, cooldown(nether), "stops at 0");
		ServerPlayerEntity player = click(NetherCauldronActivatedItem.block, nether, second);
		assertSiteFound(nether, player, second, 45, 19, "wrd:deeper_dungeons");
	}

	/** Places the generator block at (100, y, 200) in new worlds until both of the dimension's layouts have appeared. */
	private static void assertBothLayouts(RegistryKey<World> dimension, int y, List<String> one, List<String> other) {
		Set<List<String>> seen = new HashSet<>();
		// Stops once both layouts have been seen or after 100 worlds. Every world's shown list
		// must equal one of the two layouts exactly.
		for (int i = 0; i < 100 && seen.size() < 2; i++) {
			ServerWorld world = WrdTestSupport.world(dimension);
			world.func_175656_a(new BlockPos(100, y, 200), DungeonGenBlock.block.func_176223_P());
			assertTrue(world.shown.equals(one) || world.shown.equals(other), world.shown.toString());
			seen.add(world.shown);
		}
		assertEquals(2, seen.size());
	}

	@Test
	void dungeonGenBlockLaysItsDimensionsTopAndStairs() {
		// From the generator at (100, 63, 200), the top template corner is 9 less on x and z and
		// 16 lower: (91, 47, 191). The stairs sit 22 lower, at y 41. In the Nether, 45 gives 29
		// and 23 the same way.
		assertBothLayouts(World.field_234918_g_, 63,
				List.of("template wrd:top_structure_catacombs 91 47 191", "template wrd:catacombs_stairs 97 41 197"),
				List.of("template wrd:top_structure_prison 91 47 191", "template wrd:prison_stairs 98 41 198"));
		assertBothLayouts(World.field_234919_h_, 45,
				List.of("template wrd:top_structure_magmachambers 91 29 191", "template wrd:magmachambers_stairs 98 23 198"),
				List.of("template wrd:top_structure_theforge 91 29 191", "template wrd:theforge_stairs 98 23 198"));
	}

	@Test
	void cauldronsDoNothingOutsideTheirDimension() {
		ServerWorld nether = WrdTestSupport.world(World.field_234919_h_);
		ItemStack magic = new ItemStack(MagicCauldronActiveItem.block);
		click(MagicCauldronActiveItem.block, nether, magic);
		ServerWorld overworld = WrdTestSupport.overworld();
		ItemStack netherStack = new ItemStack(NetherCauldronActivatedItem.block);
		click(NetherCauldronActivatedItem.block, overworld, netherStack);
		// A cauldron used in the other dimension shows nothing, leaves the cooldown at 0, and
		// leaves func_77978_p of its stack null.
		for (ServerWorld world : List.of(nether, overworld)) {
			assertEquals(List.of(), world.shown);
			assertEquals(0, cooldown(world));
		}
		assertNull(magic.func_77978_p());
		assertNull(netherStack.func_77978_p());
	}

	@Test
	void generatedStackOnlyRepeatsItsLocation() {
		for (Item item : List.of(MagicCauldronActiveItem.block, NetherCauldronActivatedItem.block)) {
			ServerWorld world = WrdTestSupport.world(item == MagicCauldronActiveItem.block ? World.field_234918_g_ : World.field_234919_h_);
			ItemStack stack = new ItemStack(item);
			// A stack already marked generated only repeats its stored location: nothing is placed
			// at either top height and the cooldown stays 0.
			stack.func_196082_o().func_74757_a("generated", true);
			stack.func_196082_o().func_74780_a("genx", 12);
			stack.func_196082_o().func_74780_a("genz", -34);
			click(item, world, stack);
			assertEquals(List.of("message The dungeon is located at: X 12.0 Z -34.0"), world.shown);
			assertTrue(world.func_175623_d(new BlockPos(12, 63, -34)) && world.func_175623_d(new BlockPos(12, 45, -34)));
			assertEquals(0, cooldown(world));
		}
	}
}
