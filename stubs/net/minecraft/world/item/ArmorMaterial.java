// Stand-in of Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Looser types: any holder and list are accepted.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<?> equipSound, Supplier<Ingredient> repairIngredient, List<?> layers, float toughness, float knockbackResistance) {
}
