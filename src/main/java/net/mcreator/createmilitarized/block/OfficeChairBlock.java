/*
 * Defines a block whose states carry a FACING direction, which is set on placement and changed by
 * rotation and mirroring. m_5940_ returns one of four fixed ten-entry shapes chosen by that
 * direction. m_7926_ must add FACING to the state definition, because the constructor's default
 * state and every later m_61124_(FACING, …) call rely on it. When the inherited drop list is
 * empty, the block falls back to dropping one item of itself.
 */
package net.mcreator.createmilitarized.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficeChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeChairBlock() {
		// The property chain sets the sound and two numeric values, and passes a three-argument
		// predicate that returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, which has its own case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so no tooltip lines are added.
		super.m_5871_(itemstack, level, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses one shape for every facing, while m_5940_ varies with direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases, and default serves SOUTH and any other value.
		// Each case lists the same ten parts in turned positions. For example, the tall entry
		// spanning y 10 to 21 sits at z 13..15 for NORTH, x 1..3 for EAST, x 13..15 for WEST and z
		// 1..3 in default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(10, 7, 13, 11, 11, 14), m_49796_(3, 0, 3, 5, 2, 5), m_49796_(3, 0, 11, 5, 2, 13), m_49796_(3, 2, 12, 14.4, 3, 13), m_49796_(7.6, 3, 7.5, 8.6, 7, 8.5), m_49796_(11, 0, 3, 13, 2, 5), m_49796_(11, 0, 11, 13, 2, 13), m_49796_(3, 7, 3, 13, 9, 13), m_49796_(3, 10, 13, 13, 21, 15), m_49796_(5, 7, 13, 6, 11, 14));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(2, 7, 10, 3, 11, 11), m_49796_(11, 0, 3, 13, 2, 5), m_49796_(3, 0, 3, 5, 2, 5), m_49796_(3, 2, 3, 4, 3, 14.4), m_49796_(7.5, 3, 7.6, 8.5, 7, 8.6), m_49796_(11, 0, 11, 13, 2, 13), m_49796_(3, 0, 11, 5, 2, 13), m_49796_(3, 7, 3, 13, 9, 13), m_49796_(1, 10, 3, 3, 21, 13), m_49796_(2, 7, 5, 3, 11, 6));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(13, 7, 5, 14, 11, 6), m_49796_(3, 0, 11, 5, 2, 13), m_49796_(11, 0, 11, 13, 2, 13), m_49796_(12, 2, 1.6, 13, 3, 13), m_49796_(7.5, 3, 7.4, 8.5, 7, 8.4), m_49796_(3, 0, 3, 5, 2, 5), m_49796_(11, 0, 3, 13, 2, 5), m_49796_(3, 7, 3, 13, 9, 13), m_49796_(13, 10, 3, 15, 21, 13), m_49796_(13, 7, 10, 14, 11, 11));
				break;
			default :
				// The entry from 3,7,3 to 13,9,13 is identical in all four cases because it is
				// centred and unchanged by turning.
				shape = Shapes.m_83124_(m_49796_(5, 7, 2, 6, 11, 3), m_49796_(11, 0, 11, 13, 2, 13), m_49796_(11, 0, 3, 13, 2, 5), m_49796_(1.6, 2, 3, 13, 3, 4), m_49796_(7.4, 3, 7.5, 8.4, 7, 8.5), m_49796_(3, 0, 11, 5, 2, 13), m_49796_(3, 0, 3, 5, 2, 5), m_49796_(3, 7, 3, 13, 9, 13), m_49796_(3, 10, 1, 13, 21, 3), m_49796_(10, 7, 2, 11, 11, 3));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with context.m_8125_() passed through
		// m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation, so the m_5940_ shape turns along with the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation via m_54846_ for the current FACING, then applies that
		// rotation to the state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list is replaced by an immutable one-element list holding one item of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
