/*
 * Block entity that answers the Forge ENERGY capability, from any side, with one shared energy
 * store; other capabilities go to the base class.
 */
package net.mcreator.morecommands.block.entity;

import net.mcreator.morecommands.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.energy.*;

public class DebugFeSourceBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, receive limit 0, extract limit 200, and it starts full: a request for 500
	 * yields 200, leaving 399800.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 0, 200, 400000);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public DebugFeSourceBlockEntity(BlockPos position, BlockState state) {
		super(MoreCommandsModBlockEntities.DEBUG_FE_SOURCE.get(), position, state);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
