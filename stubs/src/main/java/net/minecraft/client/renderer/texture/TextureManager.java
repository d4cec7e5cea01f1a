// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** Loads a texture (assets/<namespace>/<path> on the class path, a PNG) the first time it is bound. */
public class TextureManager {
	private final Set<ResourceLocation> loaded = new HashSet<>();

	/** Binds the texture; one that is missing or no image fails here. The client shows "texture <name>". */
	public void func_110577_a(ResourceLocation resource) {
		if (!loaded.contains(resource)) {
			String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null || ImageIO.read(in) == null)
					throw new IllegalStateException("Failed to load texture: " + resource + (in == null ? " (not found)" : " (not an image)"));
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load texture: " + resource, e);
			}
			loaded.add(resource);
		}
		Minecraft.func_71410_x().shown.add("texture " + resource);
	}
}
