/*
 * Block entity with no state or logic of its own; its constructor only binds it to the
 * COKE_FURNACE_INTERFACE type held in the mod's block entity registry.
 */
package net.mcreator.createmilitarized.block.entity;

import net.mcreator.createmilitarized.init.CreateMilitarizedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CokeFurnaceInterfaceBlockEntity extends BlockEntity {
	public CokeFurnaceInterfaceBlockEntity(BlockPos position, BlockState state) {
		super(CreateMilitarizedModBlockEntities.COKE_FURNACE_INTERFACE.get(), position, state);
	}
}
