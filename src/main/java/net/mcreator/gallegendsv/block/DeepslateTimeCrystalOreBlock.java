/*
 * Deepslate-sounding ore block that drops items only when broken with the correct tool.
 */
package net.mcreator.gallegendsv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTimeCrystalOreBlock extends Block {

	public DeepslateTimeCrystalOreBlock() {
		// Hardness 2 sets mining time and blast resistance 20 sets explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(2f, 20f).requiresCorrectToolForDrops());
	}

}
