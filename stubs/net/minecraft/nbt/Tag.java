// Stand-in of Minecraft's NBT Tag.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
