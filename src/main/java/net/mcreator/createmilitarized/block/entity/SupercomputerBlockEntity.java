/*
 * Holds a 12-slot item inventory, an energy buffer and a water-only fluid tank for one placed
 * block, and offers all three to neighbours through Forge capabilities. It also opens a
 * ComputeruiMenu built from the block's position. Every non-simulated energy change and every tank
 * change marks the entity dirty and pushes a block update, so clients and saves follow the live
 * state. m_142466_ and m_183515_ round-trip the same three parts: the item list through
 * ContainerHelper, plus the keys energyStorage and fluidTank. The client update tag comes from
 * m_187480_.
 */
package net.mcreator.createmilitarized.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.createmilitarized.init.CreateMilitarizedModBlockEntities;
import net.mcreator.createmilitarized.world.inventory.ComputeruiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SupercomputerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Twelve slots, all starting empty; m_6643_ and m_7071_ take their sizes from this list, so
	 * changing the count here changes both.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(12, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, looked up by ordinal in getCapability; each exposes the slots
	 * from m_7071_, which is every slot on every side. m_7651_ invalidates them.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Arguments are capacity 500000, max receive 5000 per call, max extract 0 and starting energy
	 * 0. An external extract therefore yields nothing, and receiveEnergy(8000, false) on an empty
	 * store accepts only 5000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(500000, 5000, 0, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers are only queries, so they must not dirty the entity or resend
			// it.
			if (!simulate) {
				SupercomputerBlockEntity.this.m_6596_();
				// Clients get the block entity's update packet; this call
				// dereferences the level, so it needs the entity placed in a world.
				SupercomputerBlockEntity.this.f_58857_.m_7260_(SupercomputerBlockEntity.this.f_58858_, SupercomputerBlockEntity.this.f_58857_.m_8055_(SupercomputerBlockEntity.this.f_58858_), SupercomputerBlockEntity.this.f_58857_.m_8055_(SupercomputerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same dirty-and-update step as receiveEnergy, skipped for simulated calls.
			if (!simulate) {
				SupercomputerBlockEntity.this.m_6596_();
				SupercomputerBlockEntity.this.f_58857_.m_7260_(SupercomputerBlockEntity.this.f_58858_, SupercomputerBlockEntity.this.f_58857_.m_8055_(SupercomputerBlockEntity.this.f_58858_), SupercomputerBlockEntity.this.f_58857_.m_8055_(SupercomputerBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Holds up to 200000 units, and the validator admits only Fluids.f_76193_, so a fill with any
	 * other fluid is refused.
	 */
	private final FluidTank fluidTank = new FluidTank(200000, fluidStack -> {
		if (fluidStack.getFluid() == Fluids.f_76193_) {
			return true;
		}
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			// There is no simulate flag here: FluidTank calls this hook only after a real change,
			// so the dirty-and-update step always runs.
			super.onContentsChanged();
			SupercomputerBlockEntity.this.m_6596_();
			SupercomputerBlockEntity.this.f_58857_.m_7260_(SupercomputerBlockEntity.this.f_58858_, SupercomputerBlockEntity.this.f_58857_.m_8055_(SupercomputerBlockEntity.this.f_58858_), SupercomputerBlockEntity.this.f_58857_.m_8055_(SupercomputerBlockEntity.this.f_58858_), 2);
		}
	};

	public SupercomputerBlockEntity(BlockPos position, BlockState state) {
		super(CreateMilitarizedModBlockEntities.SUPERCOMPUTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is replaced with a fresh empty one of the same
		// size before ContainerHelper fills it. Slots absent from the tag then end up empty
		// instead of keeping old stacks.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The instanceof checks skip a missing or wrongly typed tag, leaving energy and fluid at
		// their current values, for example when a compound lacks these keys.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag)
			fluidTank.readFromNBT(compoundTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false; energy and fluid are written every
		// time.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	/**
	 * Wraps this entity for client sync; m_58483_ delegates here.
	 */
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * True only when every slot is empty; the loop returns false at the first non-empty stack.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("supercomputer");
	}

	@Override
	public int m_6893_() {
		// Stack limit this container reports for its slots.
		return 999;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer carries just f_58858_ into ComputeruiMenu's constructor.
		return new ComputeruiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Supercomputer");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every item is accepted in every slot, and m_7155_ defers here, so insertion from any side is
	 * unrestricted.
	 */
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	/**
	 * Extraction is likewise allowed for all slots and directions.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers need a non-null side to index handlers, so a null side falls through to
		// super. Energy and fluid ignore the side. None of the three is returned once f_58859_ is
		// set.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating the cached item wrappers tells anyone holding them that this entity is
		// gone.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_58483_() {
		return this.getUpdatePacket();
	}
}
