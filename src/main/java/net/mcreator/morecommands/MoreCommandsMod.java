/*
 * Entry point of mod more_commands: the constructor takes the mod event bus and registers the
 * block, block entity, item, creative tab and menu registers on it, blocks first.
 */
package net.mcreator.morecommands;

import net.mcreator.morecommands.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("more_commands")
public class MoreCommandsMod {
	public MoreCommandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreCommandsModBlocks.REGISTRY.register(bus);
		MoreCommandsModBlockEntities.REGISTRY.register(bus);
		MoreCommandsModItems.REGISTRY.register(bus);
		MoreCommandsModTabs.REGISTRY.register(bus);
		MoreCommandsModMenus.REGISTRY.register(bus);
	}
}
