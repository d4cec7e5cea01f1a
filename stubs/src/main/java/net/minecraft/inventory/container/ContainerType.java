// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> field_221509_y;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221509_y = factory;
	}

	/** The client's copy of a container the server opened, built from the extra data it was sent (Forge). */
	public T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData) {
		if (field_221509_y instanceof IContainerFactory)
			return ((IContainerFactory<T>) field_221509_y).create(windowId, playerInventory, extraData);
		return field_221509_y.create(windowId, playerInventory);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInventory);
	}
}
