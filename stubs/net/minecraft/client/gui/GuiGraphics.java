// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, while Minecraft's version paints the rectangle.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
