package net.mcreator.gallegendsv.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ZenkaiItemInInventoryTickProcedure {
   public static void execute(ItemStack itemstack) {
      AtomicReference<String> BPKey = new AtomicReference<>("");
      AtomicReference<Double> BPValue = new AtomicReference<>(0.0D);
      AtomicReference<String> RarKey = new AtomicReference<>("");
      AtomicReference<Double> RarValue = new AtomicReference<>(0.0D);
      RarKey.set("rarity");
      RarValue.set(1.0D);
      // Overwrites any existing rarity with 1.0 on every call.
      CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> {
         tag.putDouble((String)RarKey.get(), RarValue.get());
      });

      BPKey.set("battle_power_perso");
      // A missing level counts as 0, giving 208334 * 1 * 1.25 = 260417.5; level 1 gives 520835.
      BPValue.set((double)208334 * (((CustomData)itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("level") + 1D) * 1.25D);
      CustomData.update(DataComponents.CUSTOM_DATA, itemstack, (tag) -> {
         tag.putDouble((String)BPKey.get(), BPValue.get());
      });

   }
}
