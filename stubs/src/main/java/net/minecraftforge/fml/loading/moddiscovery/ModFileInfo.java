// Stand-in for Forge (Minecraft 1.16.5), which no registry serves: plain in-memory behaviour.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
