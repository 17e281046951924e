// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType DEEPSLATE = new SoundType(), MOSS = new SoundType(), GRASS = new SoundType();
}
