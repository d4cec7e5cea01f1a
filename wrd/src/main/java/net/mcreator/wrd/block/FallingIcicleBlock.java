/*
 * Defines a block that entities can move into, and hands each entity touching its space to
 * FallingIcicleEntityCollidesInTheBlockProcedure. Nothing is stored or scheduled, so the collision
 * callback is the only way into the procedure.
 */
package net.mcreator.wrd.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wrd.WrdModElements;
import net.mcreator.wrd.procedures.FallingIcicleEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WrdModElements.ModElement.Tag
public class FallingIcicleBlock extends WrdModElements.ModElement {
	@ObjectHolder("wrd:falling_icicle")
	public static final Block block = null;

	public FallingIcicleBlock(WrdModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The extra property call stops the block from blocking movement, which lets entities
			// overlap its space so that the collision callback fires at all.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("falling_icicle");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// Only the entity is passed; no world or position reaches the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FallingIcicleEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
