/*
 * Plain block with grass sounds and hardness and resistance of 0.5, so it breaks quickly.
 */
package net.mcreator.gallegendsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeFruitBlock extends Block {

	public TimeFruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 0.5f));
	}

}
