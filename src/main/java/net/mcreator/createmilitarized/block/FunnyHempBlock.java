/*
 * Block set up from SoundType.f_56740_, m_60966_, m_60910_ and m_60955_, the same chain as
 * IndustrialCrop3Block, with no overrides.
 */
package net.mcreator.createmilitarized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunnyHempBlock extends Block {
	public FunnyHempBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
