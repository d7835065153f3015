// Stand-in for FluidStack.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public boolean isEmpty() { return fluid == Fluids.f_76191_ || amount <= 0; }
	public Fluid getFluid() { return isEmpty() ? Fluids.f_76191_ : fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
	public void setAmount(int amount) {
		if (fluid == Fluids.f_76191_)
			throw new IllegalStateException("Can't modify the empty stack.");
		this.amount = amount;
	}
	public void grow(int amount) { setAmount(this.amount + amount); }
	/**
	 * Compares only the fluid; Forge's FluidStack also compares NBT tags, which this stub neither
	 * stores nor saves.
	 */
	public boolean isFluidEqual(FluidStack other) { return getFluid() == other.getFluid(); }
	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(getFluid()).toString());
		nbt.m_128405_("Amount", amount);
		return nbt;
	}
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		Fluid fluid = nbt == null || !nbt.m_128441_("FluidName") ? null : ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
