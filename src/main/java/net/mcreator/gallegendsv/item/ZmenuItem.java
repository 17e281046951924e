/*
 * Using the item asks the player to open the main menu and always reports success with the held
 * stack; the menu's buttons then lead on to shop, team and pull.
 */
package net.mcreator.gallegendsv.item;

import net.mcreator.gallegendsv.world.inventory.MenuGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZmenuItem extends Item {
	public ZmenuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The extra data buffer is null, which MenuGUIMenu ignores; the title key names the
		// screen.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MenuGUIMenu(id, inventory, null), Component.translatable("gui.gallegendsv.menu_gui")));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
