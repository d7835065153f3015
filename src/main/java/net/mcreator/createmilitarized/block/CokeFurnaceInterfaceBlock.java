/*
 * Block that opens CokefurnaceMenu when used and attaches a CokeFurnaceInterfaceBlockEntity to
 * each placement. Its static openMenu helper is also called by TestnukeBlock and
 * UraniumProcessorBlock. On the server the helper opens a screen whose provider builds the menu
 * from the given factory and hands it the block position in a fresh buffer. On every side it
 * reports SUCCESS.
 */
package net.mcreator.createmilitarized.block;

import io.netty.buffer.Unpooled;

import net.mcreator.createmilitarized.block.entity.CokeFurnaceInterfaceBlockEntity;
import net.mcreator.createmilitarized.world.inventory.CokefurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class CokeFurnaceInterfaceBlock extends Block implements EntityBlock {
	public CokeFurnaceInterfaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the value returned comes only from openMenu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return openMenu(entity, pos, "Coke Furnace Interface", CokefurnaceMenu::new);
	}

	/**
	 * Opens the menu made by the factory for a server player, with the block position as its extra
	 * data; the machine blocks share this.
	 */
	static InteractionResult openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		// Only a server player gets a screen; on the client nothing opens, yet SUCCESS is still
		// returned below.
		if (entity instanceof ServerPlayer player) {
			// The pos passed after the provider goes to the client with the open request; the
			// server-side menu gets its copy through the buffer built in m_7208_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes only the block position into a new buffer, so the factory's
					// menu can be tied to this block.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CokeFurnaceInterfaceBlockEntity(pos, state);
	}
}
