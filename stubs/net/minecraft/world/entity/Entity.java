// Stand-in of Minecraft's Entity, with NeoForge's data attachments and capabilities.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;

/**
 * Each entity owns a fresh Level here, not the world it shares with others in Minecraft.
 */
public class Entity {
	private static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};
	private final Level level = new Level();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Level level() {
		return level;
	}

	public HolderLookup.Provider registryAccess() {
		return REGISTRIES;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue().get());
	}

	/**
	 * Context is ignored.
	 */
	public <T> T getCapability(Capabilities.EntityCapability<T> capability, Object context) {
		return capability.provider().apply(this);
	}
}
