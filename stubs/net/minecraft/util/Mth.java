// Stand-in of Minecraft's Mth: the random helper the mod calls.
package net.minecraft.util;

public final class Mth {
	public static int nextInt(RandomSource random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}
}
