// Stand-in.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int getEnergyStored();

	int getMaxEnergyStored();

	int extractEnergy(int maxExtract, boolean simulate);
}
