// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds double values only here.
	 */
	final Map<String, Double> values = new HashMap<>();
	public double getDouble(String key) { return values.getOrDefault(key, 0.0); }
	public void putDouble(String key, double value) { values.put(key, value); }
	public CompoundTag copy() { CompoundTag tag = new CompoundTag(); tag.values.putAll(values); return tag; }
}
