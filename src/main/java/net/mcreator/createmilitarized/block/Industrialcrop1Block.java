/*
 * First step of the crop chain: m_213898_ swaps this block for INDUSTRIAL_CROP_2, whose own
 * override then swaps to INDUSTRIAL_HEMP. The constructor includes m_60977_, as
 * IndustrialCrop2Block's does.
 */
package net.mcreator.createmilitarized.block;

import net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Industrialcrop1Block extends Block {
	public Industrialcrop1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	// A stage of the industrial crop: each random tick grows it into the next stage.
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Always writes INDUSTRIAL_CROP_2's default state and ignores blockstate and random, so no
		// chance roll is made here.
		world.m_46597_(pos, CreateMilitarizedModBlocks.INDUSTRIAL_CROP_2.get().m_49966_());
	}
}
