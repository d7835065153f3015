// Stand-in for BlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private final BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.f_58858_ = pos; this.blockState = state; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return blockState; }
	public void m_142339_(Level level) { this.f_58857_ = level; }
	public void m_142466_(CompoundTag tag) {
	}
	protected void m_183515_(CompoundTag tag) {
	}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public void m_6596_() {
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	@Nullable
	public Packet<?> m_58483_() { return null; }
	public void m_7651_() { this.f_58859_ = true; }
	/**
	 * Returns no capabilities in this stub, while Forge's block entity also serves capabilities
	 * attached to it through its attach event.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) { return LazyOptional.empty(); }
}
