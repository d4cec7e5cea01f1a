// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.fluid;

/** A fluid with a source and a flowing form (the stand-in's fluids do not flow). */
public abstract class FlowingFluid extends Fluid {
}
