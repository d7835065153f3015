// Stand-in for FluidTank.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Only filling and NBT round trips are modelled; Forge's FluidTank also drains, sets its fluid
 * directly and reports capacity.
 */
public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int capacity) { this(capacity, e -> true); }
	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public FluidTank readFromNBT(CompoundTag nbt) { fluid = FluidStack.loadFluidStackFromNBT(nbt); return this; }
	public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }
	public FluidStack getFluid() { return fluid; }
	public boolean isFluidValid(FluidStack stack) { return validator.test(stack); }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !isFluidValid(resource) || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			if (fluid.isEmpty())
				fluid = new FluidStack(resource.getFluid(), filled);
			else
				fluid.grow(filled);
			onContentsChanged();
		}
		return filled;
	}
	protected void onContentsChanged() {
	}
}
