/*
 * Registers the command "simclick <position>", which takes a block position and hands the command
 * context and an acting entity to SimclickProcProcedure. Forge calls registerCommand on each
 * RegisterCommandsEvent because of the EventBusSubscriber annotation.
 */
package net.mcreator.morecommands.command;

import net.mcreator.morecommands.procedures.SimclickProcProcedure;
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
public class BlockCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("simclick").then(Commands.m_82129_("position", BlockPosArgument.m_118239_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets the level's Forge fake
			// player, so the procedure still receives an entity; if the level is not a ServerLevel
			// the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			SimclickProcProcedure.execute(arguments, entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		})));
	}
}
