// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}

	/**
	 * Prints to standard out and ignores actionBar, while Minecraft shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
