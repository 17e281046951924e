// Stand-in of Minecraft's HolderLookup: the registry access handed to serialisation.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
