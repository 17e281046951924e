/*
 * Runs only on the client and links each of four menu types from GallegendsvModMenus to the screen
 * constructor used when that menu opens. It also declares a callback contract for pushing state
 * into screens.
 */
package net.mcreator.gallegendsv.init;

import net.mcreator.gallegendsv.client.gui.MenuGUIScreen;
import net.mcreator.gallegendsv.client.gui.PullGUIScreen;
import net.mcreator.gallegendsv.client.gui.ShopGUIScreen;
import net.mcreator.gallegendsv.client.gui.TeamGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GallegendsvModScreens {
	/**
	 * Takes an element type code, an element name and an untyped state, so implementers have to
	 * cast the state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// These menu types must already be registered when this event fires.
		event.register(GallegendsvModMenus.MENU_GUI.get(), MenuGUIScreen::new);
		event.register(GallegendsvModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
		event.register(GallegendsvModMenus.TEAM_GUI.get(), TeamGUIScreen::new);
		event.register(GallegendsvModMenus.PULL_GUI.get(), PullGUIScreen::new);
	}
}
