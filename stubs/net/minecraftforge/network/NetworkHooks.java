// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/**
	 * Only prints the title; Forge opens the menu screen.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider) {
		System.out.println(provider.m_5446_().getString());
	}
}
