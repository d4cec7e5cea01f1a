// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;

	public TileEntityType(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory);
		}

		/** The data fixer type is not modelled: pass null, as mods do. */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory);
		}
	}
}
