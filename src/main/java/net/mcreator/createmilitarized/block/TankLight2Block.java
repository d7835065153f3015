/*
 * Defines a block with a FACING state, which is set on placement and changed by rotation and
 * mirroring. m_5940_ returns one of four five-entry shapes chosen by that direction. FACING must
 * be added in m_7926_ before the constructor's default state or any m_61124_(FACING, …) call can
 * use it. Breaking the block yields the inherited drops, or one item of itself if those are empty.
 * canHarvestBlock accepts only a held PickaxeItem whose tier passes the check below.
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

public class TankLight2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TankLight2Block() {
		// Adds m_60953_ with a function returning 13 for every state, plus a no-argument m_60999_
		// call. The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 13).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH, which has its own case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Delegates only, so the tooltip is left as the parent builds it.
		super.m_5871_(itemstack, level, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, without reading the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape is used regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds five entries. One of them reaches from y -4 to 1, below the others'
		// floor of 0, and moves with the facing: it spans x 7.5..8.5, z 8..9 for NORTH, but x
		// 7..8, z 7.5..8.5 for EAST.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5, 0, 3, 11, 2, 12), m_49796_(6, 3, 4, 10, 7, 7), m_49796_(5.4, 1, 5.2, 6, 5.8, 5.8), m_49796_(10, 1, 5.2, 10.6, 5.8, 5.8), m_49796_(7.5, -4, 8, 8.5, 1, 9));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 0, 5, 13, 2, 11), m_49796_(9, 3, 6, 12, 7, 10), m_49796_(10.2, 1, 5.4, 10.8, 5.8, 6), m_49796_(10.2, 1, 10, 10.8, 5.8, 10.6), m_49796_(7, -4, 7.5, 8, 1, 8.5));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 5, 12, 2, 11), m_49796_(4, 3, 6, 7, 7, 10), m_49796_(5.2, 1, 10, 5.8, 5.8, 10.6), m_49796_(5.2, 1, 5.4, 5.8, 5.8, 6), m_49796_(8, -4, 7.5, 9, 1, 8.5));
				break;
			// Default covers SOUTH and any other value of FACING.
			default :
				shape = Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 13), m_49796_(6, 3, 9, 10, 7, 12), m_49796_(10, 1, 10.2, 10.6, 5.8, 10.8), m_49796_(5.4, 1, 10.2, 6, 5.8, 10.8), m_49796_(7.5, -4, 7, 8.5, 1, 8));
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
		// The placed direction is context.m_8125_() after m_122424_(), written onto the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating remaps FACING, so the shape chosen in m_5940_ follows the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation via m_54846_ for the current FACING, which m_60717_
		// applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the item from player.m_150109_().m_36056_() only when it is a
		// PickaxeItem, so any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Inherited drops win whenever the list has at least one entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise the method returns an immutable list holding exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
