/*
 * Reports a block's stored and maximum Forge energy to the player who ran checkfe. The "pos"
 * argument is read from the command context and rebuilt into a BlockPos. Two inline helper objects
 * then look up the block entity there and query its ENERGY capability. The result is shown as one
 * chat line. A null entity returns at once, and an entity that is not a player gets nothing.
 */
package net.mcreator.morecommands.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CheckfelevelprocProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The message is sent only when the level is not client-side; the false flag puts it
			// in chat rather than the action bar.
			if (!_player.m_9236_().m_5776_())
				_player
						.m_5661_(
								Component
										.m_237113_("FE level of block:"
												+ new java.lang.Object() {
													public int getEnergyStored(LevelAccessor level, BlockPos pos) {
														// The AtomicInteger lets the lambda below set the
														// result. It starts at 0, so a position with no
														// block entity, or one without the energy
														// capability, reports 0.
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = level.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
														return _retval.get();
													}
												}.getEnergyStored(world, BlockPos.m_274561_(new java.lang.Object() {
													// Each coordinate re-reads "pos"; if that throws,
													// the command fails.
													public double getX() {
														try {
															return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
														} catch (CommandSyntaxException e) {
															// CommandSyntaxException is checked and getX
															// declares no throws, so it is rethrown wrapped in
															// an unchecked RuntimeException.
															throw new RuntimeException(e);
														}
													}
												}.getX(), new java.lang.Object() {
													public double getY() {
														try {
															return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
														} catch (CommandSyntaxException e) {
															throw new RuntimeException(e);
														}
													}
												}.getY(), new java.lang.Object() {
													public double getZ() {
														try {
															return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
														} catch (CommandSyntaxException e) {
															throw new RuntimeException(e);
														}
													}
												}.getZ())) + "/" + new java.lang.Object() {
													// Same lookup as getEnergyStored, but for capacity.
													// For example, a block holding 2500 of 10000 FE
													// gives "FE level of block:2500/10000", and a block
													// with no energy storage gives "FE level of
													// block:0/0".
													public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = level.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
														return _retval.get();
													}
												}.getMaxEnergyStored(world, BlockPos.m_274561_(new java.lang.Object() {
													// The integer coordinates are widened to double and
													// a BlockPos is rebuilt from them, so the lookup
													// uses exactly the argument's position; for example,
													// (10, 64, -3) stays (10, 64, -3).
													public double getX() {
														try {
															return BlockPosArgument.m_118242_(arguments, "pos").m_123341_();
														} catch (CommandSyntaxException e) {
															throw new RuntimeException(e);
														}
													}
												}.getX(), new java.lang.Object() {
													public double getY() {
														try {
															return BlockPosArgument.m_118242_(arguments, "pos").m_123342_();
														} catch (CommandSyntaxException e) {
															throw new RuntimeException(e);
														}
													}
												}.getY(), new java.lang.Object() {
													public double getZ() {
														try {
															return BlockPosArgument.m_118242_(arguments, "pos").m_123343_();
														} catch (CommandSyntaxException e) {
															throw new RuntimeException(e);
														}
													}
												}.getZ()))),
										false);
		}
	}
}
