/*
 * Checks the bomb's arm button end to end. Clicking it must change the block into the armed
 * creeper bomb and add its block entity on the server, and the client level must show the armed
 * bomb as well. A second test sends button 0 for a far position and checks that the block there is
 * left unchanged.
 */
package net.mcreator.createmilitarized;

import static net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.createmilitarized.block.entity.ArmedCreeperBombBlockEntity;
import net.mcreator.createmilitarized.client.gui.BombScreen;
import net.mcreator.createmilitarized.network.BombButtonMessage;
import net.mcreator.createmilitarized.world.inventory.BombMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class BombTest extends HostTest {
	@Test
	void armButtonArmsTheBombOnTheServerAndTheClient() {
		BlockPos pos = put(CREEPER_BOMB.get(), 60, 60);
		use(pos);
		BombScreen screen = (BombScreen) mc.f_91080_;
		Button arm = (Button) BombMenu.guistate.get("button:button_arm");
		// Clicks one pixel in from the button's position, with mouse button 0. The click must be
		// reported as handled.
		assertTrue(screen.m_6375_(arm.m_252754_() + 1, arm.m_252907_() + 1, 0));
		assertSame(ARMED_CREEPER_BOMB.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(ArmedCreeperBombBlockEntity.class, level.m_7702_(pos));
		assertSame(ARMED_CREEPER_BOMB.get(), host.clientLevel.m_8055_(pos).m_60734_());
		// Key code 256 closes the screen, so later tests start with no screen open.
		screen.m_7933_(256, 0, 0);
	}

	@Test
	void aMessageForAnUnloadedPositionChangesNothing() {
		// The test treats (5000, 1, 60) as unloaded, so the handler returns at its loaded check.
		BlockPos pos = new BlockPos(5000, 1, 60);
		CreateMilitarizedMod.PACKET_HANDLER.sendToServer(new BombButtonMessage(0, 5000, 1, 60));
		assertTrue(level.m_8055_(pos).m_60795_());
	}
}
