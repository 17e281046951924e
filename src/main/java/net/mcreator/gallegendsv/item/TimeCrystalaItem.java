/*
 * Time crystal armour set: one shared material and four nested subclasses, one per slot, each
 * passing its armour type with default properties.
 */
package net.mcreator.gallegendsv.item;

import java.util.List;
import java.util.Map;

import net.mcreator.gallegendsv.init.GallegendsvModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TimeCrystalaItem extends ArmorItem {
	/**
	 * Defence per piece: boots 3, leggings 6, chestplate 8, helmet 3, so a full set gives 20;
	 * enchantability 10, toughness 2, knockback resistance 0, an empty layer list, and repair with
	 * a lazily fetched time crystal.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(GallegendsvModItems.TIME_CRYSTAL.get()), List.of(), 2f, 0f));

	/**
	 * Abstract, so only the four slot subclasses below are ever built.
	 */
	public TimeCrystalaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TimeCrystalaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TimeCrystalaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TimeCrystalaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TimeCrystalaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
