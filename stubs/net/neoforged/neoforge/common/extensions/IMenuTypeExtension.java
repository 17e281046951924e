// Stand-in of NeoForge's IMenuTypeExtension: makes a menu type from a menu's constructor.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(ContainerFactory<T> factory) {
		return new MenuType<>();
	}

	interface ContainerFactory<T> {
		T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
