/*
 * Registers one mob effect as gallegendsv:effect_z_menu, constructed from its effect class when
 * the mob effect registry is filled.
 */
package net.mcreator.gallegendsv.init;

import net.mcreator.gallegendsv.potion.EffectZMenuMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GallegendsvModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gallegendsv");
	/**
	 * The holder resolves only after registration, so calling get() earlier throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EFFECT_Z_MENU = REGISTRY.register("effect_z_menu", EffectZMenuMobEffect::new);
}
