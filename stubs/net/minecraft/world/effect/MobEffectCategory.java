// Stand-in of Minecraft's MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
