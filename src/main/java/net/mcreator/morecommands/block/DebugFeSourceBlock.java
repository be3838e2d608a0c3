/*
 * Block with no behaviour of its own beyond creating a DebugFeSourceBlockEntity, which holds the
 * energy store, for its position and state.
 */
package net.mcreator.morecommands.block;

import net.mcreator.morecommands.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class DebugFeSourceBlock extends Block implements EntityBlock {
	public DebugFeSourceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DebugFeSourceBlockEntity(pos, state);
	}
}
