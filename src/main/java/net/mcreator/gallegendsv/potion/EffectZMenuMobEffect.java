/*
 * Neutral mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.gallegendsv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectZMenuMobEffect extends MobEffect {
	public EffectZMenuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
