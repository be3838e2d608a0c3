/*
 * Screen for DebugGUIMenu whose only drawing is in m_7286_: one m_280509_ call with corners
 * (f_97735_, f_97736_) and (f_97735_ + f_97726_, f_97736_ + f_97727_) and colour 0xFFC6C6C6.
 */
package net.mcreator.morecommands.client.gui;

import net.mcreator.morecommands.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DebugGUIScreen extends AbstractContainerScreen<DebugGUIMenu> {
	public DebugGUIScreen(DebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
