/*
 * Defines a small light-emitting block whose FACING can take any of the six Direction values. The
 * constructor fixes the block properties and a NORTH default state, the builder declares FACING,
 * and placement, rotation and mirroring only rewrite that property. The shape switch reads FACING
 * on every call, while harvesting depends on the player's inventory item and drops on the loot
 * result.
 */
package net.mcreator.createmilitarized.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class Tanklight3Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Tanklight3Block() {
		// Emits light level 13 in every state. The no-occlusion flag keeps neighbours rendering
		// around the small model.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> 13).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super so the state definition built with FACING already exists; each new
		// state faces NORTH until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shared shape for every state, position and context, unlike the FACING-based
		// shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case places the same three boxes against a different face: a 4 by 4 by 3 body and
		// two thin side pieces that reach 0.8 past the cell edge. For example the NORTH body spans
		// z 12.8 to 15.8, and EAST maps it to x 0.2 to 3.2 by taking 16 minus each bound.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6, 5, 12.8, 10, 9, 15.8), m_49796_(5.4, 6.6, 14.2, 6, 7.3, 16.8), m_49796_(10, 6.6, 14.2, 10.6, 7.3, 16.8));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0.2, 5, 6, 3.2, 9, 10), m_49796_(-0.8, 6.6, 5.4, 1.8, 7.3, 6),
					m_49796_(-0.8, 6.6, 10, 1.8, 7.3, 10.6));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(12.8, 5, 6, 15.8, 9, 10), m_49796_(14.2, 6.6, 10, 16.8, 7.3, 10.6), m_49796_(14.2, 6.6, 5.4, 16.8, 7.3, 6));
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(6, 0.2, 5, 10, 3.2, 9),
					m_49796_(5.4, -0.8, 6.6, 6, 1.8, 7.3), m_49796_(10, -0.8, 6.6, 10.6, 1.8, 7.3));
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(6, 12.8, 7, 10, 15.8, 11), m_49796_(5.4, 14.2, 8.7, 6, 16.8, 9.4), m_49796_(10, 14.2, 8.7, 10.6, 16.8, 9.4));
			break;
		// SOUTH is the only Direction not matched above, so this branch puts the body on z 0.2 to
		// 3.2.
		default:
			shape = Shapes.m_83124_(m_49796_(6, 5, 0.2, 10, 9, 3.2),
					m_49796_(10, 6.6, -0.8, 10.6, 7.3, 1.8), m_49796_(5.4, 6.6, -0.8, 6, 7.3, 1.8));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or the constructor's default state and every FACING read
		// or write would have no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context direction is passed through m_122424_ before it is stored, and it can be any
		// of the six values the shape switch handles.
		return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING goes through the state's m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem whose tier value is at least 0 passes; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// If the loot result is empty, one stack of this block with count 1 is returned, so the
		// list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
