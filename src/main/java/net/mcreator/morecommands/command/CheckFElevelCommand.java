/*
 * Registers "checkfe <pos>", which passes the source's level, the command context and an acting
 * entity to CheckfelevelprocProcedure. The argument name "pos" must match the name that procedure
 * reads back from the context.
 */
package net.mcreator.morecommands.command;

import net.mcreator.morecommands.procedures.CheckfelevelprocProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckFElevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("checkfe").then(Commands.m_82129_("pos", BlockPosArgument.m_118239_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, the level's Forge fake player is used. It is a Player, so
			// the procedure sends its message to it instead of returning early.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			// The level is passed on as the LevelAccessor the procedure uses to find the block
			// entity at the given position.
			CheckfelevelprocProcedure.execute(world, arguments, entity);
			return 0;
		})));
	}
}
