// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.mcreator.morecommands.*;
import net.mcreator.morecommands.command.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.coordinates.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's server entry point, this ignores args and runs each stdin line as a
	 * command or a setblock.
	 */
	public static void main(String[] args) {
		new MoreCommandsMod();
		RegisterCommandsEvent event = new RegisterCommandsEvent(Commands.m_82127_(null));
		MorecommandsHelpCMDCommand.registerCommand(event);
		CheckFElevelCommand.registerCommand(event);
		BlockCommandCommand.registerCommand(event);
		ServerLevel level = new ServerLevel();
		CommandSourceStack source = new CommandSourceStack(level, new ServerPlayer(level));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			Scanner line = new Scanner(input.nextLine().replaceFirst("^/", ""));
			try {
				if (line.hasNext("setblock"))
					level.m_7731_(BlockPosArgument.m_118239_().apply(line.skip("setblock")), ForgeRegistries.BLOCKS.get(line.next()).m_49966_(), 3);
				else
					event.getDispatcher().execute(line, source, new HashMap<>());
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
