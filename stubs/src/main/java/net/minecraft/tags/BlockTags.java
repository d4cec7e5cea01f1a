// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.util.ResourceLocation;

/** Block tags as the data files data/<namespace>/tags/blocks/<path>.json on the classpath define them. */
public class BlockTags {
	private static final Map<ResourceLocation, ITag<Block>> TAGS = new HashMap<>();
	private static final ITagCollection<Block> COLLECTION = id -> TAGS.computeIfAbsent(id, BlockTags::load);

	/** Reads a tag's file once, as the game reads its data packs once. */
	private static ITag<Block> load(ResourceLocation id) {
		Set<Block> blocks = new HashSet<>();
		try (InputStream in = BlockTags.class.getClassLoader()
				.getResourceAsStream("data/" + id.func_110624_b() + "/tags/blocks/" + id.func_110623_a() + ".json")) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString()));
					if (block != null)
						blocks.add(block);
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return blocks::contains;
	}

	public static ITagCollection<Block> func_199896_a() {
		return COLLECTION;
	}
}
