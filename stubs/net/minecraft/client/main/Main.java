// Stand-in of the game client: loads the mod, joins one player and plays the actions read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this opens no window or world: it loads the mod,
	 * makes one ServerPlayer that is also the client player, then runs one text action per input
	 * line and prints the open screen, carried stack and inventory after each.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load() + ": " + BuiltInRegistries.ITEM.keySet().size() + " items");
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = new ServerPlayer();
		minecraft.player = player;
		Inventory inventory = player.getInventory();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			int number = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : 1;
			System.out.println("> " + line);
			try {
				switch (words[0]) {
					case "give" -> inventory.add(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
					case "use" -> {
						for (int slot = 0; slot < inventory.getContainerSize(); slot++)
							if (inventory.getItem(slot).getItem() == item(words[1]))
								inventory.selected = slot;
						inventory.getSelected().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
					}
					case "press" -> minecraft.screen.children().get(number).onPress();
					case "click" -> player.containerMenu.clicked(number, player);
					case "tick" -> {
						for (int i = 0; i < number; i++)
							player.tick();
					}
					case "close" -> player.closeContainer();
					case "tabs" -> BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems()));
					default -> System.out.println("unknown action");
				}
			} catch (RuntimeException e) {
				System.out.println("cannot: " + e);
			}
			if (minecraft.screen instanceof AbstractContainerScreen<?> screen) {
				System.out.println("screen " + screen.getTitle().getString() + ", " + screen.getMenu().slots.size() + " slots");
				for (int i = 0; i < screen.children().size(); i++)
					System.out.println("  button " + i + ": " + screen.children().get(i).getMessage().getString());
				for (Slot slot : screen.getMenu().slots)
					if (slot.hasItem())
						System.out.println("  slot " + slot.index + ": " + slot.getItem());
			}
			System.out.println("carried: " + player.containerMenu.getCarried());
			for (int slot = 0; slot < inventory.getContainerSize(); slot++)
				if (!inventory.getItem(slot).isEmpty())
					System.out.println("inventory " + slot + ": " + inventory.getItem(slot));
		}
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
	}
}
