/*
 * Block entity with no state or logic of its own; its constructor only binds it to the
 * URANIUM_PROCESSOR type from the mod's block entity registry.
 */
package net.mcreator.createmilitarized.block.entity;

import net.mcreator.createmilitarized.init.CreateMilitarizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumProcessorBlockEntity extends BlockEntity {
	public UraniumProcessorBlockEntity(BlockPos position, BlockState state) {
		super(CreateMilitarizedModBlockEntities.URANIUM_PROCESSOR.get(), position, state);
	}
}
