// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing key reads as 0, false or "". */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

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

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String ? (String) values.get(key) : "";
	}
}
