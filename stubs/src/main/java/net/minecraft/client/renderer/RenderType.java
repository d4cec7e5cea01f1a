// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** How vertices are drawn: a named state with one texture; equal states are equal types. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Entity cut-out without back-face culling, lit by the light map. */
	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Eyes: added on top of what is drawn, not lit by the light map. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Sets up the state to draw in: binds the texture. */
	public void func_228547_a_() {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && ((RenderType) other).name.equals(name) && ((RenderType) other).texture.equals(texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":" + texture + "]";
	}
}
