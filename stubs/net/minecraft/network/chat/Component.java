// Stand-in of Minecraft's Component: a translatable text, shown by its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
