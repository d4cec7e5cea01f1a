/*
 * Tests how dungeon marker blocks grow the dungeon as the world ticks. Each test places a facing
 * marker at ORIGIN, sometimes on an identifier block or with a pillar block ahead. It then ticks
 * until the marker is gone or a template appears, and reads the template lines from the world's
 * shown record. Each line holds a template name with a facing suffix and its placement corner.
 * Random choices are covered by accepting any allowed piece or by repeating in fresh worlds. The
 * room counters in the save's map variables are checked where a way reaches its room.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.DungeonPart1Block;
import net.mcreator.wrd.block.DungeonPart2Block;
import net.mcreator.wrd.block.DungeonPart5Block;
import net.mcreator.wrd.block.DungeonPart6Block;
import net.mcreator.wrd.block.DungeonPart7Block;
import net.mcreator.wrd.block.MiddleIndCatacombsBlock;
import net.mcreator.wrd.block.StartMiddleBlock;
import net.mcreator.wrd.block.TombSandstoneBricksBlock;
import net.mcreator.wrd.block.WayToBossBlock;
import net.mcreator.wrd.block.WayToLowerBlock;
import net.mcreator.wrd.block.WayToMinibossBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Dungeon markers grow the dungeon from their update ticks in a world of the loaded mod. */
class DungeonGrowthTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadTheMod() {
		WrdTestSupport.mod();
	}

	private static void place(ServerWorld world, Block block, BlockPos pos, Direction facing) {
		world.func_175656_a(pos, block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing));
	}

	/** A world with a marker at ORIGIN facing that way. */
	private static ServerWorld marker(Block marker, Direction facing) {
		ServerWorld world = WrdTestSupport.overworld();
		place(world, marker, ORIGIN, facing);
		return world;
	}

	/** The marker on a cobblestone wall, one of the identifier blocks. */
	private static ServerWorld markerOnIdentifier(Block marker, Direction facing) {
		ServerWorld world = marker(marker, facing);
		world.func_175656_a(ORIGIN.func_177982_a(0, -1, 0), Blocks.field_150463_bK.func_176223_P());
		return world;
	}

	/**
	 * Checks before each tick and ticks at most maxTicks times; if the condition still fails after
	 * that, the test fails.
	 */
	private static void tickUntil(ServerWorld world, BooleanSupplier done, int maxTicks) {
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			world.tick();
		if (!done.getAsBoolean())
			fail("not reached within " + maxTicks + " ticks");
	}

	private static void tickUntilGone(ServerWorld world, BlockPos pos) {
		tickUntil(world, () -> world.func_175623_d(pos), 3000);
	}

	private static List<String> templates(ServerWorld world) {
		// "template " is 9 characters long, so substring(9) leaves for example
		// "wrd:dungeon_straight_south -15 63 1".
		return world.shown.stream().filter(line -> line.startsWith("template ")).map(line -> line.substring(9)).collect(Collectors.toList());
	}

	private static void assertMarker(ServerWorld world, Block block, int x, int y, int z, Direction facing) {
		BlockState state = world.func_180495_p(new BlockPos(x, y, z));
		assertEquals(block, state.func_177230_c(), "marker at " + x + " " + y + " " + z);
		assertEquals(facing, state.func_177229_b(HorizontalBlock.field_185512_D));
	}

	private static WrdModVariables.MapVariables variables(ServerWorld world) {
		return WrdModVariables.MapVariables.get(world);
	}

	@Test
	void firstPartGrowsAPieceAheadWithOutwardMarkersOnItsExits() {
		ServerWorld world = markerOnIdentifier(DungeonPart1Block.block, Direction.SOUTH);
		tickUntilGone(world, ORIGIN);
		List<String> placed = templates(world);
		assertEquals(1, placed.size());
		// The regex keeps only the piece kind; any other line stays whole and fails the next
		// check. Facing south, the corner (-15, 63, 1) starts the 31 by 31 cell one block ahead,
		// 15 to each side and one below the marker.
		String piece = placed.get(0).replaceAll("^wrd:dungeon_(\\w+)_south -15 63 1$", "$1");
		// Left and right are seen from the marker, so facing south, left is east (+x) and right is
		// west (-x).
		Map<String, Set<String>> exits = Map.of("straight", Set.of("ahead"), "left_corner", Set.of("left"), "right_corner", Set.of("right"),
				"split", Set.of("left", "right"), "cross", Set.of("ahead", "left", "right"));
		assertTrue(exits.containsKey(piece), placed.get(0));
		// Each exit gets a DungeonPart2 marker facing outward. The ahead marker is at z 31, one
		// past the cell's far edge, and the side markers are at x ±15 and z 16, the cell's middle
		// row.
		for (String exit : exits.get(piece)) {
			if (exit.equals("ahead"))
				assertMarker(world, DungeonPart2Block.block, 0, 64, 31, Direction.SOUTH);
			else if (exit.equals("left"))
				assertMarker(world, DungeonPart2Block.block, 15, 64, 16, Direction.EAST);
			else
				assertMarker(world, DungeonPart2Block.block, -15, 64, 16, Direction.WEST);
		}
	}

	@Test
	void crossPillarSixteenAheadEndsTheWayWithoutMarkers() {
		ServerWorld world = markerOnIdentifier(DungeonPart1Block.block, Direction.SOUTH);
		// A pillar block 16 ahead, one below marker level, turns the piece into a dead end, and no
		// exit gets a marker.
		world.func_175656_a(new BlockPos(0, 63, 16), MiddleIndCatacombsBlock.block.func_176223_P());
		tickUntilGone(world, ORIGIN);
		assertEquals(List.of("wrd:dungeon_deadend_south -15 63 1"), templates(world));
		for (BlockPos exit : List.of(new BlockPos(0, 64, 31), new BlockPos(15, 64, 16), new BlockPos(-15, 64, 16)))
			assertTrue(world.func_175623_d(exit));
	}

	@Test
	void withoutAnIdentifierBlockBelowNothingGrows() {
		ServerWorld world = marker(DungeonPart1Block.block, Direction.SOUTH);
		// Without the identifier below, 500 ticks leave the marker in place and place nothing.
		WrdTestSupport.tick(world, 500);
		assertEquals(DungeonPart1Block.block, world.func_180495_p(ORIGIN).func_177230_c());
		assertEquals(List.of(), templates(world));
	}

	@Test
	void fifthPartFacingAPillarFortySevenAheadBuildsADeadEndOrALockedRoom() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 60 && seen.size() < 2; i++) {
			ServerWorld world = markerOnIdentifier(DungeonPart5Block.block, Direction.NORTH);
			// The pillar is 47 ahead to the north, at z -47. The piece corner for north is (-15,
			// 63, -31), and no marker is left ahead at z -31.
			world.func_175656_a(new BlockPos(0, 63, -47), MiddleIndCatacombsBlock.block.func_176223_P());
			tickUntilGone(world, ORIGIN);
			List<String> placed = templates(world);
			assertEquals(1, placed.size());
			assertTrue(placed.get(0).matches("wrd:dungeon_(deadend|locked_room)_north -15 63 -31"), placed.get(0));
			assertTrue(world.func_175623_d(new BlockPos(0, 64, -31)));
			seen.add(placed.get(0));
		}
		// Up to 60 fresh worlds, until both the dead end and the locked room have appeared.
		assertEquals(2, seen.size());
	}

	@Test
	void sixthPartBuildsAnEndRoomOrLeavesSeventhPartMarkers() {
		boolean endRoom = false;
		// Repeats until an end room appears. Facing west, the end room's corner is (-31, 63, -15),
		// and all three exit spots stay empty. A straight piece instead leaves a DungeonPart7
		// marker facing west at (-31, 64, 0).
		for (int i = 0; i < 60 && !endRoom; i++) {
			ServerWorld world = markerOnIdentifier(DungeonPart6Block.block, Direction.WEST);
			tickUntilGone(world, ORIGIN);
			String placed = templates(world).get(0);
			endRoom = placed.equals("wrd:dungeon_end_room_west -31 63 -15");
			if (endRoom)
				assertTrue(world.func_175623_d(new BlockPos(-31, 64, 0)) && world.func_175623_d(new BlockPos(-16, 64, 15))
						&& world.func_175623_d(new BlockPos(-16, 64, -15)));
			else if (placed.startsWith("wrd:dungeon_straight_west"))
				assertMarker(world, DungeonPart7Block.block, -31, 64, 0, Direction.WEST);
		}
		assertTrue(endRoom);
	}

	@Test
	void seventhPartBuildsOneTreasureRoomWhereItFacesAndGoes() {
		// The seventh part needs no identifier block. After 50 ticks there is exactly one treasure
		// room, variant 1 to 5, with its east corner at (1, 63, -15), and the marker is gone.
		ServerWorld world = marker(DungeonPart7Block.block, Direction.EAST);
		WrdTestSupport.tick(world, 50);
		List<String> placed = templates(world);
		assertEquals(1, placed.size());
		assertTrue(placed.get(0).matches("wrd:treasureroom_east_[1-5] 1 63 -15"), placed.get(0));
		assertTrue(world.func_175623_d(ORIGIN));
	}

	@Test
	void wayToBossReachesTheBossRoomOnItsNinthStep() {
		ServerWorld world = marker(WayToBossBlock.block, Direction.SOUTH);
		// The way places eight corridor pieces and then a boss room select as the ninth, and
		// specialroom ends at 0. A further 100 ticks add nothing.
		tickUntil(world, () -> templates(world).stream().anyMatch(t -> t.startsWith("wrd:boss_room_select_")), 300);
		List<String> placed = templates(world);
		assertEquals(9, placed.size());
		assertTrue(placed.subList(0, 8).stream().allMatch(t -> t.matches("wrd:dungeon_(straight|left_corner|right_corner|cross)_\\w+ .*")), placed.toString());
		assertEquals(0, variables(world).specialroom);
		WrdTestSupport.tick(world, 100);
		assertEquals(9, templates(world).size(), "the way ends at the boss room");
	}

	@Test
	void wayToLowerStepsOnTheBossCounterAndOpensTheSecondLayerAtEight() {
		ServerWorld world = WrdTestSupport.overworld();
		// With specialroom preset to 7, the first step places a corridor piece and raises the
		// counter to 8. The next step places the second layer's entrance and resets the counter to
		// 0.
		variables(world).specialroom = 7;
		place(world, WayToLowerBlock.block, ORIGIN, Direction.NORTH);
		tickUntil(world, () -> templates(world).size() == 1, 20);
		assertTrue(templates(world).get(0).matches("wrd:dungeon_(straight|left_corner|right_corner|cross)_north -15 63 -31"));
		assertEquals(8, variables(world).specialroom);
		tickUntil(world, () -> templates(world).size() == 2, 20);
		assertTrue(templates(world).get(1).startsWith("wrd:layer_2_entrance_"), templates(world).get(1));
		assertEquals(0, variables(world).specialroom);
	}

	@Test
	void wayToMinibossReachesTheMinibossRoomOnItsSeventhStep() {
		ServerWorld world = marker(WayToMinibossBlock.block, Direction.EAST);
		tickUntil(world, () -> templates(world).stream().anyMatch(t -> t.startsWith("wrd:dungeon_miniboss_room_")), 300);
		// The miniboss room is the seventh template, and both counters end at 0.
		assertEquals(7, templates(world).size());
		assertEquals(0, variables(world).minibossroom);
		assertEquals(0, variables(world).specialroom);
	}

	@Test
	void lowerHubPlacesTheThemeStartRoomFourOutwardMarkersAndItsCentre() {
		ServerWorld world = WrdTestSupport.overworld();
		// The tomb sandstone bricks five above the start-middle block go with the tomb start room
		// expected at (-15, 64, -15). The start middle must turn into the hub block within 11
		// ticks.
		world.func_175656_a(ORIGIN.func_177982_a(0, 5, 0), TombSandstoneBricksBlock.block.func_176223_P());
		world.func_175656_a(ORIGIN, StartMiddleBlock.block.func_176223_P());
		tickUntil(world, () -> world.func_180495_p(ORIGIN).func_177230_c() == MiddleIndCatacombsBlock.block, 11);
		assertEquals(List.of("wrd:tomb_startroom_1 -15 64 -15"), templates(world));
		Block east = world.func_180495_p(new BlockPos(15, 65, 0)).func_177230_c();
		Block west = world.func_180495_p(new BlockPos(-15, 65, 0)).func_177230_c();
		Block south = world.func_180495_p(new BlockPos(0, 65, 15)).func_177230_c();
		Block north = world.func_180495_p(new BlockPos(0, 65, -15)).func_177230_c();
		// All four markers sit one level above ORIGIN and 15 blocks out, each facing away from the
		// centre.
		assertMarker(world, east, 15, 65, 0, Direction.EAST);
		assertMarker(world, west, -15, 65, 0, Direction.WEST);
		assertMarker(world, south, 0, 65, 15, Direction.SOUTH);
		assertMarker(world, north, 0, 65, -15, Direction.NORTH);
		Set<Block> ways = Set.of(WayToBossBlock.block, WayToMinibossBlock.block);
		Set<Block> parts = Set.of(DungeonPart1Block.block);
		// One axis pair holds the boss and miniboss way markers and the other pair holds two
		// DungeonPart1 markers; either assignment of axes is accepted.
		assertTrue(new HashSet<>(List.of(east, west)).equals(ways) && new HashSet<>(List.of(south, north)).equals(parts)
				|| new HashSet<>(List.of(south, north)).equals(ways) && new HashSet<>(List.of(east, west)).equals(parts), List.of(east, west, south, north).toString());
	}
}
