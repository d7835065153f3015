package net.mcreator.createmilitarized;

import host.StandInHost;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

/**
 * The mod loaded once in the stand-in host, with the player's ways of acting on it.
 */
abstract class HostTest {
	/**
	 * The host boots once and is shared by every test class, so placed blocks persist and each
	 * test uses its own coordinates.
	 */
	static final StandInHost host = StandInHost.boot();
	static final ServerLevel level = host.level;
	static final ServerPlayer player = host.player;
	static final Minecraft mc = Minecraft.m_91087_();

	static BlockPos put(Block block, int x, int z) {
		// Every block placed this way is put at y=1.
		BlockPos pos = new BlockPos(x, 1, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	// Right-clicks the top face of the block at pos.
	static void use(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}
}
