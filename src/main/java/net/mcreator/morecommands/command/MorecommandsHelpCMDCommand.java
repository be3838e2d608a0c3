/*
 * Registers the argument-free command "morecommands", which resolves an entity for the caller and
 * passes only that entity to HelpProcedure.
 */
package net.mcreator.morecommands.command;

import net.mcreator.morecommands.procedures.HelpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MorecommandsHelpCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("morecommands").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the console, use the level's Forge fake player,
			// the same way the other command classes do.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null) {
				direction = entity.m_6350_();
			}
			HelpProcedure.execute(entity);
			// Returns 0 as the command result no matter what HelpProcedure does.
			return 0;
		}));
	}
}
