/*
 * Registers the four menu types under the mod namespace; each menu constructor reads its holder
 * here, so the register must be on the mod bus before any menu is built.
 */
package net.mcreator.gallegendsv.init;

import net.mcreator.gallegendsv.world.inventory.MenuGUIMenu;
import net.mcreator.gallegendsv.world.inventory.PullGUIMenu;
import net.mcreator.gallegendsv.world.inventory.ShopGUIMenu;
import net.mcreator.gallegendsv.world.inventory.TeamGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GallegendsvModMenus {
	/**
	 * Added to the mod event bus in the mod constructor; until then the holders below stay
	 * unbound.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gallegendsv");
	/**
	 * IMenuTypeExtension.create lets the client factory receive an extra data buffer; these menus
	 * accept it but never read it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MenuGUIMenu>> MENU_GUI = REGISTRY.register("menu_gui", () -> IMenuTypeExtension.create(MenuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IMenuTypeExtension.create(ShopGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeamGUIMenu>> TEAM_GUI = REGISTRY.register("team_gui", () -> IMenuTypeExtension.create(TeamGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PullGUIMenu>> PULL_GUI = REGISTRY.register("pull_gui", () -> IMenuTypeExtension.create(PullGUIMenu::new));
}
