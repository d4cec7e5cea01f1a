// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.util.registry;

public abstract class MutableRegistry<T> extends Registry<T> {
}
