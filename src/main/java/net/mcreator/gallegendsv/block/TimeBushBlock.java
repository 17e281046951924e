/*
 * Plain block with grass sounds; hardness and resistance of zero make it break instantly.
 */
package net.mcreator.gallegendsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeBushBlock extends Block {

	public TimeBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}

}
