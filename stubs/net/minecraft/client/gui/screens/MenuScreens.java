// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Registers nothing, unlike Minecraft, which links the screen to the menu type.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
	}

	public interface ScreenConstructor<M> {
		Object m_96214_(M menu, Inventory inventory, Component title);
	}
}
