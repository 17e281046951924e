// Stand-in of Minecraft's tool Tier.
package net.minecraft.world.item;

public interface Tier {
}
