// Stand-in for EnergyStorage.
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
		int r = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += r;
		return r;
	}
	public int extractEnergy(int maxExtract, boolean simulate) {
		int e = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= e;
		return e;
	}
	public int getEnergyStored() { return energy; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }
	public void deserializeNBT(Tag nbt) {
		if (!(nbt instanceof IntTag intNbt))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		energy = intNbt.m_7047_();
	}
}
