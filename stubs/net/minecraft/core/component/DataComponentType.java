// Stand-in of Minecraft's DataComponentType: the key of one kind of stack data.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
