package net.mcreator.morecommands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoveChunkProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double X = 0;
			double Z = 0;
			double i = 0;
			double k = 0;
			double j = 0;
			// chunk coordinates of the given position
			X = Math.floor(x / 16);
			Z = Math.floor(z / 16);
			// Layers run upward from y -64, one per pass, so 384 passes reach y 319.
			for (int index0 = 0; index0 < 384; index0++) {
				j = 0;
				for (int index1 = 0; index1 < 16; index1++) {
					i = 0;
					for (int index2 = 0; index2 < 16; index2++) {
						// Flag 3 sends a block update to neighbours and sends the change to
						// clients.
						world.m_7731_(BlockPos.m_274561_(X * 16 + i, -64 + k, Z * 16 + j), Blocks.f_50016_.m_49966_(), 3);
						i = i + 1;
					}
					j = j + 1;
				}
				k = k + 1;
			}
		}
	}
}
