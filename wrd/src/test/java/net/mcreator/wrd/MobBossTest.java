/*
 * Drives the mod's boss mobs in test worlds and checks their movement, summons, attacks and
 * reactions to damage. It reads entity positions, persistent data and the text lines each world
 * records in shown. The helpers build terrain, find entities in a box around another entity, count
 * recorded lines by prefix and place players. Each test makes its own world from
 * WrdTestSupport.overworld, so no test sees another's blocks or lines. Several tests write
 * persistent data fields such as attacktype or attackspeed before a tick, so that the next tick
 * takes a chosen branch.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.block.GoldenBricksBlock;
import net.mcreator.wrd.block.SpikesStage1Block;
import net.mcreator.wrd.entity.AncientGuardianEntity;
import net.mcreator.wrd.entity.AncientGuardling2Entity;
import net.mcreator.wrd.entity.DoomBotChargeEntity;
import net.mcreator.wrd.entity.DoomBotFireEntity;
import net.mcreator.wrd.entity.DoomBotTeleportEntity;
import net.mcreator.wrd.entity.DoompillarMobEntity;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.mcreator.wrd.entity.HeartOfIceEntity;
import net.mcreator.wrd.entity.HeartOfIceStage2Entity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.mcreator.wrd.item.UndeadMageProjectileItem;
import net.mcreator.wrd.potion.HypothermiaPotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MobBossTest {
	/**
	 * Sets every position in the inclusive box to block's default state, so fill over 0..20,
	 * 60..70, 0..20 covers 21 by 11 by 21 positions.
	 */
	private static void fill(ServerWorld world, Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/**
	 * Searches an axis-aligned cube of half-side r centred on the entity, not a sphere, so with r
	 * 30 a match may lie up to about 52 blocks away at a corner.
	 */
	private static <T extends Entity> List<T> near(ServerWorld world, Class<T> type, Entity centre, double r) {
		double x = centre.func_226277_ct_(), y = centre.func_226278_cu_(), z = centre.func_226281_cx_();
		return world.func_217357_a(type, new AxisAlignedBB(x - r, y - r, z - r, x + r, y + r, z + r));
	}

	/**
	 * Matches by prefix only, so a trailing space as in "sound wrd:evillaugh " keeps evillaugh2
	 * lines out of the count.
	 */
	private static long shown(ServerWorld world, String prefix) {
		return world.shown.stream().filter(line -> line.startsWith(prefix)).count();
	}

	private static ServerPlayerEntity player(ServerWorld world, int x, int y, int z) {
		return WrdTestSupport.add(world, new ServerPlayerEntity(world), x, y, z);
	}

	/** Stone on the four sides of the block x, y, z. */
	private static void wallIn(ServerWorld world, int x, int y, int z) {
		// Only the four horizontal neighbours are set, so the cell stays open above and below.
		for (BlockPos wall : new BlockPos[]{new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1)})
			world.func_180501_a(wall, Blocks.field_150348_b.func_176223_P(), 3);
	}

	/** Hurts a walled-in entity at negative coordinates twenty times: it must not blink through its walls. */
	private static void staysWalledInAtNegativeCoordinates(ServerWorld world, EntityType<?> type) {
		// At block -6 the entity's centre is -5.5, so the two asserts below hold only if it never
		// left that cell.
		LivingEntity walled = WrdTestSupport.spawn(world, type, -6, 64, -6);
		wallIn(world, -6, 64, -6);
		// Starts at 1000 so that twenty hits of 1 cannot kill it before the position is checked.
		walled.func_70606_j(1000);
		for (int i = 0; i < 20; i++)
			walled.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(-5.5, walled.func_226277_ct_());
		assertEquals(-5.5, walled.func_226281_cx_());
	}

	/** The horizontal distance moved since (x, z), checked to lie along one axis. */
	private static double movedAlongAnAxis(Entity entity, double x, double z) {
		// Either offset must be zero within 1e-9, so a diagonal move fails the test; the sum is
		// then the single-axis distance, for example 5.5 to 8.5 gives 3.
		double dx = Math.abs(entity.func_226277_ct_() - x), dz = Math.abs(entity.func_226281_cx_() - z);
		assertTrue(dx < 1e-9 || dz < 1e-9, "along x or z only");
		return dx + dz;
	}

	@Test
	void guardianSwimsAlongWaterAndAtFourHundredLaughsSummonsAndDropsBombs() {
		ServerWorld world = WrdTestSupport.overworld();
		// Water surrounds the guardian's block by ten blocks on each side horizontally and five
		// vertically, so its swim stays inside water.
		fill(world, Blocks.field_150355_j, 0, 60, 0, 20, 70, 20);
		LivingEntity guardian = WrdTestSupport.spawn(world, AncientGuardianEntity.entity, 10, 65, 10);
		// At 500 the guardian is in its first phase; setting 400 later triggers the laugh, the
		// summons and the bombs.
		guardian.func_70606_j(500);
		world.tick();
		assertEquals(0.025, movedAlongAnAxis(guardian, 10.5, 10.5), 1e-9, "first phase speed");
		assertEquals(65, guardian.func_226278_cu_());
		assertNotNull(guardian.field_213328_B, "slowed like in a cobweb");
		WrdTestSupport.tick(world, 60);
		assertEquals(Blocks.field_150355_j, world.func_180495_p(guardian.func_233580_cy_()).func_177230_c(), "stays in the water");
		assertEquals(0, shown(world, "sound wrd:evillaugh "));
		// One bubble per tick: the first tick plus the 60 that follow gives 61.
		assertEquals(61, shown(world, "particle wrd:movement_bubble"), "a bubble trail each tick");

		guardian.func_70606_j(400);
		WrdTestSupport.tick(world, 200);
		// Over 200 ticks at 400 it laughs once and summons four guardlings, but the asserts below
		// show that no bomb exists until the next tick.
		assertEquals(1, shown(world, "sound wrd:evillaugh "), "laughs once");
		assertEquals(4, near(world, AncientGuardling2Entity.CustomEntity.class, guardian, 30).size());
		assertEquals(1, shown(world, "particle minecraft:falling_water"));
		assertEquals(0, near(world, GuardianBombEntity.CustomEntity.class, guardian, 30).size());
		world.tick();
		List<GuardianBombEntity.CustomEntity> bombs = near(world, GuardianBombEntity.CustomEntity.class, guardian, 30);
		assertEquals(1, bombs.size(), "the first bomb on the 201st tick");
		assertTrue(bombs.get(0).func_70092_e(guardian.func_226277_ct_(), guardian.func_226278_cu_(), guardian.func_226281_cx_()) < 12);
		assertEquals(1, shown(world, "sound minecraft:entity.squid.ambient"));
		assertEquals(Blocks.field_150355_j, world.func_180495_p(guardian.func_233580_cy_()).func_177230_c());
	}

	@Test
	void guardianAtNegativeCoordinatesSwimsItsChannelAndTurnsAtTheEnd() {
		ServerWorld world = WrdTestSupport.overworld();
		// One block wide at x -1 (the guardian's x is -0.5), from z -8 to -1.
		fill(world, Blocks.field_150355_j, -1, 60, -8, -1, 70, -1);
		LivingEntity guardian = WrdTestSupport.spawn(world, AncientGuardianEntity.entity, -1, 65, -4);
		guardian.func_70606_j(500);
		// Setting start and moveZ+ by hand makes the first tick swim toward +z instead of choosing
		// a direction.
		guardian.getPersistentData().func_74757_a("start", true);
		guardian.getPersistentData().func_74757_a("moveZ+", true);
		world.tick();
		// Spawned at block -4, whose centre is -3.5; one step of 0.025 toward +z gives -3.475.
		assertEquals(-3.475, guardian.func_226281_cx_(), 1e-9, "water two blocks ahead in its own column");
		// The cap of 300 ticks ends the loop even if moveZ- is never set; the assert that follows
		// then fails.
		for (int i = 0; i < 300 && !guardian.getPersistentData().func_74767_n("moveZ-"); i++)
			world.tick();
		assertTrue(guardian.getPersistentData().func_74767_n("moveZ-"), "turns back at the channel's end");
		double z = guardian.func_226281_cx_();
		world.tick();
		// After the turn each tick moves 0.025 toward -z, and x stays at -0.5, the centre of the
		// channel's only column.
		assertEquals(z - 0.025, guardian.func_226281_cx_(), 1e-9);
		assertEquals(-0.5, guardian.func_226277_ct_());
	}

	/**
	 * Counts the three bot kinds together inside the 24-block half-side box around the pillar.
	 */
	private static int bots(ServerWorld world, Entity pillar) {
		return near(world, DoomBotChargeEntity.CustomEntity.class, pillar, 24).size()
				+ near(world, DoomBotTeleportEntity.CustomEntity.class, pillar, 24).size()
				+ near(world, DoomBotFireEntity.CustomEntity.class, pillar, 24).size();
	}

	/** A doom pillar after its first tick (attack rolled, cooldown running), set to attack next tick with type. */
	private static LivingEntity pillarReadyFor(ServerWorld world, int type) {
		LivingEntity pillar = WrdTestSupport.spawn(world, DoompillarMobEntity.entity, 0, 64, 0);
		// The first tick rolls an attack and starts the cooldown; overwriting attacktype and
		// zeroing attackspeed afterwards makes the next tick fire the chosen type.
		world.tick();
		CompoundNBT data = pillar.getPersistentData();
		data.func_74780_a("attacktype", type);
		data.func_74780_a("attackspeed", 0);
		return pillar;
	}

	@Test
	void doomPillarSummonsABotWithALaughOnlyWhenNoneIsWithin24() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity pillar = WrdTestSupport.spawn(world, DoompillarMobEntity.entity, 0, 64, 0);
		world.tick();
		// With no bot nearby, a single tick summons exactly one bot, with one laugh and one
		// falling-lava line.
		assertEquals(1, bots(world, pillar));
		assertEquals(1, shown(world, "sound wrd:evillaugh2"));
		assertEquals(1, shown(world, "particle minecraft:falling_lava"));
		double type = pillar.getPersistentData().func_74769_h("attacktype");
		assertTrue(type >= 1 && type <= 5, "an attack is rolled");

		ServerWorld other = WrdTestSupport.overworld();
		// This fire bot stands 20 blocks away, inside the 24 box, so the pillar in this world
		// summons nothing.
		WrdTestSupport.spawn(other, DoomBotFireEntity.entity, 20, 64, 0);
		LivingEntity guarded = WrdTestSupport.spawn(other, DoompillarMobEntity.entity, 0, 64, 0);
		other.tick();
		assertEquals(1, bots(other, guarded), "no second bot");
		assertEquals(0, shown(other, "sound wrd:evillaugh2"));
	}

	@Test
	void doomPillarFireLinesBurnPlayersOnTheLineOnly() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity pillar = pillarReadyFor(world, 1);
		pillar.getPersistentData().func_74780_a("xpos", 0);
		// The first step of the line along z is 12 blocks north of the pillar.
		PlayerEntity onLine = player(world, 0, 64, -12);
		PlayerEntity off = player(world, 0, 64, 5);
		SkeletonEntity skeleton = WrdTestSupport.spawn(world, EntityType.field_200741_ag, 0, 64, -12);
		world.tick();
		// The player on the line drops from 20 to 17, and the player at z 5 and the skeleton on
		// the same spot keep 20.
		assertEquals(17, onLine.func_110143_aJ());
		assertEquals(60, onLine.func_223314_ad(), "on fire for 3 seconds");
		assertEquals(20, off.func_110143_aJ());
		assertEquals(20, skeleton.func_110143_aJ(), "only players are hit");
		// The flame line is centred on block (0, -12), whose centre is (0.5, -11.5).
		assertTrue(world.shown.contains("particle minecraft:flame 0.5 64.0 -11.5 200"));
		assertEquals(10, pillar.getPersistentData().func_74769_h("attackspeed"), "at 20 health the next attack comes fastest");
	}

	@Test
	void doomPillarLightningStrikesItsQuadrant() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity pillar = pillarReadyFor(world, 5);
		// Lightningangle 1 picks the +x +z quadrant, which the assert below bounds at 0.5 to 8.5
		// on both axes.
		pillar.getPersistentData().func_74780_a("Lightningangle", 1);
		world.tick();
		List<LightningBoltEntity> bolts = near(world, LightningBoltEntity.class, pillar, 16);
		assertEquals(1, bolts.size());
		LightningBoltEntity bolt = bolts.get(0);
		assertTrue(bolt.func_226277_ct_() >= 0.5 && bolt.func_226277_ct_() <= 8.5 && bolt.func_226281_cx_() >= 0.5 && bolt.func_226281_cx_() <= 8.5,
				"the +x +z quadrant");
		// A player is placed on the bolt's block, so the next tick shows the bolt deals damage (20
		// to 15) and sets fire rather than only drawing an effect.
		PlayerEntity struck = WrdTestSupport.add(world, new ServerPlayerEntity(world), (int) bolt.func_226277_ct_(), 64, (int) bolt.func_226281_cx_());
		world.tick();
		assertEquals(1, shown(world, "lightning "));
		assertEquals(15, struck.func_110143_aJ(), "a real bolt, not only an effect");
		assertTrue(struck.func_223314_ad() > 0);
		assertTrue(near(world, LightningBoltEntity.class, pillar, 16).isEmpty());
		// Re-arming with angle 4 targets the mirror quadrant; the smoke line sits 8 blocks above
		// the enchant line at -3.5, -3.5.
		pillar.getPersistentData().func_74780_a("attacktype", 5);
		pillar.getPersistentData().func_74780_a("attackspeed", 0);
		pillar.getPersistentData().func_74780_a("Lightningangle", 4);
		world.tick();
		assertTrue(world.shown.contains("particle minecraft:enchant -3.5 64.0 -3.5 300"));
		assertTrue(world.shown.contains("particle minecraft:campfire_cosy_smoke -3.5 72.0 -3.5 300"), "the smoke over the -x -z quadrant's middle");
	}

	@Test
	void doomPillarSpotAttacksSometimesSpawnMobsNearby() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity pillar = pillarReadyFor(world, 3);
		// A spot attack only sometimes spawns a mob, so attack 3 is re-armed every tick, for up to
		// 200 ticks, until a magma cube or skeleton appears within 7.
		for (int i = 0; i < 200 && near(world, MagmaCubeEntity.class, pillar, 7).isEmpty() && near(world, SkeletonEntity.class, pillar, 7).isEmpty(); i++) {
			pillar.getPersistentData().func_74780_a("attacktype", 3);
			pillar.getPersistentData().func_74780_a("attackspeed", 0);
			world.tick();
		}
		assertEquals(1, near(world, MagmaCubeEntity.class, pillar, 7).size() + near(world, SkeletonEntity.class, pillar, 7).size());
		assertTrue(shown(world, "particle minecraft:soul_fire_flame") > 0);
		// The same retry with attack 4 waits up to 300 ticks for a blaze.
		for (int i = 0; i < 300 && near(world, BlazeEntity.class, pillar, 7).isEmpty(); i++) {
			pillar.getPersistentData().func_74780_a("attacktype", 4);
			pillar.getPersistentData().func_74780_a("attackspeed", 0);
			world.tick();
		}
		assertEquals(1, near(world, BlazeEntity.class, pillar, 7).size());
	}

	@Test
	void hurtDoomBotBlinksThreeBlocksUnlessWalledIn() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity bot = WrdTestSupport.spawn(world, DoomBotTeleportEntity.entity, 5, 64, 5);
		// A hit of 2 moves it exactly 3 blocks along one axis and takes it from 20 to 18; the
		// portal line is drawn where it stood.
		bot.func_70097_a(DamageSource.field_76377_j, 2);
		assertEquals(3, movedAlongAnAxis(bot, 5.5, 5.5), 1e-9);
		assertEquals(18, bot.func_110143_aJ());
		assertEquals(1, shown(world, "particle minecraft:portal 5.5 64.0 5.5 480"));

		LivingEntity walled = WrdTestSupport.spawn(world, DoomBotTeleportEntity.entity, 20, 64, 20);
		// With all four sides blocked it takes the same damage but does not move.
		wallIn(world, 20, 64, 20);
		walled.func_70097_a(DamageSource.field_76377_j, 2);
		assertEquals(0, movedAlongAnAxis(walled, 20.5, 20.5));
		assertEquals(18, walled.func_110143_aJ());
		staysWalledInAtNegativeCoordinates(world, DoomBotTeleportEntity.entity);
	}

	@Test
	void hurtHeartOfIceBlinksFiveBlocksWithColdSmokeAndStars() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity heart = WrdTestSupport.spawn(world, HeartOfIceEntity.entity, 5, 64, 5);
		// The cold smoke is drawn at the old spot and the snow stars at the new x and z.
		heart.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(5, movedAlongAnAxis(heart, 5.5, 5.5), 1e-9);
		assertEquals(1, shown(world, "particle wrd:cold_smoke 5.5 64.0 5.5 25"));
		assertEquals(1, shown(world, "particle wrd:snow_stars " + heart.func_226277_ct_() + " 64.0 " + heart.func_226281_cx_()));
		staysWalledInAtNegativeCoordinates(world, HeartOfIceEntity.entity);
	}

	@Test
	void hurtSecondStageHeartBlinksAndChillsAndBurnsPlayersWithinSix() {
		ServerWorld world = WrdTestSupport.overworld();
		LivingEntity heart = WrdTestSupport.spawn(world, HeartOfIceStage2Entity.entity, 5, 64, 5);
		// This player is 3 blocks off in x and 2 in z from the heart; the far player is 10 away in
		// x.
		PlayerEntity near = player(world, 8, 64, 7);
		PlayerEntity far = player(world, 15, 64, 5);
		heart.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(5, movedAlongAnAxis(heart, 5.5, 5.5), 1e-9);
		// The near player drops from 20 to 17 and gets the hypothermia effect with the asserted
		// values 120 and 1; the far player gets neither.
		assertEquals(17, near.func_110143_aJ());
		EffectInstance chill = near.func_70660_b(HypothermiaPotion.potion);
		assertEquals(120, chill.func_76459_b());
		assertEquals(1, chill.func_76458_c());
		assertEquals(20, far.func_110143_aJ());
		assertFalse(far.func_70644_a(HypothermiaPotion.potion));
		// The snow line is 3 blocks above the heart's starting block.
		assertEquals(1, shown(world, "particle wrd:snow_particle 5.5 67.0 5.5 150"));
		assertEquals(1, shown(world, "particle wrd:snow_stars " + heart.func_226277_ct_() + " 64.0 " + heart.func_226281_cx_()), "stars where it lands");
		staysWalledInAtNegativeCoordinates(world, HeartOfIceStage2Entity.entity);
	}

	/** Stone floor at y 63 with golden bricks under the four diagonal corners 3 blocks from (10, 10). */
	private static ServerWorld mageArena() {
		ServerWorld world = WrdTestSupport.overworld();
		fill(world, Blocks.field_150348_b, 5, 63, 5, 15, 63, 15);
		// Each golden brick lies 3 blocks from (10, 10) on both x and z, so any corner the mage
		// picks is 3 off on each axis.
		for (int cx : new int[]{7, 13})
			for (int cz : new int[]{7, 13})
				world.func_180501_a(new BlockPos(cx, 63, cz), GoldenBricksBlock.block.func_176223_P(), 3);
		return world;
	}

	/** Hurts the mage until it teleports (a draw may pick no corner) and checks the landing and the spikes. */
	private static void hurtUntilTeleported(ServerWorld world, LivingEntity mage, DamageSource source) {
		mage.func_70606_j(1000);
		// Hits repeat, at most 40 times, while y is still 64, since one hit may leave the mage in
		// place.
		for (int i = 0; i < 40 && mage.func_226278_cu_() == 64; i++)
			mage.func_70097_a(source, 1);
		// Landing on a brick at y 63 puts the mage at y 65, one block above the floor it stood on.
		assertEquals(65, mage.func_226278_cu_(), "one block up");
		assertEquals(3, Math.abs(mage.func_226277_ct_() - 10.5), 1e-9);
		assertEquals(3, Math.abs(mage.func_226281_cx_() - 10.5), 1e-9);
		// The spikes form a plus: the starting block and its four horizontal neighbours at y 64.
		for (BlockPos pos : new BlockPos[]{new BlockPos(10, 64, 10), new BlockPos(11, 64, 10), new BlockPos(9, 64, 10), new BlockPos(10, 64, 11),
				new BlockPos(10, 64, 9)})
			assertEquals(SpikesStage1Block.block, world.func_180495_p(pos).func_177230_c(), "spikes where it stood: " + pos);
		assertEquals(1, shown(world, "particle minecraft:portal 10.5 64.0 10.5 500"));
	}

	@Test
	void hurtSecondStageMageTeleportsOntoGoldenBricksLeavingSpikes() {
		ServerWorld world = mageArena();
		LivingEntity mage = WrdTestSupport.spawn(world, UndeadMageStage2Entity.entity, 10, 64, 10);
		hurtUntilTeleported(world, mage, DamageSource.field_76377_j);
	}

	@Test
	void thirdStageMageHitBySkeletonTeleportsShootsKillsItAndRegenerates() {
		ServerWorld world = mageArena();
		LivingEntity mage = WrdTestSupport.spawn(world, UndeadMageStage3Entity.entity, 10, 64, 10);
		SkeletonEntity skeleton = WrdTestSupport.spawn(world, EntityType.field_200741_ag, 2, 64, 10);
		// The damage names the skeleton, 8 blocks west of the mage, as its source.
		hurtUntilTeleported(world, mage, DamageSource.func_76358_a(skeleton));
		// Exactly one projectile lies within 3 blocks of the landing spot, and its owner is the
		// mage.
		List<UndeadMageProjectileItem.ArrowCustomEntity> shots = near(world, UndeadMageProjectileItem.ArrowCustomEntity.class, mage, 3);
		assertEquals(1, shots.size());
		UndeadMageProjectileItem.ArrowCustomEntity shot = shots.get(0);
		assertSame(mage, shot.func_234616_v_());
		double x = shot.func_226277_ct_(), z = shot.func_226281_cx_();
		// The skeleton is at 0 right after the teleport, and the mage holds regeneration at
		// amplifier 1, level II.
		assertEquals(0, skeleton.func_110143_aJ());
		assertEquals(1, mage.func_70660_b(Effects.field_76428_l).func_76458_c(), "Regeneration II");
		// On the next tick the projectile keeps its x and moves 2 along +z.
		world.tick();
		assertEquals(x, shot.func_226277_ct_(), 1e-9, "flies along the mage's look (yaw 0: +z)");
		assertEquals(z + 2, shot.func_226281_cx_(), 1e-9);
		assertFalse(skeleton.func_70089_S());
	}

	@Test
	void thirdStageMageStaysPutWhenNoEntityCausedTheDamage() {
		ServerWorld world = mageArena();
		LivingEntity mage = WrdTestSupport.spawn(world, UndeadMageStage3Entity.entity, 10, 64, 10);
		// Starting at 100, twenty hits of 1 leave 80, so the damage lands while no teleport,
		// spikes or shot follow without a causing entity.
		mage.func_70606_j(100);
		for (int i = 0; i < 20; i++)
			mage.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(80, mage.func_110143_aJ());
		assertEquals(10.5, mage.func_226277_ct_());
		assertEquals(10.5, mage.func_226281_cx_());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());
		assertTrue(near(world, UndeadMageProjectileItem.ArrowCustomEntity.class, mage, 10).isEmpty());
	}
}
