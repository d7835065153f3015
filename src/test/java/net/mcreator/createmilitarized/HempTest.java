/*
 * Checks the industrial crop's growth chain. A random tick on stage 1 gives stage 2, and a tick on
 * stage 2 gives the grown hemp, which then stays as it is. All four plant blocks must have an
 * empty collision shape, and only the two growing stages must carry the m_60823_ flag.
 */
package net.mcreator.createmilitarized;

import static net.mcreator.createmilitarized.init.CreateMilitarizedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HempTest extends HostTest {
	@Test
	void industrialCropGrowsThroughItsStagesOnRandomTicks() {
		BlockPos pos = put(INDUSTRIALCROP_1.get(), 70, 70);
		level.randomTick(pos);
		assertSame(INDUSTRIAL_CROP_2.get(), level.m_8055_(pos).m_60734_());
		level.randomTick(pos);
		assertSame(INDUSTRIAL_HEMP.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void onlyTheGrowingStagesTickAndNoPlantCollides() {
		BlockPos pos = put(INDUSTRIAL_HEMP.get(), 71, 70);
		level.randomTick(pos);
		assertSame(INDUSTRIAL_HEMP.get(), level.m_8055_(pos).m_60734_());
		for (RegistryObject<Block> plant : List.of(INDUSTRIALCROP_1, INDUSTRIAL_CROP_2, INDUSTRIAL_HEMP, FUNNY_HEMP)) {
			assertTrue(plant.get().m_49966_().m_60812_(level, pos).m_83281_());
			// The block id is the failure message, so a mismatch names the plant that failed.
			assertEquals(plant == INDUSTRIALCROP_1 || plant == INDUSTRIAL_CROP_2, plant.get().m_49966_().m_60823_(), plant.getId().toString());
		}
	}
}
