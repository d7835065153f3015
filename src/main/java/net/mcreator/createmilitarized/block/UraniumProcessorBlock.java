/*
 * Block that opens ProcessorMenu titled "Uranium Processor" through the shared
 * CokeFurnaceInterfaceBlock.openMenu helper and creates a UraniumProcessorBlockEntity for each
 * placement. Its chain has SoundType.f_56743_ and m_60913_(5f, 6f) but, unlike most 5f, 6f blocks
 * here, no m_60999_.
 */
package net.mcreator.createmilitarized.block;

import net.mcreator.createmilitarized.block.entity.UraniumProcessorBlockEntity;
import net.mcreator.createmilitarized.world.inventory.ProcessorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UraniumProcessorBlock extends Block implements EntityBlock {
	public UraniumProcessorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The factory receives the block position in the buffer openMenu fills, so the menu can be
		// tied to this block.
		return CokeFurnaceInterfaceBlock.openMenu(entity, pos, "Uranium Processor", ProcessorMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UraniumProcessorBlockEntity(pos, state);
	}
}
