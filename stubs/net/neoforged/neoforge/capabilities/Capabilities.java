// Stand-in of NeoForge's Capabilities: a player's item handler is its inventory.
package net.neoforged.neoforge.capabilities;

import java.util.function.Function;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public record EntityCapability<T>(Function<Entity, T> provider) {
	}

	public static final class ItemHandler {
		/**
		 * Returns the inventory itself, where NeoForge wraps it in PlayerInvWrapper.
		 */
		public static final EntityCapability<IItemHandler> ENTITY = new EntityCapability<>(entity -> entity instanceof Player player ? player.getInventory() : null);
	}
}
