// Stand-in of Minecraft's CompoundTag: named numbers, strings and nested compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public record CompoundTag(Map<String, Object> tags) implements Tag {
	public CompoundTag() {
		this(new HashMap<>());
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String string ? string : "";
	}

	public Tag put(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	/**
	 * Prints as a Java map, such as {level=2.0}, not in Minecraft's SNBT form {level:2.0d}.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
