// Stand-in for BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final ItemStack itemStack;
	private final BlockPos clickedPos;
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.itemStack = itemStack;
		// Always offsets by the hit face; Minecraft keeps the clicked spot when that block is
		// replaceable.
		this.clickedPos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}
	public BlockPos m_8083_() { return clickedPos; }
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return itemStack; }
	public Direction m_8125_() { return player.m_6350_(); }
	public Direction m_7820_() { return Direction.m_122382_(player)[0]; }
}
