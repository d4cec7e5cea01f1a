// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.world;

/** The local difficulty at a place; the stand-in's worlds are all of normal difficulty. */
public class DifficultyInstance {
}
