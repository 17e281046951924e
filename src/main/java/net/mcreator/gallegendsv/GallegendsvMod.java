/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands each deferred
 * register to that bus and adds the payload listener, so every entry and the sync payload exist
 * before registry and network setup run.
 */
package net.mcreator.gallegendsv;

import net.mcreator.gallegendsv.init.GallegendsvModBlocks;
import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.mcreator.gallegendsv.init.GallegendsvModMenus;
import net.mcreator.gallegendsv.init.GallegendsvModMobEffects;
import net.mcreator.gallegendsv.init.GallegendsvModTabs;
import net.mcreator.gallegendsv.network.GallegendsvModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(GallegendsvMod.MODID)
public class GallegendsvMod {
	/**
	 * Namespace shared by the attachment register and the sync payload type.
	 */
	public static final String MODID = "gallegendsv";

	public GallegendsvMod(IEventBus modEventBus) {
		GallegendsvModBlocks.REGISTRY.register(modEventBus);
		GallegendsvModItems.REGISTRY.register(modEventBus);
		GallegendsvModTabs.REGISTRY.register(modEventBus);
		GallegendsvModMobEffects.REGISTRY.register(modEventBus);
		GallegendsvModMenus.REGISTRY.register(modEventBus);
		GallegendsvModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(GallegendsvModVariables::registerPayloads);
	}
}
