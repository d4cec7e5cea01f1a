// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag of that name; an empty tag when none is defined. */
	ITag<T> func_241834_b(ResourceLocation id);
}
