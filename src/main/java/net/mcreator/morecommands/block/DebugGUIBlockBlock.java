/*
 * Block whose m_6227_ handler opens a DebugGUIMenu titled "Debug GUI" through NetworkHooks for
 * ServerPlayer callers and always reports SUCCESS.
 */
package net.mcreator.morecommands.block;

import net.mcreator.morecommands.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class DebugGUIBlockBlock extends Block {
	public DebugGUIBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Other Player types open nothing yet still get SUCCESS; the menu factory passes null
		// extra data, which DebugGUIMenu never reads.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new DebugGUIMenu(id, inventory, null), Component.m_237113_("Debug GUI")));
		return InteractionResult.SUCCESS;
	}
}
