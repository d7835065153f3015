/*
 * Defines a flat block: a square frame two pixels high with four thin raised slats, oriented by
 * FACING. The constructor sets the properties and a NORTH default state, the builder declares
 * FACING, and placement, rotation and mirroring only rewrite that property. The shape switch
 * rebuilds the slat layout from FACING on each call. Harvesting needs a pickaxe of tier value 1 or
 * more, and drops fall back to the block itself.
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

public class VentBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentBlock() {
		// The no-occlusion flag keeps adjacent faces drawn around the thin, open model.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Must follow super so the FACING-based state definition exists; new states face NORTH
		// until placement sets them.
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
		// The same shared shape is returned regardless of state, position or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case builds a 16 by 16 frame of four bars 2 high, plus four slats 2 wide spanning
		// y 1 to 1.2, 3 pixels apart. NORTH and the default case run the slats along z, while EAST
		// and WEST run them along x. For example the NORTH slats start at x 2.7, 5.7, 8.7 and
		// 11.7, and the default case mirrors them to 11.3, 8.3, 5.3 and 2.3, since 16 minus 4.7 is
		// 11.3.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 2),
					m_49796_(0, 0, 14, 16, 2, 16), m_49796_(14, 0, 2, 16, 2, 14), m_49796_(0, 0, 2, 2, 2, 14), m_49796_(2.7, 1, 2, 4.7, 1.2, 14),
					m_49796_(5.7, 1, 2, 7.7, 1.2, 14), m_49796_(8.7, 1, 2, 10.7, 1.2, 14), m_49796_(11.7, 1, 2, 13.7, 1.2, 14));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 16), m_49796_(0, 0, 0, 2, 2, 16),
					m_49796_(2, 0, 14, 14, 2, 16), m_49796_(2, 0, 0, 14, 2, 2), m_49796_(2, 1, 2.7, 14, 1.2, 4.7),
					m_49796_(2, 1, 5.7, 14, 1.2, 7.7), m_49796_(2, 1, 8.7, 14, 1.2, 10.7), m_49796_(2, 1, 11.7, 14, 1.2, 13.7));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 16), m_49796_(14, 0, 0, 16, 2, 16),
					m_49796_(2, 0, 0, 14, 2, 2), m_49796_(2, 0, 14, 14, 2, 16), m_49796_(2, 1, 11.3, 14, 1.2, 13.3), m_49796_(2, 1, 8.3, 14, 1.2, 10.3),
					m_49796_(2, 1, 5.3, 14, 1.2, 7.3), m_49796_(2, 1, 2.3, 14, 1.2, 4.3));
			break;
		// Any FACING value not matched above lands here and gets the z-running slats mirrored from
		// NORTH.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 16),
					m_49796_(0, 0, 0, 16, 2, 2), m_49796_(0, 0, 2, 2, 2, 14), m_49796_(14, 0, 2, 16, 2, 14), m_49796_(11.3, 1, 2, 13.3, 1.2, 14),
					m_49796_(8.3, 1, 2, 10.3, 1.2, 14), m_49796_(5.3, 1, 2, 7.3, 1.2, 14), m_49796_(2.3, 1, 2, 4.3, 1.2, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration the default state in the constructor and every FACING read or
		// write would have no property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ result passed through m_122424_. The shape
		// switch matches NORTH, EAST and WEST, and any other value falls to its default case.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses the state's m_60717_ with the mirror's result for the current FACING,
		// rather than setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result is replaced by one stack of this block with count 1, so breaking it
		// always yields at least that.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
