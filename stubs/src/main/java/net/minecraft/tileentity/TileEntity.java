// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	private final CompoundNBT customTileData = new CompoundNBT();

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	/** Forge: the data mods keep on the tile entity. */
	public CompoundNBT getTileData() {
		return customTileData;
	}
}
