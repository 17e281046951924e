// Stand-in of Minecraft's SoundEvents: the armour equip sound, by its id.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final Holder<ResourceLocation> ARMOR_EQUIP_DIAMOND = Holder.direct(ResourceLocation.parse("item.armor.equip_diamond"));
}
