/*
 * Per-player data: three item stacks held in an attachment that saves with the player and survives
 * death. Server code changes the stacks and calls markSyncDirty; at the end of that player's tick
 * the server sends the whole serialized tag in one payload and clears the flag. The client handler
 * rebuilds its own copy from that tag on its main thread.
 */
package net.mcreator.gallegendsv.network;

import net.mcreator.gallegendsv.GallegendsvMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class GallegendsvModVariables {
	/**
	 * Registered on the mod bus in the mod constructor; PLAYER_VARIABLES resolves only after that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, GallegendsvMod.MODID);
	/**
	 * serializable saves the attachment with the player through serializeNBT; copyOnDeath carries
	 * it over to the respawned player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Registrar version "1"; playToClient makes this a server-to-client payload only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players are synced, and only when flagged, so unchanged data costs no
		// packet.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES).serializeNBT(player.registryAccess())));
			// Cleared after sending; a change made later in the same tick sets it again and goes
			// out next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not serialized, so a freshly loaded or copied instance starts clean and is not sent
		 * until marked.
		 */
		private boolean _syncDirty = false;
		/**
		 * Each slot starts as the empty stack, never null; saveOptional and parseOptional carry
		 * empty stacks through a save and load.
		 */
		public ItemStack perso_slolt_1 = ItemStack.EMPTY;
		public ItemStack perso_slolt_2 = ItemStack.EMPTY;
		public ItemStack perso_slolt_3 = ItemStack.EMPTY;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.put("perso_slolt_1", this.perso_slolt_1.saveOptional(lookupProvider));
			nbt.put("perso_slolt_2", this.perso_slolt_2.saveOptional(lookupProvider));
			nbt.put("perso_slolt_3", this.perso_slolt_3.saveOptional(lookupProvider));
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key yields an empty compound, which parseOptional turns into an empty
			// stack.
			this.perso_slolt_1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("perso_slolt_1"));
			this.perso_slolt_2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("perso_slolt_2"));
			this.perso_slolt_3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("perso_slolt_3"));
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GallegendsvMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data()), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork moves the update onto the main thread, away from the network thread that
			// may deliver the payload.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data()));
		}
	}
}
