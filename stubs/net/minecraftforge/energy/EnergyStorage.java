// Stand-in for EnergyStorage (Forge 47).
package net.minecraftforge.energy;

import net.minecraft.nbt.*;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		if (!canReceive())
			return 0;
		int r = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += r;
		return r;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		if (!canExtract())
			return 0;
		int e = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= e;
		return e;
	}

	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public boolean canExtract() { return maxExtract > 0; }
	public boolean canReceive() { return maxReceive > 0; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }

	public void deserializeNBT(Tag nbt) {
		if (!(nbt instanceof IntTag intNbt))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		energy = intNbt.m_7047_();
	}
}
