/*
 * Fires one shot of cold flame when the block entity at the given position holds a positive
 * "fireamount" value. A shot shows particles and plays a blaze-shoot sound at the block, then hits
 * entities in three stacked one-block boxes above it, and finally takes one unit off the stored
 * amount. Each box is queried, sorted and processed in turn, with the same filter and effects. The
 * stored amount therefore counts the remaining shots, and the call does nothing once it reaches
 * zero or when no block entity is present.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.entity.MummyStage1Entity;
import net.mcreator.wrd.entity.MummyStage2Entity;
import net.mcreator.wrd.entity.MummyStage3Entity;
import net.mcreator.wrd.potion.HypothermiaPotion;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@WrdModElements.ModElement.Tag
public class IceFlameThrowerProcedureProcedure extends WrdModElements.ModElement {
	public IceFlameThrowerProcedureProcedure(WrdModElements instance) {
		super(instance, 643);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WrdMod.LOGGER.warn("Failed to load dependency x for procedure IceFlameThrowerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WrdMod.LOGGER.warn("Failed to load dependency y for procedure IceFlameThrowerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WrdMod.LOGGER.warn("Failed to load dependency z for procedure IceFlameThrowerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WrdMod.LOGGER.warn("Failed to load dependency world for procedure IceFlameThrowerProcedure!");
			return;
		}
		// The block lookups below truncate with (int), which rounds toward zero (x = -3.5 gives
		// -3). The particles and entity boxes instead work from the raw x plus 0.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous getValue returns -1 when no block entity exists, so the > 0 test fails and
		// the call ends. For example, a stored 3 fires and leaves 2, a stored 1 fires and leaves
		// 0, and the next call then stops.
		if ((new Object() {
			public double getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "fireamount")) > 0) {
			// Two particle bursts start half a block into the column and two blocks up: 25 and 20
			// particles in a tall 0.1 by 1 by 0.1 spread, only on a ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x + 0.5, y + 2, z + 0.5, 25, 0.1, 1, 0.1, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x + 0.5, y + 2, z + 0.5, 20, 0.1, 1, 0.1, 0);
			}
			// Volume is 0.3 and pitch is 0.5 plus Math.random(), so pitch falls in [0.5, 1.5). The
			// first branch plays at the truncated block position, the other at the raw
			// coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 0.3f,
						(float) (0.5 + Math.random()));
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 0.3f,
						(float) (0.5 + Math.random()), false);
			}
			{
				// The first box is one block wide, centred at (x + 0.5, y + 1, z + 0.5), spanning
				// y + 0.5 to y + 1.5. The list is sorted by each entity's func_70092_e value from
				// that centre, but every entity that passes the filter is treated alike, so the
				// order only decides who is hit first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x + 0.5 - 0.5D, y + 1 - 0.5D, z + 0.5 - 0.5D, x + 0.5 + 0.5D, y + 1 + 0.5D, z + 0.5 + 0.5D),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 1, z + 0.5)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Entities of the three mummy stages and dropped items are skipped; everything
					// else found in the box is handled.
					if (!(entityiterator instanceof MummyStage1Entity.CustomEntity) && !(entityiterator instanceof MummyStage2Entity.CustomEntity)
							&& !(entityiterator instanceof MummyStage3Entity.CustomEntity) && !(entityiterator instanceof ItemEntity)) {
						// Non-living entities still get func_70015_d and the 2 damage below, but
						// only LivingEntity targets receive Hypothermia (150 ticks, amplifier 1,
						// both flags false).
						entityiterator.func_70015_d(1);
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(HypothermiaPotion.potion, 150, 1, (false), (false)));
						}
						entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 2);
					}
				}
			}
			{
				// The second box repeats the first one block higher, from y + 1.5 to y + 2.5. An
				// entity reaching into both boxes is found by both queries and so is handled
				// twice.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x + 0.5 - 0.5D, y + 2 - 0.5D, z + 0.5 - 0.5D, x + 0.5 + 0.5D, y + 2 + 0.5D, z + 0.5 + 0.5D),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 2, z + 0.5)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof MummyStage1Entity.CustomEntity) && !(entityiterator instanceof MummyStage2Entity.CustomEntity)
							&& !(entityiterator instanceof MummyStage3Entity.CustomEntity) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.func_70015_d(1);
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(HypothermiaPotion.potion, 150, 1, (false), (false)));
						}
						entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 2);
					}
				}
			}
			{
				// The third box covers y + 2.5 to y + 3.5, making a column three blocks tall in
				// all.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x + 0.5 - 0.5D, y + 3 - 0.5D, z + 0.5 - 0.5D, x + 0.5 + 0.5D, y + 3 + 0.5D, z + 0.5 + 0.5D),
								null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x + 0.5, y + 3, z + 0.5)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof MummyStage1Entity.CustomEntity) && !(entityiterator instanceof MummyStage2Entity.CustomEntity)
							&& !(entityiterator instanceof MummyStage3Entity.CustomEntity) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.func_70015_d(1);
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(HypothermiaPotion.potion, 150, 1, (false), (false)));
						}
						entityiterator.func_70097_a(DamageSource.field_76372_a, (float) 2);
					}
				}
			}
			// Use up one unit of the stored fire amount
			if (!world.func_201670_d()) {
				// The counter is re-read through getValue rather than reused from the test above,
				// then written back minus one.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fireamount", (new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "fireamount")) - 1);
				// Passing the same state as both old and new, with flag 3, notifies the world of
				// an update at the position without changing the block state.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}
