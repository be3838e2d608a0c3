/*
 * Makes a player interact with the block named by the command's "position" argument: it calls
 * m_60664_ on that block's state with the main hand and a BlockHitResult on the UP face at the
 * same position; non-players do nothing.
 */
package net.mcreator.morecommands.procedures;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.coordinates.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class SimclickProcProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		if (entity instanceof Player _player) {
			BlockPos pos = BlockPosArgument.m_118242_(arguments, "position");
			_player.m_9236_().m_8055_(pos).m_60664_(_player.m_9236_(), _player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		}
	}
}
