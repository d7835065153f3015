/*
 * Block that opens BombMenu titled "Creeper Bomb" through CokeFurnaceInterfaceBlock.openMenu and
 * gives each placement a TestnukeBlockEntity. Its chain of SoundType.f_56740_ and m_60913_(1f, 1f)
 * matches ArmedCreeperBombBlock.
 */
package net.mcreator.createmilitarized.block;

import net.mcreator.createmilitarized.block.entity.TestnukeBlockEntity;
import net.mcreator.createmilitarized.world.inventory.BombMenu;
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

public class TestnukeBlock extends Block implements EntityBlock {
	public TestnukeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the helper's SUCCESS is returned on both sides, and
		// only a server player gets the menu opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return CokeFurnaceInterfaceBlock.openMenu(entity, pos, "Creeper Bomb", BombMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh TestnukeBlockEntity per placement, created independently of the menu opened
		// above.
		return new TestnukeBlockEntity(pos, state);
	}
}
