// Stand-in of NeoForge's PacketDistributor: a payload sent to a player reaches the client's handler through its codec.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Player clientPlayer = Minecraft.getInstance().player;
		PayloadRegistrar.TO_CLIENT.get(payload.type()).handle(payload, new IPayloadContext() {
			@Override
			public void enqueueWork(Runnable work) {
				work.run();
			}

			@Override
			public Player player() {
				return clientPlayer;
			}
		});
	}
}
