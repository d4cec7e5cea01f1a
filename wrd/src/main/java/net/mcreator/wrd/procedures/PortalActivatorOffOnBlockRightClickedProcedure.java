/*
 * Handles a right-click on the portal activator by checking six positions in the block's x-y plane
 * for the activated orb block. If all six match, it plays the end-portal spawn sound, bursts
 * particles in the middle of the frame, and rebuilds a 5-by-5 ring around (x, y, z) out of active
 * portal bricks. If any orb is missing, the clicking player is told so instead. Inputs come from
 * the dependency map as entity, x, y, z and world, and the procedure returns without changing
 * anything when any of them is null.
 */
package net.mcreator.wrd.procedures;

import java.util.Map;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.block.ActivatedOrbBlockBlock;
import net.mcreator.wrd.block.ActivePortalBricksBlock;
import net.mcreator.wrd.particle.BigCorruptionParticleParticle;
import net.mcreator.wrd.particle.CorruptionSparkParticle;
import net.mcreator.wrd.particle.SoulLaserParticleParticle;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@WrdModElements.ModElement.Tag
public class PortalActivatorOffOnBlockRightClickedProcedure extends WrdModElements.ModElement {

	public PortalActivatorOffOnBlockRightClickedProcedure(WrdModElements instance) {
		super(instance, 867);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key mapped to null returns without a
		// log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WrdMod.LOGGER.warn("Failed to load dependency entity for procedure PortalActivatorOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure PortalActivatorOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure PortalActivatorOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure PortalActivatorOffOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure PortalActivatorOffOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values are accepted here; any other boxed number fails the
		// Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each anonymous object only wraps a block lookup at one position, and the && chain stops
		// at the first position that is not an orb. The required orbs sit at (x±2, y+1), (x±2,
		// y+3) and (x±1, y+4), all at the same z. The match is on the Block taken from the orb
		// block's default state, so any state of that block counts.
		if ((new Object() {
			public Block getBlock(BlockPos pos) {
				return world.func_180495_p(pos).func_177230_c();
			}
		}.getBlock(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P().func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()
				&& (new Object() {
					public Block getBlock(BlockPos pos) {
						return world.func_180495_p(pos).func_177230_c();
					}
				}.getBlock(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 0)))) == ActivatedOrbBlockBlock.block.func_176223_P()
						.func_177230_c()) {
			// On a World where func_201670_d is false, the sound plays at the block position
			// through func_184133_a with a null player. Otherwise it plays through func_184134_a
			// at the raw coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.end_portal.spawn")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Particles spawn only on a ServerWorld, centred at (x+0.5, y+2.5, z+0.5), the middle
			// of the three-block-tall opening inside the ring. The spread is 1.5 on x and y but
			// only 0.1 on z, which keeps the burst flat in the portal's plane. The counts are 20
			// sparks, 500 large corruption particles and 20 soul lasers.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(CorruptionSparkParticle.particle, x + 0.5, y + 2.5, z + 0.5, 20, 1.5, 1.5, 0.1, 0.05);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(BigCorruptionParticleParticle.particle, x + 0.5, y + 2.5, z + 0.5, 500, 1.5, 1.5, 0.1, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SoulLaserParticleParticle.particle, x + 0.5, y + 2.5, z + 0.5, 20, 1.5, 1.5, 0.1, 0);
			}
			// Sixteen positions become ActivePortalBricksBlock with flag 3: the bottom row
			// x-2..x+2 at y, the top row x-2..x+2 at y+4, and the side columns at x±2 for
			// y+1..y+3. This covers all six orb positions and the clicked position itself, so the
			// orb check above fails on a later click. The interior x-1..x+1, y+1..y+3 is left
			// untouched.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 0), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 0)),
					ActivePortalBricksBlock.block.func_176223_P(), 3);
		} else {
			// The failure message goes only to a PlayerEntity and only when its world's
			// func_201670_d is false. It is sent through func_146105_b with true.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The portal needs more orbs"), (true));
		}
	}
}
