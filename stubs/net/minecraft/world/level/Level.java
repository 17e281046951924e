// Stand-in of Minecraft's Level: no world, only the stacks dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	public final List<ItemStack> drops = new ArrayList<>();
}
