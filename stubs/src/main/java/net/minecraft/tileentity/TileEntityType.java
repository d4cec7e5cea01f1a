// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.tileentity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
}
