// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null when no structure file has it. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> TemplateManager.class.getClassLoader()
				.getResource("data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt") == null ? null : new Template(key));
	}
}
