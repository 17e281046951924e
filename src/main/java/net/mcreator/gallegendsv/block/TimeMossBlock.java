/*
 * Plain block with moss sounds and hardness and resistance of 0.1, breaking almost at once.
 */
package net.mcreator.gallegendsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeMossBlock extends Block {

	public TimeMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}

}
