// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
