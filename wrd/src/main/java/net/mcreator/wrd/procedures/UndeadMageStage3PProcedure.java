/*
 * Runs one reaction of the undead mage from a dependency map. After validating and unpacking six
 * entries, it makes at most one random pick among four diagonal corners three blocks away in x and
 * z. For the picked corner it looks for a GoldenBricksBlock in the eight-block column below it,
 * and without one that step ends. With bricks present, it either sends the entity via func_70634_a
 * to the corner one block above y, fires UndeadMageProjectileItem.shoot, sprays particles and
 * rings the start position with SpikesStage1Block, or, when the corner fails the func_175623_d
 * test, hands entity, world and coordinates to UndeadMageStage2PProcedure. Whatever the corner
 * outcome, a SkeletonEntity source then gets func_70606_j(0) and the entity receives an effect.
 */
package net.mcreator.wrd.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.GoldenBricksBlock;
import net.mcreator.wrd.block.SpikesStage1Block;
import net.mcreator.wrd.item.UndeadMageProjectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WrdModElements.ModElement.Tag
public class UndeadMageStage3PProcedure extends WrdModElements.ModElement {
	public UndeadMageStage3PProcedure(WrdModElements instance) {
		super(instance, 286);
	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world, and all six are checked before any
	 * is cast, so a call lacking one never touches the world. An absent key logs a warning and
	 * returns, while a key that is present but mapped to null returns silently. The casts assume
	 * Entity for entity and sourceentity and IWorld for world; any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure UndeadMageStage3P!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WrdMod.LOGGER.warn("Failed to load dependency sourceentity for procedure UndeadMageStage3P!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure UndeadMageStage3P!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure UndeadMageStage3P!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure UndeadMageStage3P!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure UndeadMageStage3P!");
			return;
		}
		// entity is the one moved, shooting and receiving the effect in every branch, while
		// sourceentity is read only by the final SkeletonEntity check.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer values are widened to double and any other value is cast to Double, so a Float
		// or Long here throws ClassCastException. For example, an Integer 10 becomes 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each diagonal corner is tried in turn; the mage only teleports there if golden bricks lie within 8 blocks below it
		if ((Math.random() < 0.4)) {
			// The column tested is y-1 down to y-8 under (x+3, z+3).
			if (((world.func_180495_p(new BlockPos(x + (3), y - (1), z + (3)))).func_177230_c() == GoldenBricksBlock.block
					.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos(x + (3), y - (2), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (3), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (4), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (5), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (6), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (7), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (8), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())) {
				// Finding bricks only unlocks the corner; the move also needs func_175623_d to
				// hold at (x+3, y+1, z+3), one block above the starting level. If bricks exist but
				// this test fails, the else branch delegates to UndeadMageStage2PProcedure. If no
				// bricks are found, this attempt simply ends: no move, no delegation, and no other
				// corner is tried.
				if (world.func_175623_d(new BlockPos(x + (3), y + (1), z + (3)))) {
					{
						Entity _ent = entity;
						// The locals x, y and z are never updated after the move, so every later
						// step in this branch still works at the starting position. Example:
						// starting at (100, 64, 200), the target is (103, 65, 203), while
						// particles and spikes stay around (100, 64, 200).
						_ent.func_70634_a((x + (3)), (y + (1)), (z + (3)));
						// For a ServerPlayerEntity, the same coordinates are also passed to
						// field_71135_a.func_175089_a, together with its own field_70177_z and
						// field_70125_A and an empty set.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (3)), (y + (1)), (z + (3)), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					if (((entity) instanceof LivingEntity)) {
						Entity _ent = entity;
						// The shot uses the entity's own field_70170_p rather than the world
						// dependency, and runs only when that field's func_201670_d() returns
						// false. A fresh Random is made for each shot, and 1f, 3 and 1 pass
						// straight through to UndeadMageProjectileItem.shoot.
						if (!_ent.field_70170_p.func_201670_d()) {
							UndeadMageProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
					// Particles need a ServerWorld, so on any other IWorld this step is skipped.
					// Otherwise 500 particles are spawned centred on the starting position, with
					// spreads 0.5, 1 and 0.5 and speed 1.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, 1, 0.5, 1);
					// Spikes fill a plus shape of five cells at the starting y: the centre and its
					// four neighbours in x and z. A cell gets SpikesStage1Block with flag 3 only
					// when the block beneath it fails func_175623_d and the cell itself passes it.
					// Any cell that fails either test is left as it is.
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (0), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x - (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x - (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x - (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					// The z-neighbours follow the same rule as the x-neighbours. Each of the five
					// checks reads and writes only its own column, so their order does not change
					// the result.
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z + (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z - (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z - (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z - (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
				} else {
					{
						// This is the fallback when bricks exist but the corner fails
						// func_175623_d. sourceentity is not forwarded, and x, y and z go in as
						// boxed Double values of the starting position, not the corner.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						UndeadMageStage2PProcedure.executeProcedure($_dependencies);
					}
				}
			}
		} else if ((Math.random() < 0.4)) {
			// Second corner (x-3, z+3). Each else-if draws a new Math.random(), so this branch is
			// reached with probability 0.6 × 0.4 = 0.24. The same eight-block brick column is
			// checked under it.
			if (((world.func_180495_p(new BlockPos(x - (3), y - (1), z + (3)))).func_177230_c() == GoldenBricksBlock.block
					.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos(x - (3), y - (2), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (3), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (4), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (5), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (6), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (7), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (8), z + (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())) {
				// Same flow as the first corner, with the move target at (x-3, y+1, z+3). Spikes
				// and particles still centre on the unmoved start.
				if (world.func_175623_d(new BlockPos(x - (3), y + (1), z + (3)))) {
					{
						Entity _ent = entity;
						_ent.func_70634_a((x - (3)), (y + (1)), (z + (3)));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (3)), (y + (1)), (z + (3)), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					if (((entity) instanceof LivingEntity)) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							UndeadMageProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, 1, 0.5, 1);
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (0), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x - (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x - (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x - (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z + (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z - (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z - (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z - (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
				} else {
					{
						// Same delegation as the first corner, again without sourceentity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						UndeadMageStage2PProcedure.executeProcedure($_dependencies);
					}
				}
			}
		} else if ((Math.random() < 0.4)) {
			// Third corner (x+3, z-3), reached with probability 0.6 × 0.6 × 0.4 = 0.144.
			if (((world.func_180495_p(new BlockPos(x + (3), y - (1), z - (3)))).func_177230_c() == GoldenBricksBlock.block
					.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos(x + (3), y - (2), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (3), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (4), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (5), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (6), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (7), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x + (3), y - (8), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())) {
				// The move target here is (x+3, y+1, z-3). The shot, particles and spike ring that
				// follow are identical to the other corners.
				if (world.func_175623_d(new BlockPos(x + (3), y + (1), z - (3)))) {
					{
						Entity _ent = entity;
						_ent.func_70634_a((x + (3)), (y + (1)), (z - (3)));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (3)), (y + (1)), (z - (3)), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					if (((entity) instanceof LivingEntity)) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							UndeadMageProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, 1, 0.5, 1);
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (0), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x - (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x - (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x - (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z + (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z - (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z - (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z - (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
				} else {
					{
						// Each fallback builds a fresh HashMap, so no dependency map is shared
						// between the branches or between calls.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						UndeadMageStage2PProcedure.executeProcedure($_dependencies);
					}
				}
			}
		} else if ((Math.random() < 0.4)) {
			// Fourth corner (x-3, z-3), reached with probability 0.216 × 0.4 = 0.0864. In the
			// remaining 0.1296 of calls (0.6 to the fourth power) no corner is picked, and control
			// goes straight to the skeleton check.
			if (((world.func_180495_p(new BlockPos(x - (3), y - (1), z - (3)))).func_177230_c() == GoldenBricksBlock.block
					.func_176223_P().func_177230_c()) || ((world.func_180495_p(new BlockPos(x - (3), y - (2), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (3), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (4), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (5), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (6), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (7), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos(x - (3), y - (8), z - (3)))).func_177230_c() == GoldenBricksBlock.block
							.func_176223_P().func_177230_c())) {
				// Only this corner's test decides between moving and delegating. A failure here is
				// not retried at another corner.
				if (world.func_175623_d(new BlockPos(x - (3), y + (1), z - (3)))) {
					{
						Entity _ent = entity;
						_ent.func_70634_a((x - (3)), (y + (1)), (z - (3)));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - (3)), (y + (1)), (z - (3)), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					if (((entity) instanceof LivingEntity)) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							UndeadMageProjectileItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 3, 1);
						}
					}
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 500, 0.5, 1, 0.5, 1);
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (0), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x + (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x + (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x - (1), y - (1), z + (0)))) && (world.func_175623_d(new BlockPos(x - (1), y, z + (0))))) {
						world.func_180501_a(new BlockPos(x - (1), y, z + (0)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z + (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z + (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z + (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
					if ((!world.func_175623_d(new BlockPos(x + (0), y - (1), z - (1))))
							&& (world.func_175623_d(new BlockPos(x + (0), y, z - (1))))) {
						world.func_180501_a(new BlockPos(x + (0), y, z - (1)), SpikesStage1Block.block.func_176223_P(), 3);
					}
				} else {
					{
						// Last fallback, with the same keys as the other three; passing y
						// unchanged means the Stage2P procedure sees the starting level, not y+1.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						UndeadMageStage2PProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
		// Runs on every call after the corner logic, whether or not a corner was picked, the
		// entity moved, or Stage2P was called. When sourceentity is a SkeletonEntity, the source
		// gets func_70606_j(0) and the entity gets an EffectInstance of Effects.field_76428_l
		// lasting 40 ticks at amplifier 1.
		if ((sourceentity instanceof SkeletonEntity)) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j(0);
			// The effect is applied only when entity is a LivingEntity. Otherwise the skeleton
			// branch still runs func_70606_j(0) on the source and does nothing else.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 1));
		}
	}
}
