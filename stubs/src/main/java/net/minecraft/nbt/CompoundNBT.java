// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing key reads as 0 or false. */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean ? (Boolean) values.get(key) : false;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).doubleValue() : 0;
	}
}
