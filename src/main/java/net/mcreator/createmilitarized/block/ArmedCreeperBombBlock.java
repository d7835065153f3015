/*
 * Block paired with a block entity: m_142194_ gives every placement a new
 * ArmedCreeperBombBlockEntity. Its chain is SoundType.f_56740_ and m_60913_(1f, 1f), with no
 * m_60999_, and unlike TestnukeBlock it has no use override, so it opens no menu.
 */
package net.mcreator.createmilitarized.block;

import net.mcreator.createmilitarized.block.entity.ArmedCreeperBombBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArmedCreeperBombBlock extends Block implements EntityBlock {
	public ArmedCreeperBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArmedCreeperBombBlockEntity(pos, state);
	}
}
