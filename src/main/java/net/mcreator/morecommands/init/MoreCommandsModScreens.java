/*
 * Binds the debug_gui menu type to DebugGUIScreen, only on the physical client and during client
 * setup.
 */
package net.mcreator.morecommands.init;

import net.mcreator.morecommands.client.gui.DebugGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreCommandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, not on
		// the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreCommandsModMenus.DEBUG_GUI.get(), DebugGUIScreen::new);
		});
	}
}
