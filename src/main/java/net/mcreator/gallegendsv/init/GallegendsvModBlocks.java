/*
 * Queues four blocks in a deferred register for the gallegendsv namespace, each constructed from
 * its class when registration runs.
 */
package net.mcreator.gallegendsv.init;

import net.mcreator.gallegendsv.block.DeepslateTimeCrystalOreBlock;
import net.mcreator.gallegendsv.block.TimeBushBlock;
import net.mcreator.gallegendsv.block.TimeFruitBlock;
import net.mcreator.gallegendsv.block.TimeMossBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GallegendsvModBlocks {
	/**
	 * None of these blocks exist until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gallegendsv");
	/**
	 * The name becomes the id path, e.g. gallegendsv:deepslate_time_crystal_ore, so renaming it
	 * breaks saved worlds and data files that use it.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TIME_CRYSTAL_ORE = REGISTRY.register("deepslate_time_crystal_ore", DeepslateTimeCrystalOreBlock::new);
	public static final DeferredBlock<Block> TIME_MOSS = REGISTRY.register("time_moss", TimeMossBlock::new);
	public static final DeferredBlock<Block> TIME_BUSH = REGISTRY.register("time_bush", TimeBushBlock::new);
	public static final DeferredBlock<Block> TIME_FRUIT = REGISTRY.register("time_fruit", TimeFruitBlock::new);
}
